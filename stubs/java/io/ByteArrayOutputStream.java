// Placeholder: only what Library uses.
package java.io;

public class ByteArrayOutputStream implements AutoCloseable {
    public void close() {
    }
}
