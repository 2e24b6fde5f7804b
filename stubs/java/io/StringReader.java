// Placeholder: only what Library uses.
package java.io;

public class StringReader implements AutoCloseable {
    public void close() {
    }
}
