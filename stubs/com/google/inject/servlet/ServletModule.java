// Placeholder: only what Library uses.
package com.google.inject.servlet;

import com.google.inject.AbstractModule;

public class ServletModule extends AbstractModule {
    public void configureServlets() {
    }
}
