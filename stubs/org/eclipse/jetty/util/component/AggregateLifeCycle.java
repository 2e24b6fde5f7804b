// Placeholder: only what Library uses.
package org.eclipse.jetty.util.component;

public class AggregateLifeCycle {
}
