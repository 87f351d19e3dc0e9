package gm.speech;

import android.os.ResultReceiver;

import java.util.List;

/**
 * @category PHB_GET_CONTACT_DETAILS
 *           PHB_GET_PREFFERED_NUMBER_OF_CONTACT
 *           PHB_GET_PREFFERED_ADDRESS_OF_CONTACT
 *           PHB_GET_ACTIVE_PHONE_ID
 *           PHB_GET_PHONE_ID_BY_NAME
 *           PHB_TE_FILE_FOR_VEHICLE_CONTACTS
 *           PHB_TE_FILE_FOR_FAVORITE_CONTACTS -
 *           PHB_STORE_NAVI_HOME_ADDRESS
 */

public interface UissContentProviderListener extends UissMainListener {

	/**
	 * This method will be called if active phoneID is known to the server by
	 * ACS CallBack
	 * 
	 * @param contactIDs
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void getPreferredNumberOfContact(List<Integer> contactIDs,
			ResultReceiver callbackHandler, int eventId);

	/**
	 * This method will be called if get widget the server calls
	 * UdkContentProviderService.getPreferredAddressOfContact
	 * 
	 * @param contactIDs
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void getPreferredAddressOfContact(List<Integer> contactIDs,
			ResultReceiver callbackHandler, int eventId);

	/**
	 * This method will be called if get widget the server calls
	 * UdkContentProviderService.getActivePhoneID
	 * 
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void getActivePhoneId(ResultReceiver callbackHandler,
			int eventId);

	/**
	 * This method will be called if get widget the server calls
	 * UdkContentProviderService.getPhoneID(String)
	 * 
	 * @param phoneID
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void getPhoneId(String phoneID,
			ResultReceiver callbackHandler, int eventId);

	/**
	 * This method will be called if get widget the server calls
	 * UdkContentProviderService.generateVehiclePhoneBookTEFile
	 * 
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void generateVehiclePhoneBookTEFile(
			ResultReceiver callbackHandler, int eventId);

	/**
	 * This method will be called if get widget the server calls
	 * UdkContentProviderService.generatePhoneBookTEFile
	 * 
	 * @param phoneBookIDs
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void generatePhoneBookTEFile(List<Integer> phoneBookIDs,
			ResultReceiver callbackHandler, int eventId);

	/**
	 * This method will be called if get widget the server calls
	 * UdkContentProviderService.generatePhoneBookFavoritesTEFile
	 * 
	 * @param pbFavIDs
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void generatePhoneBookFavoritesTEFile(List<Integer> pbFavIDs,
			ResultReceiver callbackHandler, int eventId);

	/**
	 * This method will be called if get widget the server calls
	 * UdkContentProviderService.storeNaviHomeAddress
	 * 
	 * @param addressTags
	 * @param addressValues
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void storeNaviHomeAddress(List<String> addressTags,
			List<String> addressValues, ResultReceiver callbackHandler,
			int eventId);

	/**
	 * This method will be called if get widget the server calls
	 * UdkContentProviderService.getContactDetails
	 * 
	 * @param contactsIdList
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void getContactDetails(List<Integer> contactsIdList,
			ResultReceiver callbackHandler, int eventId);


    /**
     * The server asks for redial details; the reply goes to callbackHandler with eventId. Marking
     * parameters final in an interface binds no implementation, because it only stops reassignment
     * inside the method where it is written.
     */
    public void getRedialDetail(final ResultReceiver callbackHandler, final int eventId);

    /**
     * Looks up by the names in searchNameList rather than by integer IDs like the other lookups.
     * Implementations should cope with an empty or null list, since the signature does not rule
     * either out.
     */
    public void getContactIdDetails(final List<String> searchNameList, final ResultReceiver callbackHandler, final int eventId);

    /**
     * Takes a single contactId, not a list as the other contact lookups do; onStarPN comes with it
     * and is used as given.
     */
    public void getContactLocationDetails(final int contactId, final String onStarPN, final ResultReceiver callbackHandler, final int eventId);
}
