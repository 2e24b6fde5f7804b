// Placeholder: only what Library uses.
package java.util.zip;

public class ZipInputStream extends InflaterInputStream {
}
