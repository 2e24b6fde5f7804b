// Placeholder: only what Library uses.
package com.google.inject.servlet;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public class GuiceFilter implements Filter {
    public void init(FilterConfig filterConfig) {
    }

    /**
     * Empty; Guice's version forwards the request onward.
     */
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) {
    }

    public void destroy() {
    }
}
