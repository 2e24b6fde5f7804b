// Placeholder: only what Library uses.
package org.eclipse.jetty.servlets;

public class GzipFilter extends UserAgentFilter {
}
