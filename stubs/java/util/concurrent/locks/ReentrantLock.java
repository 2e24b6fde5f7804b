// Placeholder: only what Library uses.
package java.util.concurrent.locks;

public class ReentrantLock {
}
