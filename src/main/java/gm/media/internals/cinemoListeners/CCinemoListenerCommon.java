/*
 * Declares the abstract base for Cinemo listeners: a Thread that also implements ICinemoListener
 * and leaves message handling to subclasses through the abstract onHandleMessage. Subclasses share
 * a static tag, keep their own instance tag, and record their registered config items with a
 * default int value in an ArrayMap. The static helpers work on node IDs and metadata without
 * needing an instance. Thread control is spread over run, shutdown, quit, quitSafely, getLooper
 * and a native scheduler hook.
 */
package gm.media.internals.cinemoListeners;

import android.os.Looper;
import android.os.Message;
import android.util.ArrayMap;

import com.cinemo.sdk.CinemoEvent;

import gm.media.interfaces.IConfig;
import gm.media.interfaces.IMetadata;

public abstract class CCinemoListenerCommon
        extends Thread implements ICinemoListener {

    /**
     * Each subclass shown here passes null for the tag.
     */
    public CCinemoListenerCommon(String tag) {
        super();
        throw new RuntimeException("stub");
    }

    public int getThreadId() {
        throw new RuntimeException("stub");
    }

    protected boolean isRunning() {
        throw new RuntimeException("stub");
    }

    /**
     * Overrides Thread.run, so it runs on the new thread only after start() is called, not when it
     * is called directly.
     */
    @Override
    public void run() {
        throw new RuntimeException("stub");
    }

    /**
     * Declares the checked InterruptedException, so every caller must catch it or declare it.
     */
    public void shutdown() throws InterruptedException {
        throw new RuntimeException("stub");
    }

    /**
     * Static, so one value is shared by the base class and every subclass instance.
     */
    protected static String sTAG;
    protected String TAG;
    /**
     * Maps each registered config item to an Integer.
     */
    protected ArrayMap<IConfig.enumConfigItems, Integer> _registeredConfigItems;

    public static String whatEventIsIt(CinemoEvent e) {
        throw new RuntimeException("stub");
    }

    /**
     * Combines one IMetadata item with a long[] selector path into a single long value.
     */
    protected static long generateCompareID(IMetadata data, long[] SelectorPath) {
        throw new RuntimeException("stub");
    }

    protected static long getParentIDinContainer(long containerNodeID, long targetNodeID) {
        throw new RuntimeException("stub");
    }

    public static long getParentIDofTarget(long containerNodeID, long SelectorID) {
        throw new RuntimeException("stub");
    }

    protected void getConfiguration(IConfig.enumConfigItems config, int defaultValue) {
        throw new RuntimeException("stub");
    }

    protected void registerConfigItem(IConfig.enumConfigItems config, int defaultValue) {
        throw new RuntimeException("stub");
    }

    public boolean quit() {
        throw new RuntimeException("stub");
    }

    public boolean quitSafely() {
        throw new RuntimeException("stub");
    }

    /**
     * Native method implemented through JNI, so its library must be loaded before the call, or the
     * JVM throws UnsatisfiedLinkError.
     */
    public native int setScheduler(int schedMode, int schedPriority);

    /**
     * A two-int overload that neither overrides nor hides the final Thread.setPriority(int).
     */
    public void setPriority(int schedmode, int schedPriority) {
        throw new RuntimeException("stub");
    }

    public Looper getLooper() {
        throw new RuntimeException("stub");
    }

    protected boolean onMyThread() {
        throw new RuntimeException("stub");
    }

    protected void onLooperPrepared() {
        throw new RuntimeException("stub");
    }

    /**
     * Each concrete listener must supply this, and it receives the Message to handle.
     */
    protected abstract void onHandleMessage(Message M);

    /**
     * Pairs an int id with a Runnable callback. Under Handler's default dispatchMessage, a message
     * with a callback runs that callback instead of handleMessage.
     */
    public Message obtainMessage(int id, Runnable callback) {
        throw new RuntimeException("stub");
    }

}
