// Placeholder: only what Library uses.
package java.security;

public class AccessController {
}
