package gm.onstar;

/**
 * Exposes generic functions for event listener management. All OnStar Listeners extend {@link IOnStarClient}.
 */
public interface IOnStar<T extends IOnStarClient> {

	public static final String GM_PERMISSION_ACCESS_ONSTAR = "gm.permission.ACCESS_ONSTAR";
	
	/**
	 * Both methods take the type parameter T, so an IOnStar accepts only its own kind of listener.
	 */
	void registerCallback(T callback);
	void unregisterCallback(T callback);
	
};
