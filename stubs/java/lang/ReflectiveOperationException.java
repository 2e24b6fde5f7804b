// Placeholder: only what Library uses.
package java.lang;

public class ReflectiveOperationException extends Exception {
}
