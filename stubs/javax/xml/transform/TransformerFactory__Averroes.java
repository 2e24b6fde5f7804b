// Placeholder: only what Library uses.
package javax.xml.transform;

public class TransformerFactory__Averroes {
}
