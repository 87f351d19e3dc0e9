package gm.speech;

import android.os.ResultReceiver;

import java.util.List;

/**
 * @category
 * APP_VR_SHOW_SPOKEN_NUMBER
 * APP_VR_SHOW_LIST
 * APP_VR_SHOW_GENERIC_HELP_POPUP
 * APP_VR_SHOW_SCREEN/APP_VR_SHOW_SCR
 * APP_VR_GET_SELECTED_LINE_NUMBER
 * APP_VR_DISMISS_HELP
 * APP_VR_RMS_CHANGED
 * APP_VR_GET_HMI_LIST_ITEMS
 * APP_VR_SHOW_MEDIA_LIMIT_POPUP/APP_VR_SHOW_MEDIA_LIMIT_POPUP
 * APP_VR_GENERATE_CHANNELS_TE_FILE
 *
 */

public interface UissVrAppListener extends UissMainListener {

	/**
	 * This method will be called if App launches and return channelList Report
	 * with the server calling UdkVRService.registerExternalVRApplication
	 * 
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void generateChannelsTEFile(
			ResultReceiver callbackHandler, int eventId);

	/**
	 * This method will be notified if the server calls
	 * UdkVRService.showSpokenNumber
	 * 
	 * @param spokenNumbers
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void showSpokenNumber(List<String> spokenNumbers,
			ResultReceiver callbackHandler, int eventId);

	/**
	 * This method will be notified if the server calls
	 * UdkVRService.getSelectedLineNumber
	 * 
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void getSelectedLineNumber(
			ResultReceiver callbackHandler, int eventId);

	/**
	 * This method will be notified if the server calls
	 * UdkVRService.setRmsVal
	 * 
	 * @param rmsVal
	 * @param callBackHandler
	 * @param eventId
	 */
	public abstract void onRmsChanged(float rmsVal,
			ResultReceiver callBackHandler, int eventId);

	/**
	 * This method will be notified if the server calls
	 * UdkVRService.showGenericHelpPopup
	 * 
	 * @param id
	 * @param listItemsIDs
	 * @param helpText
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void showGenericHelpPopUp(String id,
			int listItemsIDs, String helpText, ResultReceiver callbackHandler,
			int eventId);

	/**
	 * This method will be notified if the server calls
	 * UdkVRService.getHMIListItems
	 * 
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void getHMIListItems(
			ResultReceiver callbackHandler, int eventId);

	/**
	 * This method will be notified if the server calls
	 * UdkVRService.enableMediaLimitPopup
	 * 
	 * @param mediaServiceName
	 * @param tag
	 * @param msg
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void showMediaLimitPopUp(String mediaServiceName,
			int tag, String msg, ResultReceiver callbackHandler,
			int eventId);

	/**
	 * This method will be notified if the server calls
	 * UdkVRService.dismissHelp
	 * 
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void dismissHelpPopUp(ResultReceiver callbackHandler,
			int eventId);

	/**
	 * This method will be notified if the server calls
	 * UdkVRService.showList
	 * 
	 * @param screenKey
	 * @param screenValue
	 * @param headerText
	 * @param helpText
	 * @param hmiList
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void showList(String screenKey, int screenValue,
			String headerText, String helpText, List<String> hmiList,
			ResultReceiver callbackHandler, int eventId);

	/**
	 * This method will be notified if the server calls
	 * UdkVRService.showScreen
	 * 
	 * @param screenKey
	 * @param screenValue
	 * @param helpText
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void showScreen(String screenKey, int screenValue,
			String helpText, ResultReceiver callbackHandler, int eventId);

	/**
	 * This method will be notified if the server calls
	 * UdkVRService.getCurrentTuneStation
	 * 
	 * @param type
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void getCurrentTune(String type,
			ResultReceiver callbackHandler, int eventId);

}
