/*
 * Starts a named HandlerThread in the constructor and exposes a Handler bound to its looper, so
 * posted work runs one task at a time on that thread. release quits the looper once messages
 * already due have been handled.
 */
package cn.zenrevik.core.messagemgr;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * 功能:带消息循环的工作线程<br/>
 */
public class ThreadMessageHandler {
    private final HandlerThread thread;
    private final Handler handler;

    public ThreadMessageHandler(String threadName) {
        thread = new HandlerThread(threadName);
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public Handler getHandler() {
        return handler;
    }

    public void release() {
        thread.quitSafely();
    }
}
