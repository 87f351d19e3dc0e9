package gm.nonmaskablelocation.client;

/**
 * Writes out data.
 */
class NonMaskableLocationClientImpl$7 implements Runnable {
    @Override
    public void run() {
        throw new RuntimeException("stub");
    }
}
