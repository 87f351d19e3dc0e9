package gm.speech;

import android.os.ResultReceiver;

import java.util.List;

/**

 * @category 
 * APP_VR_GET_ROUTE_GUIDANCE_STATUS
 * APP_VR_CANCEL_ROUTE_GUIDANCE
 *
 */

public interface UissNavAppListener extends UissMainListener {

	/**
	 * This method will be notified if the server calls
	 * UdkNavigationService.getRouteGuidanceStatus
	 */
	public abstract void getRouteGuidanceStatus(
			ResultReceiver callbackListener, int eventId);

	/**
	 * This method will be notified if the server calls
	 * UdkNavigationService.getCurrentCountryStateCity
	 */
	public abstract void getCurrentCountryStateCity(ResultReceiver callbackListener, int eventId);

	/**
	 * This method will be notified if the server calls
	 * UdkNavigationService.checkIfHomeAddressStored
	 */
	public abstract void checkIfHomeAddressStored(ResultReceiver callbackListener, int eventId);

	/**
	 * This method will be notified if the server calls
	 * UdkNavigationService.checkCarIsNearStateBorder
	 * 
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void checkNearStateBorder(
			ResultReceiver callbackHandler, int eventId);

	/**
	 * This method will be notified if the server calls
	 * UdkNavigationService.startRouteGuidance
	 * 
	 * @param jsonAddress
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void startRouteGuidance(String jsonAddress,
			ResultReceiver callbackHandler, int eventId);

	/**
	 * This method will be notified if the server calls
	 * UdkNavigationService.cancelRouteGuidance
	 * 
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void cancelRouteGuidance(
			ResultReceiver callbackHandler, int eventId);


	/**
	 * This method will be notified if the server calls
	 * UdkNavigationService.getVDEDataPathResp
	 * 
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void getVDEDataPathResp(ResultReceiver callbackHandler, int eventId);

	/**
	 * This method will be notified if the server calls
	 * UdkNavigationService.getPOIStates
	 * 
	 * @param poiKey
	 * @param poiValue
	 * @param poiType
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void getPOIStates(String poiKey,
			List<String> poiValue, List<String> poiType,
			ResultReceiver callbackHandler, int eventId);

	/**
	 * This method will be notified if the server calls
	 * UdkNavigationService.getLocationNames
	 * 
	 * @param locIDList
	 * @param taglist
	 * @param poiType
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void getLocationNames(final List<Integer> locIDList,
			List<String> taglist, String poiType, ResultReceiver callbackHandler, int eventId);


    /**
     * The server asks whether VDE is supported in the current country; answer through
     * callbackHandler with eventId. This one is declared public without abstract, but both are
     * implied in an interface, so the contract is the same. showScreen below has the same
     * signature as UissVrAppListener.showScreen, so a class that implements both interfaces
     * supplies one method for both calls.
     */
    public void checkCurrentCountrySupportsVDE(ResultReceiver callbackHandler, int eventId);
	
	/**
	 * This method will be notified if the server calls
	 * UdkNavigationService.setDestination
	 * 
	 * @param poiKey
	 * @param poiValue
	 * @param poiType
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void setDestination(final List<String> poiKey,
			List<String> poiValue, String poiType,
			ResultReceiver callbackHandler, int eventId);

	/**
	 * This method will be notified if the server calls
	 * UdkNavigationService.setDestination
	 * 
	 * @param address
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void setOneBoxDestination(
			String address, ResultReceiver callbackHandler, int eventId);

	/**
	 * This method will be notified if the server requests a navigation
	 * screen to be shown
	 * 
	 * @param screenKey
	 * @param screenValue
	 * @param helpText
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void showScreen(String screenKey, int screenValue,
			String helpText, ResultReceiver callbackHandler, int eventId);

}
