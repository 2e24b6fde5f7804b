// Placeholder: only what Library uses.
package java.util;

import belnonor.AbstractLibrary;

public class Map$Entry__Averroes implements Map.Entry {
    public Object getKey() {
        return AbstractLibrary.instance.libraryPointsTo;
    }

    public Object getValue() {
        return AbstractLibrary.instance.libraryPointsTo;
    }

    /**
     * Drops value, unlike a real entry.
     */
    public Object setValue(Object value) {
        return AbstractLibrary.instance.libraryPointsTo;
    }
}
