// Placeholder: only what Library uses.
package com.google.inject.servlet;

public class ServletModule$FilterKeyBindingBuilder__Averroes {
}
