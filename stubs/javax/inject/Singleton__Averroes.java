// Placeholder: only what Library uses.
package javax.inject;

public class Singleton__Averroes {
}
