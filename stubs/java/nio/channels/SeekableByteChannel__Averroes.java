// Placeholder: only what Library uses.
package java.nio.channels;

public class SeekableByteChannel__Averroes implements AutoCloseable {
    public void close() {
    }
}
