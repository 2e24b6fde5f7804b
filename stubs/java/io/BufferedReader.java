// Placeholder: only what Library uses.
package java.io;

public class BufferedReader implements AutoCloseable {
    public void close() {
    }
}
