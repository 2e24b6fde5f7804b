// Placeholder: only what Library uses.
package com.google.inject;

public class AbstractModule {
    public void configure() {
    }
}
