// Placeholder: only what Library uses.
package java.lang;

import belnonor.AbstractLibrary;

public class Object {
    // Records each new object for the model's finalizer call.
    public Object() {
        AbstractLibrary.instance.finalizePointsTo = this;
    }

    public boolean equals(Object obj) {
        // Always false, unlike the JDK, which returns this == obj.
        return false;
    }

    public String toString() {
        return (String) AbstractLibrary.instance.libraryPointsTo;
    }

    public int hashCode() {
        return 0;
    }

    public Object clone() {
        return AbstractLibrary.instance.libraryPointsTo;
    }

    public void finalize() {
    }
}
