// Placeholder: only what Library uses.
package java.lang;

public class AssertionError extends Error {
}
