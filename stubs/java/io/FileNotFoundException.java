// Placeholder: only what Library uses.
package java.io;

public class FileNotFoundException extends IOException {
}
