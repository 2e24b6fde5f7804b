// Placeholder: only what Library uses.
package org.eclipse.jetty.server;

import org.eclipse.jetty.server.handler.HandlerWrapper;

public class Server extends HandlerWrapper {
}
