// Placeholder: only what Library uses.
package java.lang;

public class UnsupportedOperationException extends RuntimeException {
}
