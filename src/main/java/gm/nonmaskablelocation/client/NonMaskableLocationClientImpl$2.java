/*
 * Runnable task of the location client, executed by calling run.
 */
package gm.nonmaskablelocation.client;

class NonMaskableLocationClientImpl$2 implements Runnable {
    @Override
    public void run() {
        throw new RuntimeException("stub");
    }
}
