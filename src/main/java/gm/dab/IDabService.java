/*
 * Declares the Binder IPC contract of a DAB radio service: listener registration for audio,
 * diagnostics, following and slideshow events, seeking and tuning, presets, list and current-info
 * queries, linking switches, slideshow control, and status, firmware and signal queries. The
 * nested Stub is the receiving side; as a Binder it gets incoming transactions in onTransact and
 * routes them to the interface methods a concrete subclass supplies, while asInterface turns an
 * IBinder into an IDabService for callers. Most calls take a ServiceResponseDab next to their
 * inputs, and every method declares RemoteException, which Android raises when the call across
 * processes fails or the remote process has died.
 */
package gm.dab;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ResultReceiver;

import gm.dab.domain.ServiceResponseDab;
import gm.dab.domain.audio.CurrentEnsembleInfo;
import gm.dab.domain.audio.CurrentStationInfo;
import gm.dab.domain.audio.EnsembleElement;
import gm.dab.domain.audio.GenreInfo;
import gm.dab.domain.audio.IDabAudioCallbackListener;
import gm.dab.domain.audio.PresetInfo;
import gm.dab.domain.audio.StationInfo;
import gm.dab.domain.diagnostics.IDabDiagnosticsCallbackListener;
import gm.dab.domain.following.IDabFollowingCallbackListener;
import gm.dab.domain.slideshow.CurrentSlideInfo;
import gm.dab.domain.slideshow.IDabSlideshowCallbackListener;

import java.util.List;

/**
 * Extending IInterface obliges every implementation to supply asBinder, which yields the Binder
 * object that carries these calls between processes.
 */
public interface IDabService extends IInterface {

    /**
     * Local-side IPC implementation stub class.
     */
    abstract class Stub extends Binder implements IDabService {
        public Stub() {
            throw new RuntimeException("stub");
        }

        /**
         * Callers holding a raw IBinder, such as one handed over when binding to a service, go
         * through this static method to get a typed IDabService instead of casting the binder.
         */
        public static IDabService asInterface(IBinder obj) {
            throw new RuntimeException("stub");
        }

        /**
         * For the receiving side the Stub is itself the Binder, so the binder handed out
         * represents this object.
         */
        @Override
        public IBinder asBinder() {
            throw new RuntimeException("stub");
        }

        /**
         * Binder calls this for each incoming transaction: code selects which interface method is
         * meant, data holds the arguments in the order the sender wrote them, reply receives the
         * return value, and flags can mark a one-way call; returning true tells Binder the code
         * was handled.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new RuntimeException("stub");
        }

    }

    /**
     * Each event kind has a register and an unregister call, and both calls of a pair take the
     * same listener type, so a listener registered for audio events is removed with
     * dabAudioUnregister.
     */
    void dabAudioRegister(IDabAudioCallbackListener listener) throws RemoteException;
    void dabAudioUnregister(IDabAudioCallbackListener listener) throws RemoteException;

    void dabDiagnosticsRegister(IDabDiagnosticsCallbackListener listener) throws RemoteException;
    void dabDiagnosticsUnregister(IDabDiagnosticsCallbackListener listener) throws RemoteException;

    void dabFollowingRegister(IDabFollowingCallbackListener listener) throws RemoteException;
    void dabFollowingUnregister(IDabFollowingCallbackListener listener) throws RemoteException;

    void dabSlideshowRegister(IDabSlideshowCallbackListener listener) throws RemoteException;
    void dabSlideshowUnregister(IDabSlideshowCallbackListener listener) throws RemoteException;

    /**
     * The two version queries return their answer as a String and also receive a
     * ServiceResponseDab, like most calls below.
     */
    String getDabServiceVersion(ServiceResponseDab response) throws RemoteException;
    String getDabPoolVersion(ServiceResponseDab response) throws RemoteException;

    void seekStationUp(ServiceResponseDab response) throws RemoteException;
    void seekStationDown(ServiceResponseDab response) throws RemoteException;

    /**
     * The fast seeks come in an up and a down variant; seekFastRelease below takes no direction
     * and sits with the seek calls.
     */
    void seekStationFastUp(ServiceResponseDab response) throws RemoteException;
    void seekStationFastDown(ServiceResponseDab response) throws RemoteException;

    void seekPresetUp(ServiceResponseDab response) throws RemoteException;
    void seekPresetDown(ServiceResponseDab response) throws RemoteException;

    void seekEnsembleUp(ServiceResponseDab response) throws RemoteException;
    void seekEnsembleDown(ServiceResponseDab response) throws RemoteException;
    void seekFastRelease(ServiceResponseDab response) throws RemoteException;

    /**
     * A station is addressed by a long ensembleId plus an int stationId; storePresetByStation and
     * clearPresetByStation use the same pair, so identifiers obtained for tuning also serve for
     * presets.
     */
    void tuneToStation(long ensembleId, int stationId, ServiceResponseDab response) throws RemoteException;
    void tuneToEnsemble(long ensembleId, ServiceResponseDab response) throws RemoteException;
    void tuneToFrequency(int frequency, ServiceResponseDab response) throws RemoteException;
    void tuneToFrequencyLabel(String frequencyLabel, ServiceResponseDab response) throws RemoteException;
    /**
     * Unlike tuneToStation, this call takes an int sId and three separate long identifiers rather
     * than an ensemble and station pair.
     */
    void tuneByUniqueIds(int sId, long ensUid, long svcUid, long comUid, ServiceResponseDab response) throws RemoteException;

