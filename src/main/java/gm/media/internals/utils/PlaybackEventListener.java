package gm.media.internals.utils;

import com.cinemo.sdk.CinemoEvent;

import gm.media.internals.utils.Cinemo.EventDispatcher;

/**
 * Listener for the Cinemo events of one playlist of a remote device (now playing, remote).
 */
public class PlaybackEventListener implements EventDispatcher.Listener {

    public PlaybackEventListener() {
        throw new RuntimeException("stub");
    }

    public void onCinemoEvent(CinemoEvent event) {
        throw new RuntimeException("stub");
    }
}
