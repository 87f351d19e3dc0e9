package gm.speech;

import android.os.ResultReceiver;

/**
 * @category
 * APP_CHECK_AVAILABILITY
 * APP_GET_CALIBRATION_PARAMS
 * APP_SEND_DIAGNOSTIC_MESSAGE
 * APP_CREATE_APP_ECO_FILE
 *
 *
 */
public interface UissAppServiceStarterListener extends UissMainListener {

	/**
	 * This method will be called if when UissAppService the server registers
	 * its App i.e. Calls CommService/UissMainListener or UDKInterface
	 * 
	 * @param appName
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void sendRegisterBroadCast(String appName,
			ResultReceiver callbackHandler, int eventId);

	/**
	 * This method will be called if when the server calls
	 * UdkUtilAppService.checkAppAvailabibilityStatus
	 * 
	 * @param appName
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void checkAppAvailability(String appName,
			ResultReceiver callbackHandler, int eventId);

	/**
	 * This method will be called if when the server calls
	 * UdkUtilAppService.getCalibrationParameters
	 * 
	 * @param paramsList
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void getCalibrationParams(String paramsList,
			ResultReceiver callbackHandler, int eventId);

	/**
	 * This method will be called if when the server calls
	 * UdkUtilAppService.sendDiagnosticsClientMessage
	 * 
	 * @param message
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void sendDiagnosticMessage(String message,
			ResultReceiver callbackHandler, int eventId);

	/**
	 * This method will be called if when the server calls
	 * UdkUtilAppService.createAppEcoFile
	 * 
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void createAppEcoFile(ResultReceiver callbackHandler,
			int eventId);

	/**
	 * Like the other callbacks here, the answer goes to callbackHandler together with the eventId
	 * that came with the request.
	 */
	public abstract void getCurrentAppName(ResultReceiver callbackHandler,
			int eventId);

	/**
	 * Reports the current user profile ID in the same way; an implementation that never uses
	 * callbackHandler leaves the request unanswered.
	 */
	public abstract void getCurrentUserProfileID(ResultReceiver callbackHandler,
			int eventId);

}
