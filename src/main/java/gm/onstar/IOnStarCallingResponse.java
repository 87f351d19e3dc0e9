/*
 * Receives an OnStarResponse for each IOnStarCalling action, through a method of the same name.
 * sendDtmf is the exception and takes no response object.
 */
package gm.onstar;

import gm.onstar.helper.OnStarResponse;

public interface IOnStarCallingResponse extends IOnStarClient{

	void dialAdvisor(OnStarResponse response);

	void dialPersonalCall(OnStarResponse response);

	void placeEmergencyCall(OnStarResponse response);

	void endCall(OnStarResponse response);

	void acceptIncomingCall(OnStarResponse response);

	void declineIncomingCall(OnStarResponse response);

	void sendDtmf();

}
