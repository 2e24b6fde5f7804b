// Placeholder: only what Library uses.
package java.io;

public class InputStreamReader implements AutoCloseable {
    public void close() {
    }
}
