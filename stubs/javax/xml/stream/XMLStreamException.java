// Placeholder: only what Library uses.
package javax.xml.stream;

public class XMLStreamException extends Exception {
}
