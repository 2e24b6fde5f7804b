// Placeholder: only what Library uses.
package org.eclipse.jetty.servlet;

public class ServletHolder extends Holder implements Comparable {
    public int compareTo(Object o) {
        // Always 0 here, unlike Jetty, which orders holders by init order.
        return 0;
    }
}
