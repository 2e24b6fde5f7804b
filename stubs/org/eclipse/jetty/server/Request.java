// Placeholder: only what Library uses.
package org.eclipse.jetty.server;

import javax.servlet.http.HttpServletRequest;

public class Request implements HttpServletRequest {
}
