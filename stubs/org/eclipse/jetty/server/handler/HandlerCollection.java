// Placeholder: only what Library uses.
package org.eclipse.jetty.server.handler;

import org.eclipse.jetty.util.component.AggregateLifeCycle;

public class HandlerCollection extends AggregateLifeCycle {
}
