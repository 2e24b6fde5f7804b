// Placeholder: only what Library uses.
package java.util;

public class TimeZone__Averroes {
}
