// Placeholder: only what Library uses.
package java.util;

public class Date implements Comparable {
    public int compareTo(Object o) {
        return 0;
    }
}
