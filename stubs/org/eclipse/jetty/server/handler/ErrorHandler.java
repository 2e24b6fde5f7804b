// Placeholder: only what Library uses.
package org.eclipse.jetty.server.handler;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.util.component.AggregateLifeCycle;

public class ErrorHandler extends AggregateLifeCycle {
    /**
     * Empty here, while Jetty's writes an error page.
     */
    public void handle(String target, Request baseRequest, HttpServletRequest request, HttpServletResponse response) {
    }
}