    /**
     * storePreset takes only a preset number, while storePresetByStation names the station
     * explicitly through the ensemble and station ids.
     */
    void storePreset(int presetId, ServiceResponseDab response) throws RemoteException;
    void storePresetByStation(int presetId, long ensembleId, int stationId, ServiceResponseDab response) throws RemoteException;
    void clearAllPresets(ServiceResponseDab response) throws RemoteException;
    void recallPreset(int presetId, ServiceResponseDab response) throws RemoteException;
    void clearPreset(int presetId, ServiceResponseDab response) throws RemoteException;
    void clearPresetByStation(long ensembleId, int stationId, ServiceResponseDab response) throws RemoteException;

    /**
     * Each list query returns a different element type; getEnsembleList yields CurrentEnsembleInfo
     * items, the same type getCurrentEnsembleInfo returns for a single ensemble.
     */
    List<EnsembleElement> getEnsembleTable(ServiceResponseDab response) throws RemoteException;
    List<StationInfo> getStationList(ServiceResponseDab response) throws RemoteException;
    List<CurrentEnsembleInfo> getEnsembleList(ServiceResponseDab response) throws RemoteException;
    List<GenreInfo> getGenreList(ServiceResponseDab response) throws RemoteException;
    List<PresetInfo> getPresetList(ServiceResponseDab response) throws RemoteException;

    CurrentStationInfo getCurrentStationInfo(ServiceResponseDab response) throws RemoteException;
    /**
     * Returns the same CurrentStationInfo type as getCurrentStationInfo, so both results can be
     * handled by the same code.
     */
    CurrentStationInfo getCurrentStationInfoFromFollowing(ServiceResponseDab response) throws RemoteException;
    CurrentEnsembleInfo getCurrentEnsembleInfo(ServiceResponseDab response) throws RemoteException;

    /**
     * Each linking direction, FM to DAB, DAB to FM and DAB to DAB, has an enable call, a disable
     * call and a boolean query; the FM-to-DAB disable call is named diableFm2DabLinking, and
     * implementers and callers must use that exact name.
     */
    void enableFm2DabLinking(ServiceResponseDab response) throws RemoteException;
    void diableFm2DabLinking(ServiceResponseDab response) throws RemoteException;
    boolean isFm2DabLinkingEnabled(ServiceResponseDab response) throws RemoteException;

    void enableDab2FmLinking(ServiceResponseDab response) throws RemoteException;
    void disableDab2FmLinking(ServiceResponseDab response) throws RemoteException;
    boolean isDab2FmLinkingEnabled(ServiceResponseDab response) throws RemoteException;

    void enableDab2DabLinking(ServiceResponseDab response) throws RemoteException;
    void disableDab2DabLinking(ServiceResponseDab response) throws RemoteException;
    boolean isDab2DabLinkingEnabled(ServiceResponseDab response) throws RemoteException;

    /**
     * The slideshow switch is read through getDabSlsSwitch and written through
     * setDabSlideshowSwitch, whose boolean argument sets the new state.
     */
    boolean getDabSlsSwitch(ServiceResponseDab response) throws RemoteException;
    void setDabSlideshowSwitch(boolean enable, ServiceResponseDab response) throws RemoteException;
    int getJ5DabSlsStatus(ServiceResponseDab response) throws RemoteException;
    CurrentSlideInfo getCurrentSlideInfo(ServiceResponseDab response) throws RemoteException;

    /**
     * Both states come back as plain ints whose meaning is not defined in this interface.
     */
    int getFoSvcStatus(ServiceResponseDab response) throws RemoteException;
    int getLinkingState(ServiceResponseDab response) throws RemoteException;

    /**
     * These three status queries are the only ones that take no arguments at all, and each answers
     * with an int.
     */
    int getDabAudioStatus() throws RemoteException;
    int getDabFollowingStatus() throws RemoteException;
    int getDabSlideshowStatus() throws RemoteException;

    void resetFactoryDefaults(ServiceResponseDab response) throws RemoteException;
    String getFirmwareVersion(ServiceResponseDab response) throws RemoteException;
    int getAppStatus(ServiceResponseDab response) throws RemoteException;

    /**
     * Instead of returning a value, this call and getDABCurrentTune take a ResultReceiver, which
     * is Parcelable and so can cross the process boundary; the service answers later through its
     * send method, and the int timeout travels along with the request.
     */
    void getDABStationList(ResultReceiver commandListener, int timeout) throws RemoteException;

    void getDABCurrentTune(ResultReceiver commandListener, int timeout) throws RemoteException;

    /**
     * Besides getFirmwareVersion above there are two firmware queries here; the ById form picks
     * one entry by an int index.
     */
    String getDABFirmwareVersion(ServiceResponseDab response) throws RemoteException;
    String getDABFirmwareVersionById(int index, ServiceResponseDab response) throws RemoteException;

    int getDABAntennaSIGStrength(ServiceResponseDab response) throws RemoteException;
}
