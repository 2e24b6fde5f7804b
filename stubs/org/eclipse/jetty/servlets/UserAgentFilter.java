// Placeholder: only what Library uses.
package org.eclipse.jetty.servlets;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public class UserAgentFilter implements Filter {
    public void init(FilterConfig filterConfig) {
    }

    /**
     * Empty here, so the chain never continues, unlike Jetty's, which calls chain.doFilter.
     */
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) {
    }

    public void destroy() {
    }
}
