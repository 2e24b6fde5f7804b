// Placeholder: only what Library uses.
package java.lang;

public interface AutoCloseable {
    /**
     * Declares no exception, unlike the JDK's close, which throws Exception.
     */
    void close();
}
