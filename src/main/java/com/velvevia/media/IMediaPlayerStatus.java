/*
 * Callback reporting success for the media item with the given id.
 */
package com.velvevia.media;

public interface IMediaPlayerStatus {
    void onSuccess(String mediaId);
}
