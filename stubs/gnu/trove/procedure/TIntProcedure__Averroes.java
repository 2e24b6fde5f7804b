// Placeholder: only what Library uses.
package gnu.trove.procedure;

public class TIntProcedure__Averroes implements TIntProcedure {
    public boolean execute(int value) {
        return false;
    }
}
