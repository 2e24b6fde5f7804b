// Placeholder: only what Library uses.
package java.util.concurrent;

import belnonor.AbstractLibrary;
import java.util.Iterator;

public class LinkedBlockingQueue implements Iterable {
    public Iterator iterator() {
        // Returns a shared object, not an iterator over this queue's elements.
        return (Iterator) AbstractLibrary.instance.libraryPointsTo;
    }
}
