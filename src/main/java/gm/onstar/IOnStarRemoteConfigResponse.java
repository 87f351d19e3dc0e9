/*
 * Callbacks that hand back an OnStarResponse for an erase, known-languages or Wi-Fi hotspot
 * request.
 */
package gm.onstar;

import gm.onstar.helper.OnStarResponse;

public interface IOnStarRemoteConfigResponse extends IOnStarClient {
	void onEraseUserInfoResponse(OnStarResponse data);
	void onKnownVehicleLanguagesResponse(OnStarResponse data);
	void onWifiHotSpotConfigurationResponse(OnStarResponse data);
}
