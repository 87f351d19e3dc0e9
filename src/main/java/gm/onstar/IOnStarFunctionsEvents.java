/*
 * Listener for function events: TTY text and state, push notifications, number recall, messages,
 * location sharing and masking, data configuration, cellular network info, and data chunks. Most
 * callbacks end with isNotificationPending. The masking and data-configuration callbacks use
 * isPreferencesNotificationPending instead. onTTYStateStatus, onLocationShared, onCellNetInfo and
 * onCellNetStatus carry no such flag.
 */
package gm.onstar;

import gm.onstar.helper.OnStarCellNetStatus;
import gm.onstar.helper.OnStarCellularDataInfo;
import gm.onstar.helper.OnStarResponse;

public interface IOnStarFunctionsEvents extends IOnStarClient {

	void onTtyReceiveText(String text, boolean isNotificationPending);

	void onTTYStateStatus(OnStarResponse status);

	void onTTYModeStatus(int mode, boolean isNotificationPending);

	void onInfotainmentPushNotification(String callerID, boolean isNotificationPending);

	void onNumberRecall(String number, boolean isNotificationPending);

	void onMessage(String message, int id, boolean isNotificationPending,   boolean deleteAllowed);

	void onLocationShared();

	void onOnStarLocationMaskingStatus(
			int status,	boolean isPreferencesNotificationPending);

	void onDataConfigurationStatus(boolean autoDownloadEnabled,
			boolean roaming, boolean renewalEnabled,
			boolean isPreferencesNotificationPending);

	
	void onCellNetInfo(OnStarCellularDataInfo info);
	
	void onCellNetStatus(OnStarCellNetStatus status);
	
	/**
	 * The length is passed next to the array, and isLastChunk marks the final part of the data.
	 */
	void onData(int len, byte[] data, boolean isLastChunk, boolean isNotificationPending);
}
