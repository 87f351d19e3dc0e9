/*
 * Callback interface for tuner updates, one method per kind of change. Each ChangedTask runnable
 * calls one of these methods on every listener in TunerManager.mListeners.
 */
package gm.tuner;

import java.util.List;

public interface TunerListener {

    void onRdsStateChanged(boolean state);

    void onStaticStationListChanged(List<TunerStation> list);

    void onAvailableStationListChanged(List<TunerStation> list);

    void onCurrentStationChanged(TunerStation item);

    void onRdsTimeChanged(RdsTime item);

    void onRadioTextChanged(RadioText item);

    void onRadioTextPlusChanged(List<RadioTextPlus> list);

    void onFavoritesChanged(List<TunerFavorite> list);

    void onHdStatusInfoChanged(String status);

    void onSeekStatusChanged(String status);

    void onAutoStoreStatusChanged(AutoStoreStatus item);

}
