// Placeholder: only what Library uses.
package java.io;

public class PrintWriter implements AutoCloseable {
    public void close() {
    }
}
