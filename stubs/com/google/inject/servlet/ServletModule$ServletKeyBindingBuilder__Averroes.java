// Placeholder: only what Library uses.
package com.google.inject.servlet;

public class ServletModule$ServletKeyBindingBuilder__Averroes {
}
