// Placeholder: only what Library uses.
package gnu.trove.procedure;

public interface TObjectProcedure {
    boolean execute(Object object);
}
