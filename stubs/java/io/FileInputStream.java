// Placeholder: only what Library uses.
package java.io;

public class FileInputStream implements AutoCloseable {
    public void close() {
    }
}
