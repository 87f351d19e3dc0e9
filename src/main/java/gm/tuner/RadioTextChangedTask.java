/*
 * Runnable that delivers one RadioText to every listener in the manager's mListeners, in iteration
 * order. All listeners get the same instance.
 */
package gm.tuner;

import java.util.Iterator;

class RadioTextChangedTask implements Runnable {

        private final TunerManager manager;
        private final RadioText text;

        RadioTextChangedTask(TunerManager manager, RadioText text) {
            this.manager = manager;
            this.text = text;
        }

        @Override
        public void run() {
            Iterator<TunerListener> iter = manager.mListeners.iterator();
            while(iter.hasNext()){
                TunerListener listener = iter.next();
                listener.onRadioTextChanged(text);
            }
        }
    }
