// Placeholder: only what Library uses.
package java.lang;

public class NullPointerException extends RuntimeException {
}
