package gm.nonmaskablelocation.client;

/**
 * Sets the logging level.
 */
class SetLoggingLevelTask implements Runnable {
    @Override
    public void run() {
        // setLoggingLevel reports whether the call was queued or issued, so this task may run
        // after that method has returned.
        throw new RuntimeException("stub");
    }
}
