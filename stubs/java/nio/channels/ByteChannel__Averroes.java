// Placeholder: only what Library uses.
package java.nio.channels;

public class ByteChannel__Averroes implements AutoCloseable {
    public void close() {
    }
}
