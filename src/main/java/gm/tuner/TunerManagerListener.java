/*
 * Receives tuner service callbacks on binder threads and turns each one into a Runnable posted to
 * manager.mHandler, carrying the manager and the callback's argument unchanged. Tasks such as
 * RdsStateChangedTask then run on the handler's thread, one at a time in posting order, and call
 * the matching TunerListener method on every entry of manager.mListeners. The manager reference is
 * the only state. mHandler is read on every callback, so it must be set before the service first
 * calls back.
 */
package gm.tuner;

import android.os.RemoteException;

import java.util.List;

/**
 * Binder-side listener. Its methods only post work to the manager's handler, so TunerListener code
 * never runs on the calling binder thread.
 */
class TunerManagerListener extends ITunerListener.Stub {

        /**
         * Fixed at construction. Each task reads mListeners from it when it runs, not when it is
         * posted, so a listener added in between is still called.
         */
        private final TunerManager manager;

        TunerManagerListener(TunerManager manager) {
            this.manager = manager;
        }

        // Each callback is forwarded to the registered listeners on the manager's handler thread
        @Override
        public void onRdsStateChanged(final boolean state) throws RemoteException {
            // post returns at once, so the remote caller does not wait for the listeners to
            // finish.
            manager.mHandler.post(new RdsStateChangedTask(manager, state));
        }

        @Override
        public void onStaticStationListChanged(final List<TunerStation> list) throws RemoteException {
            // The list goes to the task uncopied, so every listener gets this same instance.
            manager.mHandler.post(new StaticStationListChangedTask(manager, list));
        }

        @Override
        public void onAvailableStationListChanged(final List<TunerStation> list) throws RemoteException {
            manager.mHandler.post(new AvailableStationListChangedTask(manager, list));
        }

        @Override
        public void onCurrentStationChanged(final TunerStation station) throws RemoteException {
            // The station is passed on exactly as the binder call delivered it.
            manager.mHandler.post(new CurrentStationChangedTask(manager, station));
        }

        @Override
        public void onRdsTimeChanged(final RdsTime time) throws RemoteException {
            manager.mHandler.post(new RdsTimeChangedTask(manager, time));
        }

        @Override
        public void onRadioTextChanged(final RadioText text) throws RemoteException {
            manager.mHandler.post(new RadioTextChangedTask(manager, text));
        }

        @Override
        public void onRadioTextPlusChanged(final List<RadioTextPlus> list) throws RemoteException {
            manager.mHandler.post(new RadioTextPlusChangedTask(manager, list));
        }

        @Override
        public void onFavoritesChanged(final List<TunerFavorite> list) throws RemoteException {
            manager.mHandler.post(new FavoritesChangedTask(manager, list));
        }

        @Override
        public void onHdStatusInfoChanged(final String status) throws RemoteException {
            manager.mHandler.post(new HdStatusInfoChangedTask(manager, status));
        }

        @Override
        public void onSeekStatusChanged(final String status) throws RemoteException {
            manager.mHandler.post(new SeekStatusChangedTask(manager, status));
        }

        @Override
        public void onAutoStoreStatusChanged(final AutoStoreStatus status) throws RemoteException {
            manager.mHandler.post(new AutoStoreStatusChangedTask(manager, status));
        }
        
    }
