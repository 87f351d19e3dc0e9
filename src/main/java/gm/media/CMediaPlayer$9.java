/*
 * Handler processing each Message dispatched to it in handleMessage.
 */
package gm.media;

import android.os.Handler;
import android.os.Message;

class CMediaPlayer$9 extends Handler {
    @Override
    public void handleMessage(Message message) { throw new RuntimeException("stub"); }
}
