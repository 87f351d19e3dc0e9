/*
 * Runnable that hands one favorites list to every listener in the manager's mListeners, in
 * iteration order. The list reference is shared among all listeners rather than copied for each.
 */
package gm.tuner;

import java.util.Iterator;
import java.util.List;

class FavoritesChangedTask implements Runnable {

        private final TunerManager manager;
        private final List<TunerFavorite> list;

        FavoritesChangedTask(TunerManager manager, List<TunerFavorite> list) {
            this.manager = manager;
            this.list = list;
        }

        @Override
        public void run() {
            Iterator<TunerListener> iter = manager.mListeners.iterator();
            while(iter.hasNext()){
                TunerListener listener = iter.next();
                listener.onFavoritesChanged(list);
            }
        }
    }
