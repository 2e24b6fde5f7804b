// Placeholder: only what Library uses.
package java.nio.channels;

public class FileLock__Averroes implements AutoCloseable {
    public void close() {
    }
}
