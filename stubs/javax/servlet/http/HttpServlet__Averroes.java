// Placeholder: only what Library uses.
package javax.servlet.http;

public class HttpServlet__Averroes extends HttpServlet {
}
