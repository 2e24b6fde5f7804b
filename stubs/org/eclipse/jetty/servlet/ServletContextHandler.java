// Placeholder: only what Library uses.
package org.eclipse.jetty.servlet;

import org.eclipse.jetty.server.handler.ContextHandler;

public class ServletContextHandler extends ContextHandler {
}
