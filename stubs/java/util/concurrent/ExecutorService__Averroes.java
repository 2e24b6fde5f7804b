// Placeholder: only what Library uses.
package java.util.concurrent;

public class ExecutorService__Averroes {
}
