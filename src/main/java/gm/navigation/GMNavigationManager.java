package gm.navigation;

import android.content.Context;
import android.location.Address;
import android.location.Location;
import android.os.Bundle;

import gm.navigation.model.MapDataInfo;
import gm.navigation.model.NavigationAppInfo;
import gm.navigation.model.NavigationCommand;
import gm.navigation.model.NavigationSession;
import gm.navigation.model.POI;
import gm.navigation.model.POISearchResult;

/**
 * GMNavigationManager class provides access to the navigation service of connected vehicles.
 * 
 * <p>The API has two parts:</p>
 * <ul>
 * <li>Control part provides ways to:
 *     <ul>
 *     <li>Start the vehicle native Navigation User Experience (UX)</li>
 *     <li>Send destinations to the native UX</li>
 *     <li>Control the native UX. i.e. cancel, pause, resume navigation. Similarly to a Remote Control</li>
 *     <li>Get the current navigation session details (e.g. route, destination, traffic)</li>
 *     <li>Get a summary of the vehicle navigation application (e.g. map data version or already added destinations)</li>
 *     </ul>
 * </li>
 * <li>Core Navigation part provides ways to:
 *     <ul>
 *     <li>Geocoding services</li>
 *     <li>POI data</li>
 *     </ul>
 * </li>
 * </ul>
 */
public class GMNavigationManager {

    /**
     * This is the name the navigation service binder is looked up by. It must match the name the
     * service is registered under.
     */
    public static final String NAVIGATION_SERVICE = "com.gm.server.NavigationService";

    /**
     * The states are ordered NAV_STOPPED < NAV_IDLE < NAV_ACTIVE, so a test of state > NAV_IDLE
     * matches only NAV_ACTIVE.
     */
    public static final int NAV_STOPPED = -1;
    public static final int NAV_IDLE = 0;
    public static final int NAV_ACTIVE = 1;
	
    public GMNavigationManager(Context context) {
        throw new RuntimeException("stub");
    }

    //============= CONTROL RELATED APIs ================//

    /**
     * Get the current navigation session.
     * 
     * @return NavigationSession the current navigation session.
     * @throws NavigationException
     *             in case of failure to get the navigation session. 
     */
    public NavigationSession getCurrentNavigationSession() throws NavigationException {
        throw new RuntimeException("stub");
    }

    /**
     * Get informative details about the navigation application.
     * 
     * @return NavigationAppInfo the information about navigation app.
     * @throws NavigationException
     *             In case of failure to get the navigation application information.
     */
    public NavigationAppInfo getNavigationAppInfo() throws NavigationException {
        throw new RuntimeException("stub");
    }

    /**
     * Get informative details about the navigation map data.
     * 
     * @return MapDataInfo the information about map data.
     * @throws NavigationException
     *             In case of failure to get the map data information.
     */
    public MapDataInfo getMapDataInfo() throws NavigationException {
        throw new RuntimeException("stub");
    }

    /**
     * Start the native navigation UX on the vehicle head unit.
     * 
     * @throws NavigationException
     *           in case of failure to start the native navigation UX. 
     **/
    public void startNavigationActivity() throws NavigationException {
        throw new RuntimeException("stub");
    }

    /**
     * Start the navigation UX on the vehicle head unit for viewing the current navigation session or for stopping the current navigation
     * session.
     * 
     * @param bundle
     *            a Bundle containing optional data (e.g. action to revoke or poi to display).
     * 
     * @throws NavigationException
     *           in case of failure to starting the native navigation session. 
     **/
    public void startNavigationSessionActivity(Bundle bundle) throws NavigationException {
        throw new RuntimeException("stub");
    }
    

    /**
     * Start the navigation UX on the vehicle head unit for entering a destination for navigation.
     * 
     * @param bundle
     *            a Bundle containing optional data (e.g. action to revoke or poi to display).
     * 
     * @throws NavigationException
     *          in case of failure to start the native navigation search session. 
     **/
    public void startNavigationSearchActivity(Bundle bundle) throws NavigationException {
        throw new RuntimeException("stub");
    }
    

