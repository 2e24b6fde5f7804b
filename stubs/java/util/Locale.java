// Placeholder: only what Library uses.
package java.util;

public class Locale {
}
