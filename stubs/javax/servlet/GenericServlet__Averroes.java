// Placeholder: only what Library uses.
package javax.servlet;

public class GenericServlet__Averroes extends GenericServlet {
}
