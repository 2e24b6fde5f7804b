// Placeholder: only what Library uses.
package java.io;

public class FilterInputStream implements AutoCloseable {
    public void close() {
    }
}
