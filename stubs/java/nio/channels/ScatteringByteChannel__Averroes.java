// Placeholder: only what Library uses.
package java.nio.channels;

public class ScatteringByteChannel__Averroes implements AutoCloseable {
    public void close() {
    }
}
