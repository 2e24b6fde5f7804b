// Placeholder: only what Library uses.
package java.io;

public class FileDescriptor {
}
