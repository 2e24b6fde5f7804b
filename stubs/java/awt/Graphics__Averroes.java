// Placeholder: only what Library uses.
package java.awt;

public class Graphics__Averroes {
}
