/*
 * Handler whose handleMessage runs for each Message dispatched on its Looper.
 */
package gm.media;

import android.os.Handler;
import android.os.Message;

class CMediaPlayer$4 extends Handler {
    @Override
    public void handleMessage(Message message) { throw new RuntimeException("stub"); }
}
