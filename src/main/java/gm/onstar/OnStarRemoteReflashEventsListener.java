/*
 * Receives the remote reflash service's events by extending IRemoteReflashServiceEvents.Stub, with
 * one method for each interface method and the same parameters. The class declares no fields, so
 * it keeps no state from one event to the next.
 */
package gm.onstar;

import android.os.RemoteException;

/**
 * Reflash event sink whose methods are entered on Binder threads.
 */
final class OnStarRemoteReflashEventsListener extends IRemoteReflashServiceEvents.Stub {

	public void onCallSessionStarted() throws RemoteException {
		throw new RuntimeException("stub");
	}

	/**
	 * This has the same parameter types as onDisplayUpdateAvailable, so the compiler cannot catch
	 * a download event routed to the update handler or the reverse.
	 */
	public void onDisplayDLAvailable(String version, boolean hasFile) throws RemoteException {
		throw new RuntimeException("stub");
	}

	/**
	 * The three trailing flags arrive independently, so suppressDisplay and forceDisplay can both
	 * be true. Nothing here says which one wins.
	 */
	public void onDisplayDisplayDLStatus(int progress, int percnetage, int reason, boolean suppressDisplay,
			boolean forceDisplay, boolean suppressFeedback) throws RemoteException {
		throw new RuntimeException("stub");
	}

	public void onDisplayUpdateAvailable(String version, boolean hasFile) throws RemoteException {
		throw new RuntimeException("stub");
	}

	/**
	 * Progress, isUpdating and percentage come as three separate values, and none is derived from
	 * another here.
	 */
	public void onDisplayUpdateStatus(int progress, boolean isUpdating, int percentage, boolean hasFile)
			throws RemoteException {
		throw new RuntimeException("stub");
	}

	/**
	 * This shares its signature with onOMADMSession, so the two entry points are told apart only
	 * by method name.
	 */
	public void onEvRequestOMADMSession(String session, boolean hasFile) throws RemoteException {
		throw new RuntimeException("stub");
	}

	public void onGetMADAIStatus() throws RemoteException {
		throw new RuntimeException("stub");
	}

	public void onNotifyUserDownload(boolean validDateTime, boolean hasFile) throws RemoteException {
		throw new RuntimeException("stub");
	}

	public void onNotifyUserUpdate(boolean validDateTime, boolean hasFile) throws RemoteException {
		throw new RuntimeException("stub");
	}

	public void onOMADMSession(String session, boolean hasFile) throws RemoteException {
		throw new RuntimeException("stub");
	}

	public void onReadDmTreeData(byte[] data, boolean hasFile) throws RemoteException {
		throw new RuntimeException("stub");
	}

	public void onRemoteReflashCancelUpdate() throws RemoteException {
		throw new RuntimeException("stub");
	}

	/**
	 * usingDefaultData and isCritical are independent flags.
	 */
	public void onUpdateVehicleState(boolean usingDefaultData, boolean isCritical) throws RemoteException {
		throw new RuntimeException("stub");
	}

}
