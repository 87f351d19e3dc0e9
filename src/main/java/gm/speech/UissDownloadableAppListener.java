package gm.speech;

import android.os.ResultReceiver;

/**
 * @category
 * APP_VR_GET_OFFBOARD_PARAMETERS
 * APP_VR_HANDLE_RECOGNITION_RESULTS
 * APP_VR_START_LISTENING
 * APP_VR_STOP_LISTENING
 *
 *
 */
public interface UissDownloadableAppListener extends UissMainListener {

	/**
	 * This method will be called if when the server calls
	 * IVaScmOffboardSpeechApp.getOffboardParameters
	 * 
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void getOffboardParameters(ResultReceiver callbackHandler,
			int eventId);

	/**
	 * This method will be called if when the server calls
	 * IVaScmOffboardSpeechApp.handleRecognitionResults
	 * 
	 * @param parsedResults
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void handleRecogResults(String parsedResults,
			ResultReceiver callbackHandler, int eventId);

	/**
	 * This method will be called if when the server calls
	 * IVaScmOffboardSpeechApp.startDialog
	 * 
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void startDialog(ResultReceiver callbackHandler, int eventId);

	/**
	 * This method will be called if when the server calls
	 * IVaScmOffboardSpeechApp.stopDialog
	 * 
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void stopDialog(ResultReceiver callbackHandler, int eventId);

}
