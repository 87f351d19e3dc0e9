/*
 * Declares seven callbacks for following and linking: a FollowingSwitch list, a
 * CurrentStationInfo, an integer linking state, an integer status for onFoSvcStatusChanged, and
 * three boolean toggles for Dab2Dab, Fm2Dab and Dab2Fm linking.
 */
package gm.dab.domain.following;

import gm.dab.domain.audio.CurrentStationInfo;

import java.util.List;

public interface DabFollowingCallbackListener {
    public void onFollowingSwitchesChanged(List<FollowingSwitch> followingSwitches);

    public void onFollowingCurrentStationInfoChanged(CurrentStationInfo currentStationInfo);

    public void onLinkingStateChanged(int state);

    public void onFoSvcStatusChanged(int status);

    public void onDab2DabLinkingChanged(boolean enabled);

    public void onFm2DabLinkingChanged(boolean enabled);

    public void onDab2FmLinkingChanged(boolean enabled);
}
