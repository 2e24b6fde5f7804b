// Placeholder: only what Library uses.
package javax.servlet;

public class ServletConfig__Averroes {
}
