// Placeholder: only what Library uses.
package java.nio.channels;

public class InterruptibleChannel__Averroes implements AutoCloseable {
    public void close() {
    }
}
