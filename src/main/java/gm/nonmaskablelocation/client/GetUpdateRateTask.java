package gm.nonmaskablelocation.client;

/**
 * Gets the update rate.
 */
class GetUpdateRateTask implements Runnable {
    /**
     * Returns the update rate of the service for this listener.
     */
    @Override
    public void run() {
        // The rate is kept per listener, so different listeners can hold different rates.
        throw new RuntimeException("stub");
    }
}
