/*
 * MediaRunnable subclass overriding run() and setReturn, which accepts any Object value.
 */
package gm.media;

import gm.media.utilities.MediaRunnable;

class CMediaPlayer$5 extends MediaRunnable {
    @Override
    public void run() { throw new RuntimeException("stub"); }

    @Override
    public void setReturn(Object value) { throw new RuntimeException("stub"); }
}
