// Placeholder: only what Library uses.
package java.lang;

public class NumberFormatException extends IllegalArgumentException {
}
