// Placeholder: only what Library uses.
package javax.servlet.http;

public class HttpServletResponse__Averroes implements HttpServletResponse {
}
