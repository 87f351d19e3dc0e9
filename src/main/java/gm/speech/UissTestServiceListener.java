package gm.speech;

import android.os.ResultReceiver;

/**
 
 * @category APP_TEST
 * 
 *
 */
public interface UissTestServiceListener extends UissMainListener {

	/**
	 * This method will be called if when the server calls
	 * UdkTestService.getTestServiceResponse
	 * 
	 * @param testVal
	 * @param requestId
	 * @param callbackHandler 
	 * @param eventId 
	 */
	public abstract void getTestServiceResponse(String testVal, String requestId, ResultReceiver callbackHandler, int eventId);


}
