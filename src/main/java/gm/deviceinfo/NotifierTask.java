/*
 * Package-private Runnable, so only classes in gm.deviceinfo can create it.
 */
package gm.deviceinfo;

class NotifierTask implements Runnable {
    @Override
    public void run() {
        throw new RuntimeException("stub");
    }
}
