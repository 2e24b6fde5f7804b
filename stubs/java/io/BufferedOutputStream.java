// Placeholder: only what Library uses.
package java.io;

public class BufferedOutputStream extends FilterOutputStream {
}
