/*
 * Reads the volume-balance switch from fetched configuration and sets the player manager's
 * loudness normalization to 1 when the switch equals "on", and to 0 for any other value, including
 * null.
 */
package com.pelvolio.sdk.core.mediaplayer;

import com.pelvolio.sdk.core.model.ConfigSwitchsData;
import com.pelvolio.sdk.core.response.CommonResponse;
import com.pelvolio.sdk.core.util.PlayerLogUtil;
import com.pelvolio.sdk.vehicle.JsonResultCallback;

/**
 * 响度均衡配置获取回调
 */
class LoudnessSwitchCallback extends JsonResultCallback<CommonResponse<ConfigSwitchsData>> {

    LoudnessSwitchCallback(PlayerManager manager) {
        playerManager = manager;
    }

    private final PlayerManager playerManager;

    @Override
    public void onResult(Object data) {
        // A result of any other type leaves the current setting untouched, as does an error, which
        // is only logged.
        if (data instanceof ConfigSwitchsData) {
            ConfigSwitchsData switchsData = (ConfigSwitchsData) data;
            PlayerLogUtil.log("PlayerManager.initLoudnessNormalization", "getConfigSwitchs",
                "ConfigSwitchsData : " + switchsData.getVolume_balance());
            // The comparison is case-sensitive, so "ON" selects 0.
            if ("on".equals(switchsData.getVolume_balance())) {
                playerManager.setLoudnessNormalization(1);
            } else {
                playerManager.setLoudnessNormalization(0);
            }
        }
    }

    @Override
    public void onError(int error) {

        PlayerLogUtil.log("PlayerManager.initLoudnessNormalization", "getConfigSwitchs",
            "ConfigSwitchsData onError : " + error);
    }
}
