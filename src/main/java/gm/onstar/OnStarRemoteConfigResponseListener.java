/*
 * Extends the Stub so an instance can be given to the remote config service as its reply callback,
 * and each method answers one kind of request.
 */
package gm.onstar;

import android.os.RemoteException;

import gm.onstar.helper.OnStarResponse;

/**
 * Response callbacks, each delivering an OnStarResponse. They are entered on Binder threads.
 */
final class OnStarRemoteConfigResponseListener extends IOnStarRemoteConfigServiceResponse.Stub {

	public void onEraseUserInfoResponse(OnStarResponse response) throws RemoteException {
		throw new RuntimeException("stub");
	}

	/**
	 * The three methods share one parameter list, so swapped wiring still compiles.
	 */
	public void onKnownVehicleLanguagesResponse(OnStarResponse response) throws RemoteException {
		throw new RuntimeException("stub");
	}

	public void onWifiHotSpotConfigurationResponse(OnStarResponse response) throws RemoteException {
		throw new RuntimeException("stub");
	}

}
