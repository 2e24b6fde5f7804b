// Placeholder: only what Library uses.
package java.security;

public class PrivilegedActionException extends Exception {
}
