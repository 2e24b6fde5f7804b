// Placeholder: only what Library uses.
package java.util;

import belnonor.AbstractLibrary;

public class Iterator__Averroes implements Iterator {
    public Object next() {
        // Never throws NoSuchElementException here.
        return AbstractLibrary.instance.libraryPointsTo;
    }

    public boolean hasNext() {
        return false;
    }

    public void remove() {
    }
}
