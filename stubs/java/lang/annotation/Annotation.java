// Placeholder: only what Library uses.
package java.lang.annotation;

public interface Annotation {
}
