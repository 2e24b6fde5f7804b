// Placeholder: only what Library uses.
package java.nio.channels;

public class FileChannel implements AutoCloseable {
    public void close() {
    }

    public static class MapMode {
    }
}
