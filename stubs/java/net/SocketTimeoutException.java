// Placeholder: only what Library uses.
package java.net;

import java.io.InterruptedIOException;

public class SocketTimeoutException extends InterruptedIOException {
}
