// Placeholder: only what Library uses.
package java.lang;

public class LinkageError extends Error {
}
