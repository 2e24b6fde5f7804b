package belnonor;

// The shared state of the library model; Library installs itself as the instance.
public abstract class AbstractLibrary {

    /**
     * Stub bodies read and write through this with no null check.
     */
    public static AbstractLibrary instance;

    // Every library allocation and callback result, read back by every callback.
    public Object libraryPointsTo;

    // Every object constructed, as java.lang.Object's placeholder constructor records it.
    public Object finalizePointsTo;

    public abstract void doItAll();
}
