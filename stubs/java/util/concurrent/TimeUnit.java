// Placeholder: only what Library uses.
package java.util.concurrent;

public class TimeUnit implements Comparable {
    public int compareTo(Object o) {
        // Always 0 here, unlike the JDK enum, which orders units by ordinal.
        return 0;
    }
}
