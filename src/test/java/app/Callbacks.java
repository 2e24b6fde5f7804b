package app;

import java.util.Comparator;

// Application callbacks that the library may call.
public class Callbacks implements Runnable, Comparator<Object> {

    @Override
    public void run() {
    }

    @Override
    public int compare(Object a, Object b) {
        // Returns 0 only; the tests look for call edges, not results.
        return 0;
    }
}
