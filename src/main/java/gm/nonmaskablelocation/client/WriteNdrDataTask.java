/*
 * Runnable, so the write runs on whatever thread calls run.
 */
package gm.nonmaskablelocation.client;

/**
 * Writes out data.
 */
class WriteNdrDataTask implements Runnable {
    @Override
    public void run() {
        throw new RuntimeException("stub");
    }
}
