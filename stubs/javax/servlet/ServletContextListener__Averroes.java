// Placeholder: only what Library uses.
package javax.servlet;

public class ServletContextListener__Averroes {
}
