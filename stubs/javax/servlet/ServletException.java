// Placeholder: only what Library uses.
package javax.servlet;

public class ServletException extends Exception {
}
