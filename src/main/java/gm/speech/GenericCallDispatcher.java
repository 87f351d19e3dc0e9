package gm.speech;

import android.os.Bundle;
import android.os.RemoteException;
import android.os.ResultReceiver;

/*
 * This Class is to Handle the Call Back messages from the server via UISS.
 */

class GenericCallDispatcher extends IUissGenericListener.Stub {

	/**
	 * Receives a VR call from the server; the answer goes back through resultReceiver, and
	 * requestId tells the caller which request it belongs to.
	 */
	public void handleVRCall(String eventId, String indentId, String params,
			ResultReceiver resultReceiver, int requestId) throws RemoteException {
		throw new RuntimeException("stub");
	}

	public void handleIntentCallback(String eventId, String indentId, Bundle bundle)
			throws RemoteException {
		throw new RuntimeException("stub");
	}

}
