/*
 * Receives OnStar turn-by-turn callbacks over Binder through IOnStarTurnByTurnServiceEvents.Stub.
 * They cover cancelling navigation, starting off-board navigation from three place strings plus
 * newDestination, arrivedAlongRoute and valid flags, and starting on-board navigation from a
 * DestinationDetails object.
 */
package gm.onstar;

import android.os.RemoteException;

import gm.onstar.helper.DestinationDetails;

final class OnStarTurnByTurnEventsListener extends IOnStarTurnByTurnServiceEvents.Stub {

	public void onCancelNavigation() throws RemoteException {
		throw new RuntimeException("stub");
	}

	public void startOffBoardNavigation(String streetName, String streetCityName, String cityName,
			boolean newDestination, boolean arrivedAlongRoute, boolean valid) throws RemoteException {
		throw new RuntimeException("stub");
	}

	public void startOnBoardNavigation(DestinationDetails onBoardDestinationData) {
		throw new RuntimeException("stub");
	}

}
