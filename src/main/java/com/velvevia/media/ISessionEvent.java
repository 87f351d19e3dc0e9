/*
 * Outbound notifications from a media session: position with queue index, state, duration,
 * playback state, completion, play URLs and activation.
 */
package com.velvevia.media;

import android.support.v4.media.session.PlaybackStateCompat;

public interface ISessionEvent {

    void sendPositionChanged(long pos, int curIndex);

    void sendStateChanged(int state);

    void sendDurationChanged(long duration);

    void sendPlaybackStateChange(PlaybackStateCompat state);

    void sendPlaybackCompleted();

    void sendGetUrl(String playUrl);

    void sendGetKuwoMusicUrl(String playUrl);

    void activeSession(boolean active);
}
