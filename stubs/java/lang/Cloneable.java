// Placeholder: only what Library uses.
package java.lang;

public interface Cloneable {
}
