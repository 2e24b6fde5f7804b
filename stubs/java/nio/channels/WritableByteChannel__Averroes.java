// Placeholder: only what Library uses.
package java.nio.channels;

public class WritableByteChannel__Averroes implements AutoCloseable {
    public void close() {
    }
}
