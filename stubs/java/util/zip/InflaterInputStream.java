// Placeholder: only what Library uses.
package java.util.zip;

import java.io.FilterInputStream;

public class InflaterInputStream extends FilterInputStream {
}
