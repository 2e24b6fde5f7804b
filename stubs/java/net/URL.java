// Placeholder: only what Library uses.
package java.net;

public class URL {
}
