// Placeholder: only what Library uses.
package javax.servlet;

public class DispatcherType implements Comparable {
    public int compareTo(Object o) {
        // Always 0 here, unlike the servlet API enum, which orders by ordinal.
        return 0;
    }
}
