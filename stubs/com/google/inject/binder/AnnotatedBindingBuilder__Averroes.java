// Placeholder: only what Library uses.
package com.google.inject.binder;

public class AnnotatedBindingBuilder__Averroes {
}
