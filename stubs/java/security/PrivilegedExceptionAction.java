// Placeholder: only what Library uses.
package java.security;

public interface PrivilegedExceptionAction {
    /**
     * Declares no exception, unlike the JDK's run, which throws Exception.
     */
    Object run();
}
