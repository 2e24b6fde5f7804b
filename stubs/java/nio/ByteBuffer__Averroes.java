// Placeholder: only what Library uses.
package java.nio;

public class ByteBuffer__Averroes implements Comparable {
    public int compareTo(Object o) {
        return 0;
    }
}
