// Placeholder: only what Library uses.
package java.io;

public class RandomAccessFile implements AutoCloseable {
    public void close() {
    }
}
