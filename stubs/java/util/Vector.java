// Placeholder: only what Library uses.
package java.util;

import belnonor.AbstractLibrary;

public class Vector implements Iterable {
    public Iterator iterator() {
        return (Iterator) AbstractLibrary.instance.libraryPointsTo;
    }
}
