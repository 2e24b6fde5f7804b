// Placeholder: only what Library uses.
package java.lang;

public class IllegalStateException extends RuntimeException {
}
