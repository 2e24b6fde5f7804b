// Placeholder: only what Library uses.
package java.net;

public class URLConnection__Averroes {
}
