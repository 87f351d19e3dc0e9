/*
 * Declares a package-private Cinemo event listener with a protected handleDeviceError hook that
 * takes a CinemoError alongside onCinemoEvent.
 */
package gm.media.utilities.devices;

import com.cinemo.sdk.CinemoError;
import com.cinemo.sdk.CinemoEvent;

import gm.media.internals.utils.Cinemo.EventDispatcher;

// compiler-generated
class CDevice$1 implements EventDispatcher.Listener {

    protected void handleDeviceError(CinemoError error) {
        throw new RuntimeException("stub");
    }

    public void onCinemoEvent(CinemoEvent event) {
        throw new RuntimeException("stub");
    }

}
