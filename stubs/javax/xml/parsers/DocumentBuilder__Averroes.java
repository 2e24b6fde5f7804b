// Placeholder: only what Library uses.
package javax.xml.parsers;

public class DocumentBuilder__Averroes {
}
