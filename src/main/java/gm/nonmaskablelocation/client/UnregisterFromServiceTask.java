/*
 * Runnable that unregisters from the service on whichever thread calls run.
 */
package gm.nonmaskablelocation.client;

/**
 * Asynchronous unregistration
 */
class UnregisterFromServiceTask implements Runnable {
    @Override
    public void run() {
        throw new RuntimeException("stub");
    }
}
