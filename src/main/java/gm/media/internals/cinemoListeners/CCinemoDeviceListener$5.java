/*
 * Declares a MediaRunnable subclass that overrides run and setReturn(Object), which take no work
 * input and a result value of any type.
 */
package gm.media.internals.cinemoListeners;

import gm.media.utilities.MediaRunnable;

class CCinemoDeviceListener$5 extends MediaRunnable {

public void run() {
throw new RuntimeException("stub");
}

public void setReturn(Object object) {
throw new RuntimeException("stub");
}
}
