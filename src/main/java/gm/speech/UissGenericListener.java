package gm.speech;

import android.os.ResultReceiver;

/**
 * 
 * 1. CommService
 * 2. Other Apps who dont have a dedicated interface yet
 * 3. Other non Apps who dont have a dedicated interface yet
 *
 */
public interface UissGenericListener {

	/**
	 * 
	 * @param indentId
	 * @param value
	 * @param callBackHandler
	 * @param eventId
	 * 
	 * @return result of the Request
	 */
	public abstract boolean handleVRCall(String indentId,
			String value, ResultReceiver callBackHandler, int eventId);

}
