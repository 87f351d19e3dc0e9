package gm.dab.audio;

import android.os.ResultReceiver;

import gm.dab.IDabService;
import gm.dab.binders.DabAudioServiceBinder;
import gm.dab.domain.audio.CurrentEnsembleInfo;
import gm.dab.domain.audio.CurrentStationInfo;
import gm.dab.domain.audio.DabAudioCallbackListener;
import gm.dab.domain.audio.EnsembleElement;
import gm.dab.domain.audio.GenreInfo;
import gm.dab.domain.audio.PresetInfo;
import gm.dab.domain.audio.StationInfo;
import gm.dab.exception.DabServiceException;

import java.util.List;

/**
 * Client facade for the DAB audio service. It gets its service reference through
 * DabAudioServiceBinder and overrides serviceStateChanged from it.
 */
public class DabAudioManager extends DabAudioServiceBinder {

	public static final String STRING_UNKNOWN = "Unknown";

	/**
	 * DAB audio status values run 0 to 2. The app status set below reuses 0 to 3 with other
	 * meanings: 0 is READY here but INITIALIZING there. Never compare a value from one set with a
	 * constant from the other.
	 */
	public static final int DAB_AUDIO_READY = 0;
	public static final int DAB_AUDIO_INITIALIZING = 1;
	public static final int DAB_AUDIO_UNAVAILABLE = 2;

	/**
	 * App status values run 0 to 3. The DAB audio status values above overlap this range with
	 * different meanings.
	 */
	public static final int APP_STATUS_INITIALIZING = 0;
	/**
	 * The app is ready to receive commands.
	 */
	public static final int APP_STATUS_READY = 1;
	/**
	 * The app is busy and could not process requested action.
	 */
	public static final int APP_STATUS_BUSY = 2;
	/**
	 * The app is not responding to any requests due to some error.
	 */
	public static final int APP_STATUS_ERROR = 3;

	public DabAudioManager() {
		throw new RuntimeException("stub");
	}

	public void clearAllPresets() throws DabServiceException {
		throw new RuntimeException("stub");
	}

	/**
	 * Add a listener of DAB Audio service.
	 */
	public void addListener(DabAudioCallbackListener l)
			throws DabServiceException {
		throw new RuntimeException("stub");
	}

	/**
	 * Delete a listener from DAB Audio service.
	 */
	public void deleteListener(DabAudioCallbackListener l) {
		throw new RuntimeException("stub");
	}

