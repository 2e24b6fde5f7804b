// Placeholder: only what Library uses.
package javax.servlet;

public class ServletResponse__Averroes implements ServletResponse {
}
