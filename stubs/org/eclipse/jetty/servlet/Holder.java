// Placeholder: only what Library uses.
package org.eclipse.jetty.servlet;

public class Holder {
}
