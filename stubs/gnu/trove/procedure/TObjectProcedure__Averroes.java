// Placeholder: only what Library uses.
package gnu.trove.procedure;

public class TObjectProcedure__Averroes implements TObjectProcedure {
    public boolean execute(Object object) {
        return false;
    }
}
