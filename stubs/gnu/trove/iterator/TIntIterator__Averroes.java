// Placeholder: only what Library uses.
package gnu.trove.iterator;

public class TIntIterator__Averroes {
}
