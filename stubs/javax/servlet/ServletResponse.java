// Placeholder: only what Library uses.
package javax.servlet;

public interface ServletResponse {
}
