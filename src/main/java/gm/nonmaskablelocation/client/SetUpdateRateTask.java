package gm.nonmaskablelocation.client;

/**
 * Sets the update rate.
 */
class SetUpdateRateTask implements Runnable {
    @Override
    public void run() {
        throw new RuntimeException("stub");
    }
}
