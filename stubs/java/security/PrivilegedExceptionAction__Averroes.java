// Placeholder: only what Library uses.
package java.security;

import belnonor.AbstractLibrary;

public class PrivilegedExceptionAction__Averroes implements PrivilegedExceptionAction {
    public Object run() {
        return AbstractLibrary.instance.libraryPointsTo;
    }
}
