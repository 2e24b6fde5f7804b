// Placeholder: only what Library uses.
package java.lang.reflect;

public class AccessibleObject {
}
