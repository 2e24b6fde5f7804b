// Placeholder: only what Library uses.
package com.google.inject;

public class Injector__Averroes {
}
