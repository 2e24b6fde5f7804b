// Placeholder: only what Library uses.
package java.io;

public class StringWriter implements AutoCloseable {
    public void close() {
    }
}
