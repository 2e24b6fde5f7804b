// Placeholder: only what Library uses.
package java.nio.channels;

public class FileChannel__Averroes extends FileChannel {
}
