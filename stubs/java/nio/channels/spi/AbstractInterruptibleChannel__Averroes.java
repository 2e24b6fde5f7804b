// Placeholder: only what Library uses.
package java.nio.channels.spi;

public class AbstractInterruptibleChannel__Averroes implements AutoCloseable {
    public void close() {
    }
}
