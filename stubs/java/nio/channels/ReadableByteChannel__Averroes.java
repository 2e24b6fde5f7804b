// Placeholder: only what Library uses.
package java.nio.channels;

public class ReadableByteChannel__Averroes implements AutoCloseable {
    public void close() {
    }
}