	/**
	 * Hook declared abstract in DabAudioServiceBinder. It receives the service reference named
	 * newService.
	 */
	@Override
	protected void serviceStateChanged(IDabService newService) {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns a list of the stored {@link PresetInfo}.
	 */
	public List<PresetInfo> getPresetList() throws DabServiceException {
		throw new RuntimeException("stub");
	}

	public List<EnsembleElement> getEnsembleTable() throws DabServiceException {
		throw new RuntimeException("stub");
	}

	/**
	 * The station id comes first and the preset index second here. storePresetByStation takes the
	 * preset index first, so do not copy argument order between the two.
	 */
	public void clearPresetByStation(long stationId, int presetIndex)
			throws DabServiceException {
		throw new RuntimeException("stub");
	}

	public List<GenreInfo> getGenreList() throws DabServiceException {
		throw new RuntimeException("stub");
	}

	public int getAppStatus() throws DabServiceException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns a list of all the {@link CurrentEnsembleInfo}.
	 */
	public List<CurrentEnsembleInfo> getEnsembleList()
			throws DabServiceException {

		throw new RuntimeException("stub");
	}

	/**
	 * Returns a {@link CurrentEnsembleInfo} of the currently tuned ensemble.
	 */
	public CurrentEnsembleInfo getCurrentEnsembleInfo()
			throws DabServiceException {

		throw new RuntimeException("stub");
	}

	/**
	 * Returns a {@link CurrentStationInfo} of the currently tuned station.
	 */
	public CurrentStationInfo getCurrentStationInfo()
			throws DabServiceException {

		throw new RuntimeException("stub");
	}

	/**
	 * Returns a list of all the {@link StationInfo}.
	 */
	public List<StationInfo> getStationList() throws DabServiceException {
		throw new RuntimeException("stub");
	}

	// ******************************SECTION: Tune to actions**********************************
	/**
	 * Lets engine to move to Next Ensemble.
	 */
	public void seekEnsembleUp() throws DabServiceException {

		throw new RuntimeException("stub");
	}

	/**
	 * Lets engine to move to Last Ensemble.
	 */
	public void seekEnsembleDown() throws DabServiceException {
		throw new RuntimeException("stub");

	}

	/**
	 * Lets engine to move to Next Station.
	 */
	public void seekStationUp() throws DabServiceException {
		throw new RuntimeException("stub");

	}

	/**
	 * Fast seek up.
	 */
	public void seekStationFastUp() throws DabServiceException {
		throw new RuntimeException("stub");
	}

	public void seekStationDown() throws DabServiceException {
		throw new RuntimeException("stub");
	}

	public void tuneToFrequency(int frequency) throws DabServiceException {
		throw new RuntimeException("stub");
	}

	public void tuneToFrequencyLabel(String label) throws DabServiceException {
		throw new RuntimeException("stub");
	}

	/**
	 * Takes a long index followed by an int type, the same long-then-int shape as serviceId and
	 * serviceType in storePresetByStation.
	 */
	public void tuneToStation(long stationIndex, int stationType)
			throws DabServiceException {
		throw new RuntimeException("stub");
	}

	/**
	 * Fast seek down.
	 */
	public void seekStationFastDown() throws DabServiceException {
		throw new RuntimeException("stub");
	}

	/**
	 * A single release call serves both seekStationFastUp and seekStationFastDown. There is no
	 * release per direction.
	 */
	public void seekFastRelease() throws DabServiceException {
		throw new RuntimeException("stub");
	}

	/**
	 * Lets engine traverse preset stations.
	 */
	public void seekPresetUp() throws DabServiceException {
		throw new RuntimeException("stub");
	}

	public void seekPresetDown() throws DabServiceException {
		throw new RuntimeException("stub");
	}

	/**
	 * Lets engine to move to preset recall.
	 */
	public void recallPreset(int presetIndex) throws DabServiceException {
		throw new RuntimeException("stub");
	}

	/**
	 * Store the current station into the specified preset memory location.
	 */
	public void storePreset(int presetIndex) throws DabServiceException {
		throw new RuntimeException("stub");
	}

	/**
	 * Store the given station into the specified preset memory location.
	 */
	public void storePresetByStation(int presetIndex, long serviceId,
			int serviceType) throws DabServiceException {
		throw new RuntimeException("stub");
	}

	/**
	 * Clear the specified preset memory location.
	 */
	public void clearPreset(int presetIndex) throws DabServiceException {
		throw new RuntimeException("stub");
	}

	public String getFirmwareVersion() throws DabServiceException {
		throw new RuntimeException("stub");
	}

	public String getDabServiceVersion() throws DabServiceException {
		throw new RuntimeException("stub");
	}

	public String getDabPoolVersion() throws DabServiceException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns nothing, so any result can only reach the caller through receiver. It declares no
	 * checked exception, so callers need no DabServiceException handler, unlike getDABStationList.
	 */
	public void getDABCurrentTune(ResultReceiver receiver, int tunerCount) {
		throw new RuntimeException("stub");
	}

	/**
	 * Uses the same receiver pattern as getDABCurrentTune, but this one declares
	 * DabServiceException.
	 */
	public void getDABStationList(ResultReceiver receiver, int tunerCount)
			throws DabServiceException {
		throw new RuntimeException("stub");

	}

	public void tuneToEnsemble(long key) throws DabServiceException {
		throw new RuntimeException("stub");
	}

	public void tuneByUniqueIds(int ensembleType, long ensembleId,
			long serviceId, long componentId) throws DabServiceException {
		throw new RuntimeException("stub");
	}

	/**
	 * Declares no checked exception, unlike the other status getters, so it can be called without
	 * a try block.
	 */
	public int getDabAudioStatus() {
		throw new RuntimeException("stub");
	}

}
