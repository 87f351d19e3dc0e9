package gm.dab.domain.audio;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import java.util.List;

/**
 * Binder callback of the DAB service for ensembles, stations, genres and presets; the
 * DabAudioManager listener implements it.
 */
public interface IDabAudioCallbackListener extends IInterface {

    void onCurrentEnsembleInfoChanged(CurrentEnsembleInfo ensembleInfo) throws RemoteException;

    void onCurrentStationInfoChanged(CurrentStationInfo stationInfo) throws RemoteException;

    void onAppStatusChanged(int value) throws RemoteException;

    void onStationListChanged(List<StationInfo> stationList) throws RemoteException;

    void onGenreListChanged(List<GenreInfo> genreList) throws RemoteException;

    void onPresetListChanged(List<PresetInfo> presetList) throws RemoteException;

    void onEnsembleListChanged(List<CurrentEnsembleInfo> ensembleList) throws RemoteException;

    /**
     * Binder side of the interface; the listener classes extend it.
     */
    public static abstract class Stub extends Binder implements IDabAudioCallbackListener {

        public Stub() {
            throw new RuntimeException("stub");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("stub");
        }
    }
}
