/*
 * Declares an android.os.Handler subclass that overrides both handleMessage and dispatchMessage.
 * Because dispatchMessage is overridden, this class decides how each message from the Looper is
 * routed, instead of Handler's default of running the message's callback or else calling
 * handleMessage.
 */
package gm.media.internals.cinemoListeners;

import android.os.Handler;
import android.os.Message;

class CCinemoListenerCommon$1 extends Handler {

public void handleMessage(Message inMsg) {
throw new RuntimeException("stub");
}

public void dispatchMessage(Message msg) {
throw new RuntimeException("stub");
}
}
