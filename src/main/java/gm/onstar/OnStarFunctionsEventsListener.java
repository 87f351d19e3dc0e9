/*
 * Receives OnStar functions service callbacks as a Binder object: the class extends the
 * AIDL-generated IOnStarFunctionsServiceEvents.Stub, so each public method here is an incoming
 * remote call. The calls cover cellular network info and status, data blocks, data configuration
 * status, push notifications, messages, number recall, location masking, and TTY mode, state and
 * text. The class is final and package-private, so only code in gm.onstar can create it.
 */
package gm.onstar;

import android.os.RemoteException;

import gm.onstar.helper.OnStarCellNetStatus;
import gm.onstar.helper.OnStarCellularDataInfo;
import gm.onstar.helper.OnStarResponse;

final class OnStarFunctionsEventsListener extends IOnStarFunctionsServiceEvents.Stub {
	public void onCellNetInfo(OnStarCellularDataInfo value) throws RemoteException {
		throw new RuntimeException("stub");
	}

	public void onCellNetStatus(OnStarCellNetStatus value) throws RemoteException {
		throw new RuntimeException("stub");
	}

	/**
	 * The length arrives as its own int next to the array, and the incomplete and valid flags come
	 * with each data block.
	 */
	public void onData(int len, byte[] data, boolean incomplete, boolean valid) throws RemoteException {
		throw new RuntimeException("stub");
	}

	public void onDataConfigurationStatus(boolean hasRemoteDiagnostics, boolean hasRoaming, boolean hasGPS,
			boolean hasInfo) {
		throw new RuntimeException("stub");
	}

	public void onInfotainmentPushNotification(String data, boolean valid) throws RemoteException {
		throw new RuntimeException("stub");
	}

	public void onLocationShared() throws RemoteException {
		throw new RuntimeException("stub");
	}

	public void onMessage(String link, int type, boolean urgent, boolean valid) throws RemoteException {
		throw new RuntimeException("stub");
	}

	public void onNumberRecall(String number, boolean valid) throws RemoteException {
		throw new RuntimeException("stub");
	}

	public void onOnStarLocationMaskingStatus(int state, boolean valid) {
		throw new RuntimeException("stub");
	}

	public void onTTYModeStatus(int state, boolean valid) {
		throw new RuntimeException("stub");
	}

	public void onTTYStateStatus(OnStarResponse response) {
		throw new RuntimeException("stub");
	}

	public void onTtyReceiveText(String data, boolean valid) throws RemoteException {
		throw new RuntimeException("stub");
	}

}
