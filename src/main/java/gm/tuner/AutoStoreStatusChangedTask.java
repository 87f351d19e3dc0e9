/*
 * Runnable that hands one auto-store status to every listener in the manager's mListeners, in
 * iteration order. Every listener receives the same status instance.
 */
package gm.tuner;

import java.util.Iterator;

class AutoStoreStatusChangedTask implements Runnable {

        private final TunerManager manager;
        private final AutoStoreStatus status;

        AutoStoreStatusChangedTask(TunerManager manager, AutoStoreStatus status) {
            this.manager = manager;
            this.status = status;
        }

        @Override
        public void run() {
            Iterator<TunerListener> iter = manager.mListeners.iterator();
            while(iter.hasNext()){
                TunerListener listener = iter.next();
                listener.onAutoStoreStatusChanged(status);
            }
        }
    }
