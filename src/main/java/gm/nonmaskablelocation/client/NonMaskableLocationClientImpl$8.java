package gm.nonmaskablelocation.client;

/**
 * Sets the update rate.
 */
class NonMaskableLocationClientImpl$8 implements Runnable {
    @Override
    public void run() {
        throw new RuntimeException("stub");
    }
}
