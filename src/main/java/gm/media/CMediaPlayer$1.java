/*
 * Handler that receives Messages in handleMessage on its Looper's thread.
 */
package gm.media;

import android.os.Handler;
import android.os.Message;

class CMediaPlayer$1 extends Handler {
    @Override
    public void handleMessage(Message message) { throw new RuntimeException("stub"); }
}
