// Placeholder: only what Library uses.
package java.util.zip;

public class GZIPInputStream extends InflaterInputStream {
}
