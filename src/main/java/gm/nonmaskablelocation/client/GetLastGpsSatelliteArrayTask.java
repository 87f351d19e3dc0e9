package gm.nonmaskablelocation.client;

/**
 * Asynchronously returns the last satellite arrays and will block only the
 * thread it runs on.
 */
class GetLastGpsSatelliteArrayTask implements Runnable {
    @Override
    public void run() {
        // Waits like the last-location task but returns satellite arrays, so keep it off the UI
        // thread too.
        throw new RuntimeException("stub");
    }
}
