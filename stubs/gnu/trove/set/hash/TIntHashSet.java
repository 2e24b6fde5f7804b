// Placeholder: only what Library uses.
package gnu.trove.set.hash;

public class TIntHashSet {
}
