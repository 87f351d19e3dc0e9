package gm.tuner;

import android.os.Handler;
import android.os.Message;

/**
 * Handler that expects a TunerException in msg.obj; any other object type fails the cast.
 */
class TunerErrorHandler extends Handler {

        private final TunerManager manager;

        TunerErrorHandler(TunerManager manager) {
            this.manager = manager;
        }

        // Stores the reported error and wakes up the caller waiting on the lock
        @Override
        public void handleMessage(Message msg) {
            // The exception is stored before notifyAll, so the woken waiter can read it.
            manager.mException = (TunerException)msg.obj;
            synchronized (manager.mLocker){
                manager.mLocker.notifyAll();
            }
        }

    }
