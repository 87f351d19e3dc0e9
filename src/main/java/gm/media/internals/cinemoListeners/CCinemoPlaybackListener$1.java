/*
 * Defines a MediaRunnable subclass in this package whose run and setReturn overrides both throw a
 * RuntimeException when called.
 */
package gm.media.internals.cinemoListeners;

import gm.media.utilities.MediaRunnable;

class CCinemoPlaybackListener$1 extends MediaRunnable {
	@Override
	public void run() {
		throw new RuntimeException("stub");
	}

	@Override
	public void setReturn(Object returnValue) {
		throw new RuntimeException("stub");
	}
}
