/*
 * Single callback that delivers the OnStarResponse of a TTY text send.
 */
package gm.onstar;

import gm.onstar.helper.OnStarResponse;

public interface IOnStarFunctionsResponse extends IOnStarClient {

	void onSendTtyResponse(OnStarResponse resp);

	
}
