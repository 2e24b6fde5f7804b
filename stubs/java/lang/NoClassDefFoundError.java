// Placeholder: only what Library uses.
package java.lang;

public class NoClassDefFoundError extends LinkageError {
}
