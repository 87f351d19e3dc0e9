/*
 * Callbacks for remote reflash events: session and availability notices for display downloads and
 * updates, progress reports, user-notification choices, vehicle-state replies, DM tree reads, and
 * call-session and cancel signals.
 */
package gm.onstar;

public interface IRemoteReflashEvents extends IOnStarClient {
	void onOMADMSession(String serviceName, boolean mandatory);
	void onDisplayDLAvailable(String name, boolean mandatory);
	/**
	 * Progress for a display download: percent done, deltaTime, an error code, and separate flags
	 * for failure, completion and cancellation.
	 */
	void onDisplayDisplayDLStatus(int percent, int deltaTime, int error, boolean failure, boolean complete, boolean cancelled);
	void onDisplayUpdateAvailable(String name, boolean mandatory);
	void onDisplayUpdateStatus(int error, boolean failure, int remainingTime, boolean complete);
	void onGetMADAIStatus();
	void onEvRequestOMADMSession(String string, boolean isReturn);
	void onNotifyUserUpdate(boolean text, boolean voice);
	void onNotifyUserDownload(boolean text, boolean voice);
	void onUpdateVehicleState(boolean accepted, boolean ignition);
	void onReadDmTreeData(byte[] data, boolean success);
	void onCallSessionStarted();
	void onRemoteReflashCancelUpdate();
}
