package gm.speech;

/**
 * Apps implement this and pass it to setRegisterCallback to learn the registration outcome for
 * each registering CA.
 */
public interface UissRegisterCallbackListener {

	/**
	 * UISS notifies the onRegisterSuccess event when the app registers with its part of ontology for Call
	 * 
	 * @param registeringCA
	 */
	public void onRegisterSuccess(final String registeringCA);

	/**
	 * UISS notifies the onRegisterFailure event when the app registration fails
	 * 
	 * @param registeringCA
	 */
	public void onRegisterFailure(final String registeringCA);

}
