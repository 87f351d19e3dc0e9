package gm.speech;

import android.os.Bundle;

/**
 * 
 * @category APP_VR_INTENT_CALLBACK
 * 
 *
 */
public interface UissIntentCallBackListener extends UissMainListener {

	/**
	 * These are intent callback kinds numbered 1 to 8. They carry no final keyword, but interface
	 * fields are always public static final, so they act as constants.
	 */
	public static int VR_AVAILABLE = 1;
	public static int TTS_AVAILABLE = 2;
	public static int OFF_BOARD_VR_AVAILABLE = 3;
	public static int DIALOG_ACTIVE = 4;
	public static int SPEECH_SESSION_STATUS = 5;
	public static int AUDIO_SIGNAL_LEVEL = 6;
	public static int PHONE_G2P_COMPLETED = 7;
	public static int SETTINGS_CHANGED  = 8;

	/**
	 * This method will be notified if the Pure Application Call Back event
	 * matches the BlackListedAppList of a Particular VR Session
	 * 
	 * @param bundle
	 */
	public void intentCallbackInvoker(Bundle bundle);
}
