// Placeholder: only what Library uses.
package java.io;

public class BufferedWriter implements AutoCloseable {
    public void close() {
    }
}
