/*
 * Runnable that delivers one RdsTime to every listener in the manager's mListeners, in iteration
 * order. All listeners share the instance.
 */
package gm.tuner;

import java.util.Iterator;

class RdsTimeChangedTask implements Runnable {

        private final TunerManager manager;
        private final RdsTime time;

        RdsTimeChangedTask(TunerManager manager, RdsTime time) {
            this.manager = manager;
            this.time = time;
        }

        @Override
        public void run() {
            Iterator<TunerListener> iter = manager.mListeners.iterator();
            while(iter.hasNext()){
                TunerListener listener = iter.next();
                listener.onRdsTimeChanged(time);
            }
        }
    }
