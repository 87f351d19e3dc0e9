/*
 * Declares a package-private class that implements EventDispatcher.Listener, so it can be
 * registered to receive CinemoEvent objects through onCinemoEvent.
 */
package gm.media.internals.cinemoListeners;

import com.cinemo.sdk.CinemoEvent;

import gm.media.internals.utils.Cinemo.EventDispatcher;

class CCinemoDeviceListener$1 implements EventDispatcher.Listener {

public void onCinemoEvent(CinemoEvent event) {
throw new RuntimeException("stub");
}
}
