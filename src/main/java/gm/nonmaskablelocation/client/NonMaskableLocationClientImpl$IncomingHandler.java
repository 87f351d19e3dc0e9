/*
 * Android Handler that receives Messages and processes them in handleMessage on the thread of its
 * Looper.
 */
package gm.nonmaskablelocation.client;

import android.os.Handler;
import android.os.Message;

/**
 * The object which handles incoming messages.
 *
 */
class NonMaskableLocationClientImpl$IncomingHandler extends Handler {
    @Override
    public void handleMessage(Message msg) {
        throw new RuntimeException("stub");
    }
}
