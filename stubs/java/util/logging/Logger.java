// Placeholder: only what Library uses.
package java.util.logging;

public class Logger {
}
