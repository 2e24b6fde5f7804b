// Placeholder: only what Library uses.
package javax.servlet;

public class Servlet__Averroes {
}
