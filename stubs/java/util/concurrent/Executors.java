// Placeholder: only what Library uses.
package java.util.concurrent;

public class Executors {
}
