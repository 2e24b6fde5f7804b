// Placeholder: only what Library uses.
package java.lang;

public class IllegalArgumentException extends RuntimeException {
}
