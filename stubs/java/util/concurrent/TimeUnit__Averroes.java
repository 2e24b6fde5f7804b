// Placeholder: only what Library uses.
package java.util.concurrent;

public class TimeUnit__Averroes extends TimeUnit {
}
