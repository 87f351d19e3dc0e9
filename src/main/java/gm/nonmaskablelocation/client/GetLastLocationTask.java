package gm.nonmaskablelocation.client;

/**
 * Asynchronously returns the last location and will block only the thread it
 * runs on.
 */
class GetLastLocationTask implements Runnable {
    @Override
    public void run() {
        // This task waits, so running it on the UI thread would stall the UI.
        throw new RuntimeException("stub");
    }
}
