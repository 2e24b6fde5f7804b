// Placeholder: only what Library uses.
package org.eclipse.jetty.servlet;

public class FilterHolder extends Holder {
}
