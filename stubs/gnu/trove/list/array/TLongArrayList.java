// Placeholder: only what Library uses.
package gnu.trove.list.array;

public class TLongArrayList {
}
