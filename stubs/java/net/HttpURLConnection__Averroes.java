// Placeholder: only what Library uses.
package java.net;

public class HttpURLConnection__Averroes {
}
