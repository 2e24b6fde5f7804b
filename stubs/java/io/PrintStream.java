// Placeholder: only what Library uses.
package java.io;

public class PrintStream extends FilterOutputStream {
}
