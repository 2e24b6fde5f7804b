// Placeholder: only what Library uses.
package java.io;

public class DataInputStream extends FilterInputStream {
}
