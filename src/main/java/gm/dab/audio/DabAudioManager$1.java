/*
 * Final callback listener built on IDabAudioCallbackListener.Stub that receives notifications for
 * the current ensemble, the current station, an integer app status, and the station, genre, preset
 * and ensemble lists. Each of its seven handlers declares RemoteException, as the listener
 * interface allows, and throws a RuntimeException when invoked.
 */
package gm.dab.audio;

import android.os.RemoteException;

import gm.dab.domain.audio.CurrentEnsembleInfo;
import gm.dab.domain.audio.CurrentStationInfo;
import gm.dab.domain.audio.GenreInfo;
import gm.dab.domain.audio.IDabAudioCallbackListener;
import gm.dab.domain.audio.PresetInfo;
import gm.dab.domain.audio.StationInfo;

import java.util.List;

final class DabAudioManager$1
  extends IDabAudioCallbackListener.Stub
{
  public void onCurrentEnsembleInfoChanged(CurrentEnsembleInfo ensembleInfo) throws RemoteException {
      throw new RuntimeException("stub");
  }

  public void onCurrentStationInfoChanged(CurrentStationInfo stationInfo) throws RemoteException {
      throw new RuntimeException("stub");
  }

  /**
   * The int value arrives unchecked; no range test happens before the handler throws.
   */
  public void onAppStatusChanged(int value) throws RemoteException {
      throw new RuntimeException("stub");
  }

  public void onStationListChanged(List<StationInfo> stationList) throws RemoteException {
      throw new RuntimeException("stub");
  }

  public void onGenreListChanged(List<GenreInfo> genreList) throws RemoteException {
      throw new RuntimeException("stub");
  }

  public void onPresetListChanged(List<PresetInfo> presetList) throws RemoteException {
      throw new RuntimeException("stub");
  }

  /**
   * Ensemble list entries share the CurrentEnsembleInfo type with the single-ensemble callback
   * above.
   */
  public void onEnsembleListChanged(List<CurrentEnsembleInfo> ensembleList) throws RemoteException {
      throw new RuntimeException("stub");
  }
  
}
