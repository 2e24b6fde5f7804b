// Placeholder: only what Library uses.
package javax.servlet;

public interface Filter {
    void init(FilterConfig filterConfig);

    void doFilter(ServletRequest request, ServletResponse response, FilterChain chain);

    void destroy();
}
