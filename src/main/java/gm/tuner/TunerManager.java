package gm.tuner;

import android.os.Handler;

import java.util.List;

/**
 * Client of the tuner service. Its helpers are the top-level classes TunerErrorHandler (the handler
 * that takes a reported TunerException and wakes the waiting caller) and TunerManagerListener (the
 * ITunerListener.Stub that posts each callback to the TunerListener objects), so this class holds
 * no anonymous or inner class.
 */
public class TunerManager {

    Handler mHandler;

    List<TunerListener> mListeners;

    TunerException mException;

    Object mLocker;

    public TunerManager() {
        throw new RuntimeException("stub");
    }
}
