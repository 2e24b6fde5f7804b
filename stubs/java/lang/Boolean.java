// Placeholder: only what Library uses.
package java.lang;

public class Boolean implements Comparable {
    public int compareTo(Object o) {
        return 0;
    }
}
