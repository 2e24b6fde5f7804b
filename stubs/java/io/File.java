// Placeholder: only what Library uses.
package java.io;

public class File implements Comparable {
    public int compareTo(Object o) {
        // Always 0, unlike the JDK, which compares abstract pathnames.
        return 0;
    }
}
