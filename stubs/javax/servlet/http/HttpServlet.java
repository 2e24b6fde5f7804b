// Placeholder: only what Library uses.
package javax.servlet.http;

import javax.servlet.GenericServlet;

public class HttpServlet extends GenericServlet {
    public void doGet(HttpServletRequest req, HttpServletResponse resp) {
    }

    /**
     * Empty here, while the real one dispatches to doGet and its siblings.
     */
    public void service(HttpServletRequest req, HttpServletResponse resp) {
    }
}
