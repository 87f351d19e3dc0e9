/*
 * Runnable that reports one boolean RDS state to every listener in the manager's mListeners, in
 * iteration order. The state is fixed when the task is constructed.
 */
package gm.tuner;

import java.util.Iterator;

class RdsStateChangedTask implements Runnable {

        private final TunerManager manager;
        private final boolean state;

        RdsStateChangedTask(TunerManager manager, boolean state) {
            this.manager = manager;
            this.state = state;
        }

        @Override
        public void run() {
            Iterator<TunerListener> iter = manager.mListeners.iterator();
            while(iter.hasNext()){
                TunerListener listener = iter.next();
                listener.onRdsStateChanged(state);
            }
        }
    }
