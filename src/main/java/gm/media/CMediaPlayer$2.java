/*
 * MediaRunnable subclass overriding both run() and setReturn together.
 */
package gm.media;

import gm.media.utilities.MediaRunnable;

class CMediaPlayer$2 extends MediaRunnable {
    @Override
    public void run() { throw new RuntimeException("stub"); }

    /**
     * Takes any Object as the result.
     */
    @Override
    public void setReturn(Object value) { throw new RuntimeException("stub"); }
}
