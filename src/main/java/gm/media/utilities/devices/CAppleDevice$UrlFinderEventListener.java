/*
 * Declares a package-private Cinemo event listener whose single callback, onCinemoEvent, takes a
 * CinemoEvent.
 */
package gm.media.utilities.devices;

import com.cinemo.sdk.CinemoEvent;

import gm.media.internals.utils.Cinemo.EventDispatcher;

class CAppleDevice$UrlFinderEventListener implements EventDispatcher.Listener {

    public void onCinemoEvent(CinemoEvent event) {
        throw new RuntimeException("stub");
    }
}
