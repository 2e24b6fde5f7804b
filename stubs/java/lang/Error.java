// Placeholder: only what Library uses.
package java.lang;

public class Error extends Throwable {
}
