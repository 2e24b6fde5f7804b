// Placeholder: only what Library uses.
package java.lang;

public class Thread implements Runnable {
    /**
     * Does nothing, unlike the JDK's, which runs a given Runnable target.
     */
    public void run() {
    }
}
