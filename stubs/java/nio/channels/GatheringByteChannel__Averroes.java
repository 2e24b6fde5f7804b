// Placeholder: only what Library uses.
package java.nio.channels;

public class GatheringByteChannel__Averroes implements AutoCloseable {
    public void close() {
    }
}
