// Placeholder: only what Library uses.
package java.nio;

public class ByteOrder {
}
