/*
 * A MediaRunnable subclass overriding setReturn and run, where each override throws a
 * RuntimeException as soon as it is invoked.
 */
package gm.media.internals.cinemoListeners;

import gm.media.utilities.MediaRunnable;

class CCinemoPlaybackListener$13 extends MediaRunnable
		{
	@Override
			public void setReturn(Object returnValue) {
		    	throw new RuntimeException("stub");
		    }

	@Override
	public void run() {
		throw new RuntimeException("stub");
	}
}
