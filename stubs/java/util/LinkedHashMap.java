// Placeholder: only what Library uses.
package java.util;

public class LinkedHashMap extends HashMap {
}
