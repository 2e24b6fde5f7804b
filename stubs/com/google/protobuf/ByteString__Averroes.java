// Placeholder: only what Library uses.
package com.google.protobuf;

import belnonor.AbstractLibrary;
import java.util.Iterator;

public class ByteString__Averroes implements Iterable {
    /**
     * Not ByteString's byte iterator.
     */
    public Iterator iterator() {
        return (Iterator) AbstractLibrary.instance.libraryPointsTo;
    }
}
