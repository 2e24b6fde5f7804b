// Placeholder: only what Library uses.
package java.lang;

public class OutOfMemoryError extends Error {
}
