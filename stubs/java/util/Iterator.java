// Placeholder: only what Library uses.
package java.util;

public interface Iterator {
    Object next();

    boolean hasNext();

    void remove();
}
