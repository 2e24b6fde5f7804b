// Placeholder: only what Library uses.
package gnu.trove.stack.array;

public class TIntArrayStack {
}
