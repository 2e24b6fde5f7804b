// Placeholder: only what Library uses.
package org.eclipse.jetty.server.handler;

public class ResourceHandler extends HandlerWrapper {
}
