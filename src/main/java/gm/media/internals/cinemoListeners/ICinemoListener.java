package gm.media.internals.cinemoListeners;

import com.cinemo.sdk.CinemoError;

/**
 * Common lifecycle for cinemo listeners: configure, cleanup, and a check for a client listener.
 */
public interface ICinemoListener 
	{
		/**
		 * Implementers report the setup outcome through the returned CinemoError.
		 */
		abstract CinemoError configure();

		abstract void cleanup();

		/**
	     * Checks whether a client listener is set to receive
	     * listener-events.
	     */
		abstract boolean hasListener();
}
