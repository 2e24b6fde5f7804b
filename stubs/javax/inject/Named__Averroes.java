// Placeholder: only what Library uses.
package javax.inject;

public class Named__Averroes {
}
