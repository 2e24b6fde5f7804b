// Placeholder: only what Library uses.
package javax.servlet;

public class FilterConfig__Averroes implements FilterConfig {
}
