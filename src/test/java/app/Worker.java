package app;

// An application thread with its own run and finalizer.
public class Worker extends Thread {

    @Override
    public void run() {
    }

    /**
     * The finalizer test expects doItAll to get a call edge here.
     */
    @Override
    protected void finalize() {
    }
}
