/*
 * A package-private MediaRunnable subclass that overrides run and setReturn; both bodies throw a
 * RuntimeException, so any call to either one fails at run time.
 */
package gm.media.utilities.devices;

import gm.media.utilities.MediaRunnable;

/**
 * Package-private, so only code in gm.media.utilities.devices can name this class directly.
 */
class CMyMediaDevice$1 extends MediaRunnable {
	@Override
	public void run(){throw new RuntimeException("stub");}
	/**
	 * setReturn takes an untyped Object; no value is stored, because the body throws first.
	 */
	@Override
	public void setReturn(Object returnValue) {throw new RuntimeException("stub");}
}
