// Placeholder: only what Library uses.
package com.google.inject;

public class Binder__Averroes {
}
