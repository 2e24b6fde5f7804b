// Placeholder: only what Library uses.
package gnu.trove.iterator;

public class TIterator__Averroes {
}
