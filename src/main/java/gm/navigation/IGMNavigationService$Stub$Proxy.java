/*
 * Implements every IGMNavigationService call, along with asBinder and getInterfaceDescriptor. The
 * calls cover session, app and map info, command sending, POI search and lookup, geocoding in both
 * directions, and the three navigation Intents. Each method throws a RuntimeException instead of
 * returning a value, so callers never receive a result or a RemoteException from it.
 */
package gm.navigation;

import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import gm.navigation.model.MapDataInfo;
import gm.navigation.model.NavigationAppInfo;
import gm.navigation.model.NavigationCommand;
import gm.navigation.model.NavigationSession;
import gm.navigation.model.POI;
import gm.navigation.model.POISearchResult;

class IGMNavigationService$Stub$Proxy implements IGMNavigationService {
	public IBinder asBinder() {
		throw new RuntimeException("stub");
	}

	/**
	 * Neither IGMNavigationService nor IInterface declares this method, so callers can reach it
	 * only through this class's own type.
	 */
	public String getInterfaceDescriptor() {
		throw new RuntimeException("stub");
	}

	public Address[] geocode(String key, int maxResults) throws RemoteException {
		throw new RuntimeException("stub");
	}

	public NavigationSession getCurrentNavigationSession() throws RemoteException {
		throw new RuntimeException("stub");
	}

	public MapDataInfo getMapDataInfo() throws RemoteException {
		throw new RuntimeException("stub");
	}

	public NavigationAppInfo getNavigationAppInfo() throws RemoteException {
		throw new RuntimeException("stub");
	}

	/**
	 * The three Intent getters have no same-named counterpart in GMNavigationManager, whose public
	 * API offers start…Activity methods instead.
	 */
	public Intent getNavigationIntent() throws RemoteException {
		throw new RuntimeException("stub");
	}

	public Intent getNavigationSearchIntent(Bundle bundle) throws RemoteException {
		throw new RuntimeException("stub");
	}

	public Intent getNavigationSessionIntent(Bundle bundle) throws RemoteException {
		throw new RuntimeException("stub");
	}

	public POI getPOI(String poiId) throws RemoteException {
		throw new RuntimeException("stub");
	}

	public Address[] reverseGeocode(double latitude, double longitude, int maxResults) throws RemoteException {
		throw new RuntimeException("stub");
	}

	public POISearchResult[] searchPOIs(String keyword, Location loc, String[] categories, int offset, int itemCount) throws RemoteException {
		throw new RuntimeException("stub");
	}

	public boolean sendNavigationCommand(NavigationCommand command) throws RemoteException {
		throw new RuntimeException("stub");
	}
}
