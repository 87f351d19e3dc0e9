/*
 * Runnable task whose run() executes on whichever thread calls it.
 */
package gm.media;

class CMediaPlayer$1$1 implements Runnable {
    @Override
    public void run() { throw new RuntimeException("stub"); }
}
