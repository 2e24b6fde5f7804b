// Placeholder: only what Library uses.
package javax.xml.transform.stream;

public class StreamResult {
}
