// Placeholder: only what Library uses.
package javax.inject;

public class Inject__Averroes {
}
