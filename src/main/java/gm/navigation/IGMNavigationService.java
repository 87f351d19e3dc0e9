/*
 * Defines the navigation service contract: reading session, app and map information, sending
 * commands, searching and fetching POIs, geocoding both ways, and obtaining Intents for navigation
 * screens. Every call declares RemoteException. Stub extends Binder, which dispatches incoming
 * transactions to onTransact, and asInterface is meant to turn an IBinder into this interface.
 * Each Stub member, including its constructor, throws a RuntimeException.
 */
package gm.navigation;

import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import gm.navigation.model.MapDataInfo;
import gm.navigation.model.NavigationAppInfo;
import gm.navigation.model.NavigationCommand;
import gm.navigation.model.NavigationSession;
import gm.navigation.model.POI;
import gm.navigation.model.POISearchResult;

public interface IGMNavigationService extends IInterface {
    public NavigationSession getCurrentNavigationSession() throws RemoteException;

    public NavigationAppInfo getNavigationAppInfo() throws RemoteException;

    public MapDataInfo getMapDataInfo() throws RemoteException;

    public boolean sendNavigationCommand(NavigationCommand command) throws RemoteException;

    public POISearchResult[] searchPOIs(String keyword, Location loc, String[] categories, int offset, int itemCount)
            throws RemoteException;

    public Address[] geocode(String key, int maxResults) throws RemoteException;

    public Address[] reverseGeocode(double latitude, double longitude, int maxResults) throws RemoteException;

    public POI getPOI(String poiId) throws RemoteException;

    public Intent getNavigationIntent() throws RemoteException;

    public Intent getNavigationSessionIntent(Bundle bundle) throws RemoteException;

    public Intent getNavigationSearchIntent(Bundle bundle) throws RemoteException;

    public static abstract class Stub extends Binder implements IGMNavigationService {
        /**
         * This constructor throws, and any subclass constructor must call it, so creating any
         * concrete Stub fails with a RuntimeException.
         */
        public Stub() {
            throw new RuntimeException("stub");
        }

        public static IGMNavigationService asInterface(IBinder binder) {
            throw new RuntimeException("stub");
        }

        public IBinder asBinder() {
            throw new RuntimeException("stub");
        }

        /**
         * The Binder framework calls this override for each incoming transaction, passing the
         * code, data and reply parcels and the flags. Here it throws a RuntimeException.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new RuntimeException("stub");
        }
    }
}
