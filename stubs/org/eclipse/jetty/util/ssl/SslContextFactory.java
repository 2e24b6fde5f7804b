// Placeholder: only what Library uses.
package org.eclipse.jetty.util.ssl;

public class SslContextFactory {
}
