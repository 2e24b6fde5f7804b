// Placeholder: only what Library uses.
package java.io;

public class FileReader extends InputStreamReader {
}
