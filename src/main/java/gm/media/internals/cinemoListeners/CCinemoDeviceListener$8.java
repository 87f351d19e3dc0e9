/*
 * Declares a MediaRunnable subclass that overrides run and setReturn(Object), whose single
 * parameter is named message and accepts a value of any type.
 */
package gm.media.internals.cinemoListeners;

import gm.media.utilities.MediaRunnable;

class CCinemoDeviceListener$8 extends MediaRunnable {

    public void run() {
        throw new RuntimeException("stub");
    }

    public void setReturn(Object message) {
        throw new RuntimeException("stub");
    }
}
