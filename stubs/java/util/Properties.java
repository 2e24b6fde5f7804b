// Placeholder: only what Library uses.
package java.util;

public class Properties extends Hashtable {
}
