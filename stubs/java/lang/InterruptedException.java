// Placeholder: only what Library uses.
package java.lang;

public class InterruptedException extends Exception {
}
