/*
 * Declares seven callbacks that an audio client implements, each taking one payload: a station,
 * genre, ensemble or preset list, the current station or ensemble record, or an integer app
 * status.
 */
package gm.dab.domain.audio;

import java.util.List;

public interface DabAudioCallbackListener {
    public void onStationListChanged(List<StationInfo> stationInfoList);
    public void onCurrentStationInfoChanged(CurrentStationInfo info);
    public void onCurrentEnsembleInfoChanged(CurrentEnsembleInfo info);
    public void onGenreListChanged(List<GenreInfo> genres);
    public void onAppStatusChanged(int status);
    public void onEnsembleListChanged(List<CurrentEnsembleInfo> ensembleInfo);
    public void onPresetListChanged(List<PresetInfo> presetInfo);

}
