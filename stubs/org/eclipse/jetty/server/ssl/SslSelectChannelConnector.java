// Placeholder: only what Library uses.
package org.eclipse.jetty.server.ssl;

import org.eclipse.jetty.server.nio.SelectChannelConnector;

public class SslSelectChannelConnector extends SelectChannelConnector {
}
