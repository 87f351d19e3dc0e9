package gm.nonmaskablelocation.client;

/**
 * The call to request a GPS boot.
 */
class GpsBootTask implements Runnable {
    @Override
    public void run() {
        throw new RuntimeException("stub");
    }
}
