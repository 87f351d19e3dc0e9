/*
 * Plain callback interface for playback position, play state, shuffle, repeat and metadata-string
 * changes.
 */
package com.ixtevel.ici.app.carplay;

public interface IMediaCallback {
    void onCurPositionChanged(long position);
    void onPlayStateChanged(int state);
    void onShuffleModeChanged(int shuffleMode);
    void onRepeatModeChanged(int repeatMode);
    void onMetadataChanged(String metadata);
}
