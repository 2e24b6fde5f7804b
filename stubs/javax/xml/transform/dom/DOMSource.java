// Placeholder: only what Library uses.
package javax.xml.transform.dom;

public class DOMSource {
}
