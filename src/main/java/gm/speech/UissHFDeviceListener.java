package gm.speech;

import android.os.ResultReceiver;

/**

 * @category
 * APP_VR_GET_CNCT_INFO
 * APP_VR_VEHICLE_CALL
 * APP_VR_REDIAL
 * APP_VR_VOICE_MAIL
 * APP_VR_SET_ACTIVE_PHONE/APP_VR_SET_ACTIVE_PHONE
 * APP_VR_GET_PAIRED_PHONES/APP_VR_GET_PAIRED_PHONES_DETAIL
 *
 */

public interface UissHFDeviceListener extends UissMainListener {

	/**
	 * This method will be notified if the server calls
	 * UdkPhoneService.getActivePhoneConnectionStatus
	 */
	public abstract void getConnectionStatus(ResultReceiver callbackHandler,
			int eventId);

	/**
	 * This method will be notified if the server calls
	 * UdkPhoneService.redial
	 */
	public abstract void redial(ResultReceiver callbackHandler, final int eventId);

	/**
	 * This method will be notified if the server calls
	 * UdkPhoneService.getVoiceMail
	 * 
	 */
	public abstract void getVoiceMailNumber(ResultReceiver callbackHandler,
			int eventId);

	/**
	 * This method will be notified if the server calls
	 * UdkPhoneService.setActivePhone(String,IPhoneCallback)
	 * 
	 * @param phoneID
	 *            #getPairedPhonesDetail(IPhoneCallback)
	 */
	public abstract void setActivePhone(String phoneID,
			ResultReceiver callbackHandler, int eventId);

	/**
	 * This method will be notified if the server calls
	 * UdkPhoneService.setActivePhone(IPhoneCallback)
	 */
	public abstract void setActivePhoneOnStar(ResultReceiver callbackHandler,
			int eventId);

	/**
	 * This method will be notified if the server calls
	 * UdkPhoneService.getPairedPhones(IPhoneCallback)
	 * 
	 * @param callbackHandler
	 * @param eventId
	 */
	public abstract void getPairedPhonesDetail(ResultReceiver callbackHandler,
			int eventId);

}
