// Placeholder: only what Library uses.
package java.nio.channels;

public class Channel__Averroes implements AutoCloseable {
    public void close() {
    }
}
