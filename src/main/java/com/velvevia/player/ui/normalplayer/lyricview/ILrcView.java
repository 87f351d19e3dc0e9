/*
 * Declares the lyric view operations: initialising, loading lyric rows, resetting, seeking to a
 * playback position, and setting a text scaling factor.
 */
package com.velvevia.player.ui.normalplayer.lyricview;

import java.util.List;

public interface ILrcView {

    void init();

    void setLrcRows(List<LrcRow> lrcRows);

    void  reset();

    void seekTo(int progress, boolean isSmootScrooTo,boolean seeked);

    void setLrcScalingFactor(float scalingFactor);
}
