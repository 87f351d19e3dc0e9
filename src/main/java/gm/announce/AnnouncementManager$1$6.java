/*
 * Runnable whose run method throws RuntimeException on every invocation.
 */
package gm.announce;

class AnnouncementManager$1$6 implements Runnable {
    @Override
    public void run() {
        throw new RuntimeException("stub");
    }
}
