/*
 * Callbacks for one ready item, a ready list, or no item available.
 */
package com.pelvolio.sdk.core.mediaplayer;

import java.util.List;

public interface OnPlayItemInfoListener {

    void onPlayItemReady(PlayItem playItem);

    void onPlayItemReady(List<PlayItem> playItems);

    void onPlayItemUnavailable();
}
