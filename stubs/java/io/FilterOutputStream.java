// Placeholder: only what Library uses.
package java.io;

public class FilterOutputStream implements AutoCloseable {
    public void close() {
    }
}
