// Placeholder: only what Library uses.
package com.google.inject.servlet;

import belnonor.AbstractLibrary;
import com.google.inject.Injector;

public class GuiceServletContextListener {
    /**
     * Abstract in Guice; concrete here.
     */
    public Injector getInjector() {
        return (Injector) AbstractLibrary.instance.libraryPointsTo;
    }
}
