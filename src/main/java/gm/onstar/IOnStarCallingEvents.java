/*
 * Listener for calling events: dialed number, call session start, end and status, call state, and
 * button presses. Each callback ends with an isNotificationPending flag.
 */
package gm.onstar;

public interface  IOnStarCallingEvents extends IOnStarClient 	{

	void onCallNumber( String number, boolean isNotificationPending);

	void onCallSessionEnded(int sessionid, int duration, boolean disconnectAllowed, boolean isNotificationPending);

	void onCallSessionStarted(int callsession, boolean isNotificationPending);

	void onCallSessionStatus(int status, boolean isNotificationPending);

	void onCallState(int callstate, boolean isNotificationPending);

	void onButtonPressed(int buttonid, int buttonstate, int timeout,
			int holdtime, boolean holdavailable, boolean pipbutton,
			boolean speakbutton, boolean isNotificationPending);

}
