// Placeholder: only what Library uses.
package java.lang;

public class NoSuchMethodException extends ReflectiveOperationException {
}
