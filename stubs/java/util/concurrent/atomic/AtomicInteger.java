// Placeholder: only what Library uses.
package java.util.concurrent.atomic;

public class AtomicInteger {
}
