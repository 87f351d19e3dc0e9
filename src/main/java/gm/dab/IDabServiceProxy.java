/*
 * Provides an IDabService implementation visible only inside the gm.dab package, covering every
 * operation of the interface together with asBinder and an extra getInterfaceDescriptor accessor.
 * Each method is marked as an override, so the compiler keeps its signature identical to
 * IDabService and the class can stand wherever that interface is expected. Every method still
 * declares RemoteException, so code using this class through the interface must handle failures of
 * the remote call. The descriptor accessor is not part of IDabService; in Binder IPC an interface
 * descriptor string is what ties a binder object to the interface it speaks.
 */
package gm.dab;

import android.os.IBinder;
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
 * Being package-private, this class can only be created by code in gm.dab, such as the Stub nested
 * in IDabService; other code sees it only as an IDabService.
 */
class IDabServiceProxy implements IDabService {

    @Override
    public String getDabServiceVersion(ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public String getDabPoolVersion(ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * Required by IInterface; the binder returned here is the channel through which every call of
     * this object reaches the service.
     */
    @Override
    public IBinder asBinder() {
        throw new RuntimeException("stub");
    }

    /**
     * The four register methods and their unregister partners take the callback interface of one
     * event kind each, matching the declarations in IDabService.
     */
    @Override
    public void dabAudioRegister(IDabAudioCallbackListener listener) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public void dabAudioUnregister(IDabAudioCallbackListener listener) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public void dabDiagnosticsRegister(IDabDiagnosticsCallbackListener listener) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public void dabDiagnosticsUnregister(IDabDiagnosticsCallbackListener listener) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public void dabFollowingRegister(IDabFollowingCallbackListener listener) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public void dabFollowingUnregister(IDabFollowingCallbackListener listener) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public void dabSlideshowRegister(IDabSlideshowCallbackListener listener) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public void dabSlideshowUnregister(IDabSlideshowCallbackListener listener) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * The seek calls carry no arguments besides the ServiceResponseDab, so direction and kind of
     * seek are chosen only by which method is called.
     */
    @Override
    public void seekStationUp(ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public void seekStationDown(ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public void seekStationFastUp(ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public void seekStationFastDown(ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public void seekPresetUp(ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public void seekPresetDown(ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public void seekEnsembleUp(ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public void seekEnsembleDown(ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * Takes no direction, unlike the fast seeks just above it.
     */
    @Override
    public void seekFastRelease(ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * The ensemble id is a long and the station id an int, the same pair used by
     * storePresetByStation and clearPresetByStation.
     */
    @Override
    public void tuneToStation(long ensembleId, int stationId, ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public void tuneToEnsemble(long ensembleId, ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * Two ways to tune by frequency: an int value here, or a text label in tuneToFrequencyLabel.
     */
    @Override
    public void tuneToFrequency(int frequency, ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public void tuneToFrequencyLabel(String frequencyLabel, ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * The parameter order is sId, then the ensemble, service and component ids, all but the first
     * as long; swapping two of the long ids still compiles, so callers must keep this order.
     */
    @Override
    public void tuneByUniqueIds(int sId, long ensUid, long svcUid, long comUid, ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public void storePreset(int presetId, ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * The preset number comes first, then the station identified by ensemble and station id.
     */
    @Override
    public void storePresetByStation(int presetId, long ensembleId, int stationId, ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public void clearAllPresets(ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public void recallPreset(int presetId, ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public void clearPreset(int presetId, ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * Unlike clearPreset, this identifies the entry by station rather than by preset number.
     */
    @Override
    public void clearPresetByStation(long ensembleId, int stationId, ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * Returns EnsembleElement items, a different element type from the CurrentEnsembleInfo items
     * of getEnsembleList.
     */
    @Override
    public List<EnsembleElement> getEnsembleTable(ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public List<StationInfo> getStationList(ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public List<CurrentEnsembleInfo> getEnsembleList(ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public List<GenreInfo> getGenreList(ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public List<PresetInfo> getPresetList(ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public CurrentStationInfo getCurrentStationInfo(ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * Shares its return type with getCurrentStationInfo, so both results can go through the same
     * handling code.
     */
    @Override
    public CurrentStationInfo getCurrentStationInfoFromFollowing(ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public CurrentEnsembleInfo getCurrentEnsembleInfo(ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public void enableFm2DabLinking(ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * The name keeps the spelling diableFm2DabLinking declared in IDabService; the override
     * annotation ties the two together.
     */
    @Override
    public void diableFm2DabLinking(ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public boolean isFm2DabLinkingEnabled(ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public void enableDab2FmLinking(ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public void disableDab2FmLinking(ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public boolean isDab2FmLinkingEnabled(ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public void enableDab2DabLinking(ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public void disableDab2DabLinking(ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public boolean isDab2DabLinkingEnabled(ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * Reading and writing the slideshow switch use differently named methods: getDabSlsSwitch here
     * and setDabSlideshowSwitch below.
     */
    @Override
    public boolean getDabSlsSwitch(ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public void setDabSlideshowSwitch(boolean enable, ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public int getJ5DabSlsStatus(ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public CurrentSlideInfo getCurrentSlideInfo(ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public int getFoSvcStatus(ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public int getLinkingState(ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * This and the next two status queries take no ServiceResponseDab, matching the interface
     * declarations.
     */
    @Override
    public int getDabAudioStatus() throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public int getDabFollowingStatus() throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public int getDabSlideshowStatus() throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public void resetFactoryDefaults(ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public String getFirmwareVersion(ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public int getAppStatus(ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * The receiver parameter is named resultReceiver here and commandListener in IDabService; only
     * the type matters for the override, and the answer is delivered through that receiver rather
     * than returned.
     */
    @Override
    public void getDABStationList(ResultReceiver resultReceiver, int timeout) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public void getDABCurrentTune(ResultReceiver resultReceiver, int timeout) throws RemoteException {
        throw new RuntimeException("stub");
    }

    @Override
    public String getDABFirmwareVersion(ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * The int index selects which firmware version to report, as opposed to getDABFirmwareVersion,
     * which takes no index.
     */
    @Override
    public String getDABFirmwareVersionById(int index, ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * Signal strength is reported as a plain int with no unit defined here.
     */
    @Override
    public int getDABAntennaSIGStrength(ServiceResponseDab response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * This accessor is not declared in IDabService, so it is reachable only through a reference
     * typed as IDabServiceProxy.
     */
    public String getInterfaceDescriptor() {
        throw new RuntimeException("stub");
    }
}
