// Placeholder: only what Library uses.
package javax.servlet;

public class GenericServlet {
    public void init() {
    }
}
