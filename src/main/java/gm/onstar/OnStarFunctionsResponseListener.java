/*
 * Receives the TTY send response over Binder as a package-private
 * IOnStarFunctionsServiceResponse.Stub that carries an OnStarResponse.
 */
package gm.onstar;

import gm.onstar.helper.OnStarResponse;

final class OnStarFunctionsResponseListener extends IOnStarFunctionsServiceResponse.Stub {

	public void onSendTtyResponse(OnStarResponse response) {
		throw new RuntimeException("stub");
	}

}
