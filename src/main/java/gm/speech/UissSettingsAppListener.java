package gm.speech;

import android.os.ResultReceiver;

/**
 * @category
 * APP_VR_GET_USER_SETTINGS
 * APP_VR_SHOW_SCREEN/APP_VR_SHOW_SCR
 * APP_VR_GET_SYSTEM_LANGUAGE
 *
 */

public interface UissSettingsAppListener extends UissMainListener {

	/**
	 * This method will be notified if the server calls
	 * UdkAboutService.showScreen
	 * 
	 * @param id
	 * @param value
	 */
	public abstract void showScreen(int id, String value,
			ResultReceiver callbackHandler, int eventId);

	/**
	 * This method will be notified if the server calls
	 * UdkUserSettingsService.getSystemLanguage
	 * 
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void getSystemLanguage(ResultReceiver callbackHandler,
			int eventId);

	/**
	 * This method will be notified if the server calls
	 * UdkUserSettingsService.getUserSettings
	 * 
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void getUserSettings(ResultReceiver callbackHandler,
			int eventId);
	
}
