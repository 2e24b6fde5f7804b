// Placeholder: only what Library uses.
package java.lang;

public class Deprecated__Belnonor {
}
