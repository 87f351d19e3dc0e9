package com.pelvolio.sdk.core.mediaplayer;

/**
 * Listener of the player's download progress, handed to PlayerService.
 */
public interface OnDownloadProgressListener {
}
