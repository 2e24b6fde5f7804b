// Placeholder: only what Library uses.
package java.io;

public class IOException extends Exception {
}
