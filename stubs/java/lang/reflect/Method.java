// Placeholder: only what Library uses.
package java.lang.reflect;

public class Method extends AccessibleObject {
}
