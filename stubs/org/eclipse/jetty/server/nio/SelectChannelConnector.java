// Placeholder: only what Library uses.
package org.eclipse.jetty.server.nio;

import org.eclipse.jetty.util.component.AggregateLifeCycle;

public class SelectChannelConnector extends AggregateLifeCycle {
}
