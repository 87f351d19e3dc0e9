package gm.nonmaskablelocation.client;

/**
 * Asynchronously calls the registration with the service with the passed-in
 * update rate.
 */
class ConnectToServiceTask implements Runnable {
    @Override
    public void run() {
        // Registration happens here, after connectToService has already returned its result.
        throw new RuntimeException("stub");
    }
}
