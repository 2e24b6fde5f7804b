// Placeholder: only what Library uses.
package java.nio.charset;

public class Charset__Averroes implements Comparable {
    public int compareTo(Object o) {
        return 0;
    }
}
