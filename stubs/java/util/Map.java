// Placeholder: only what Library uses.
package java.util;

public interface Map {
    interface Entry {
        Object getKey();

        Object getValue();

        Object setValue(Object value);
    }
}
