// Placeholder: only what Library uses.
package java.lang.management;

public class PlatformManagedObject__Averroes {
}
