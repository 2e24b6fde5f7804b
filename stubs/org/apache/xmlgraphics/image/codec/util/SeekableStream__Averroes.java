// Placeholder: only what Library uses.
package org.apache.xmlgraphics.image.codec.util;

public class SeekableStream__Averroes implements AutoCloseable {
    public void close() {
    }
}
