// Placeholder: only what Library uses.
package javax.servlet;

public class FilterChain__Averroes implements FilterChain {
}
