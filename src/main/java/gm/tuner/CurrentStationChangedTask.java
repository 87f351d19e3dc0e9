/*
 * Runnable that reports one current-station change to every listener in the manager's mListeners,
 * in iteration order. The same station object reaches each listener.
 */
package gm.tuner;

import java.util.Iterator;

class CurrentStationChangedTask implements Runnable {

        private final TunerManager manager;
        private final TunerStation station;

        CurrentStationChangedTask(TunerManager manager, TunerStation station) {
            this.manager = manager;
            this.station = station;
        }

        @Override
        public void run() {
            Iterator<TunerListener> iter = manager.mListeners.iterator();
            while(iter.hasNext()){
                TunerListener listener = iter.next();
                listener.onCurrentStationChanged(station);
            }
        }
    }
