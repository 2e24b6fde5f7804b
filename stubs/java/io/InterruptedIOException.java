// Placeholder: only what Library uses.
package java.io;

public class InterruptedIOException extends IOException {
}
