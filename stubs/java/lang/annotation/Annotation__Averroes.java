// Placeholder: only what Library uses.
package java.lang.annotation;

public class Annotation__Averroes {
}
