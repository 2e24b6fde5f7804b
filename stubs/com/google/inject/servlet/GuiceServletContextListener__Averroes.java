// Placeholder: only what Library uses.
package com.google.inject.servlet;

public class GuiceServletContextListener__Averroes extends GuiceServletContextListener {
}
