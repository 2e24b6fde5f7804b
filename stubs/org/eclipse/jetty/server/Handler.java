// Placeholder: only what Library uses.
package org.eclipse.jetty.server;

public interface Handler {
}
