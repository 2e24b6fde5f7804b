// Placeholder: only what Library uses.
package com.google.inject.binder;

public class ScopedBindingBuilder__Averroes {
}
