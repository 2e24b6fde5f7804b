// Placeholder: only what Library uses.
package java.io;

public class FileOutputStream implements AutoCloseable {
    public void close() {
    }
}
