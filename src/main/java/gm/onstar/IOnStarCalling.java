/*
 * Client-facing calling API. It places advisor, personal and emergency calls, ends, accepts and
 * declines calls, sends DTMF digits, and queries call state and call session. Every method
 * declares OnStarException. hasCallState and hasCallSession return boolean here, while the service
 * binder returns int for the same queries.
 */
package gm.onstar;

import gm.onstar.exception.OnStarException;

public interface IOnStarCalling extends IOnStarService {

	void dialAdvisor(int timeout) throws OnStarException;

	void dialPersonalCall(String number) throws OnStarException;

	void placeEmergencyCall(int timeout) throws OnStarException;

	void endCall(int mode) throws OnStarException;

	void acceptIncomingCall(int mode) throws OnStarException;

	void declineIncomingCall(int mode) throws OnStarException;

	void sendDtmf(String digit) throws OnStarException;

	int getCallState() throws OnStarException;

	boolean hasCallState() throws OnStarException;

	int getCallSession() throws OnStarException;

	boolean hasCallSession() throws OnStarException;

}
