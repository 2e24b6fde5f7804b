// Placeholder: only what Library uses.
package com.google.inject.name;

public class Named__Averroes {
}
