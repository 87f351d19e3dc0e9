/*
 * Runnable that delivers one seek status String to every listener in the manager's mListeners, in
 * iteration order. Each listener receives the same String.
 */
package gm.tuner;

import java.util.Iterator;

class SeekStatusChangedTask implements Runnable {

        private final TunerManager manager;
        private final String status;

        SeekStatusChangedTask(TunerManager manager, String status) {
            this.manager = manager;
            this.status = status;
        }

        @Override
        public void run() {
            Iterator<TunerListener> iter = manager.mListeners.iterator();
            while(iter.hasNext()){
                TunerListener listener = iter.next();
                listener.onSeekStatusChanged(status);
            }
        }
    }
