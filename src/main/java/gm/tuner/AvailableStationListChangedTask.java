/*
 * Runnable that passes one list of available stations to every listener in the manager's
 * mListeners, in iteration order. The list reference is shared, so all listeners see the same
 * list.
 */
package gm.tuner;

import java.util.Iterator;
import java.util.List;

class AvailableStationListChangedTask implements Runnable {

        private final TunerManager manager;
        private final List<TunerStation> list;

        AvailableStationListChangedTask(TunerManager manager, List<TunerStation> list) {
            this.manager = manager;
            this.list = list;
        }

        @Override
        public void run() {
            Iterator<TunerListener> iter = manager.mListeners.iterator();
            while(iter.hasNext()){
                TunerListener listener = iter.next();
                listener.onAvailableStationListChanged(list);
            }
        }
    }