    /**
     * Send the provided NavigationCommand to the vehicle head unit.
     * 
     * @param command
     *            NavigationCommand the command to be sent to the vehicle.
     * @return true if it is sent successfully.
     * 
     * @throws NavigationException
     *           In case of failure send the navigation command to the vehicle. 
     */
    public boolean sendNavigationCommand(NavigationCommand command) throws NavigationException {
        // Failure can show up two ways, as a false return or as NavigationException, so callers
        // should handle both.
        throw new RuntimeException("stub");
    }

    //============= CORE NAVIGATION RELATED APIs ================//

    /**
     * Convert a place name or a postal address into locations on the earth.
     * 
     * @param key
     *            a place name or a postal address.
     * @param maxResults
     *            the maximum number of results to return
     * @return the result of geocoding.
     * @throws NavigationException
     *           in case of failure to get the desired result.
     */
    public Address[] geocode(String key, int maxResults) throws NavigationException {
        // maxResults caps the array length, and the array may hold fewer entries.
        throw new RuntimeException("stub");
    }

    /**
     * Convert geographical location hint to the corresponding address on the earth.
     * 
     * @param latitude
     *            the latitude of the location to return near.
     * @param longitude
     *            the longitude of the location.
     * @param maxResults
     *            the maximum number of results to return.
     * @return the result of reverse geocoding.
     * @throws NavigationException
     *           in case of failure to get the address info.
     */
    public Address[] reverseGeocode(double latitude, double longitude, int maxResults) throws NavigationException {
        // maxResults caps the array length here in the same way as in geocode.
        throw new RuntimeException("stub");
    }

    /**
     * Get the POI following the POI search request.
     * 
     * @param keyword
     *            searching keyword.
     * @param loc
     *            near center location(latitude, longitude).
     * @param categories
     *            the requested categories of POI.
     * @param offset
     *            skip first offset records.
     * @param itemCount
     *            get at most item_count records. This can be used for paging.
     * @return the searching POI result list.
     * @throws NavigationException
     *           in case of failure to search the POIs.
     */
    public POISearchResult[] searchPOIs(String keyword, Location loc, String[] categories, int offset, int itemCount)
            throws NavigationException {
        // offset counts the records skipped and itemCount caps the page size. For example, offset
        // 20 with itemCount 10 asks for records 21 to 30.
        throw new RuntimeException("stub");
    }

    /**
     * Get the POI information by POI ID.
     * 
     * @param poiId
     *            the requested POI identifier.
     * @return the POI information.
     * @throws NavigationException
     *           in case of failure to get the POI information.
     */
    public POI getPOI(String poiId) throws NavigationException {
        throw new RuntimeException("stub");
    }


    //============= EXCEPTION CLASS DEFINITION ================//

    /**
     * Navigation Exception handling various nature of failures. This is the exception class thrown when any failure occurs in the API.
     * 
     */
    public static class NavigationException extends Exception {

        public NavigationException() {
            super();
            throw new RuntimeException("stub");
        }

        public NavigationException(String message) {
            super(message);
            throw new RuntimeException("stub");
        }

        public NavigationException(String message, Throwable cause) {
            super(message, cause);
            throw new RuntimeException("stub");
        }

        /**
         * errorCode is expected to be one of the ERR_ constants below. message and cause go to
         * Exception unchanged.
         */
        public NavigationException(int errorCode, String message, Throwable cause) {
            super(message, cause);
            throw new RuntimeException("stub");
        }

        public NavigationException(int errorCode, String message) {
            super(message);
            throw new RuntimeException("stub");
        }

        public int getErrorCode() {
            throw new RuntimeException("stub");
        }

        /**
         * These are the values read back through getErrorCode. Compare against the names rather
         * than the raw numbers 0 to 2.
         */
        public static final int ERR_SERVICE_NOT_AVAILABLE = 0;
        public static final int ERR_REMOTE_EXCEPTION = 1;
        public static final int ERR_INVALID_PARAMETER = 2;
    }
}
