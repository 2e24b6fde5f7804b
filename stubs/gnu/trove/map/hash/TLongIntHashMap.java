// Placeholder: only what Library uses.
package gnu.trove.map.hash;

public class TLongIntHashMap {
}
