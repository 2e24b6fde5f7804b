// Placeholder: only what Library uses.
package gnu.trove.procedure;

public interface TIntProcedure {
    boolean execute(int value);
}
