/*
 * Handles the lookup of the next audio to play for a given radio list item. A ready item is logged
 * and started, and a ready list only reports success. When nothing is available, the radio's play
 * type decides between giving up on the current list and fetching more playlist entries through a
 * NextPlaylistFetchListener, which reads this listener's manager and autoPlay flag.
 */
package com.pelvolio.sdk.core.mediaplayer;

import com.pelvolio.sdk.core.model.PlayerRadioListItem;
import com.pelvolio.sdk.core.util.PlayerLogUtil;

import java.util.List;

class PlayNextAudioListener implements OnPlayItemInfoListener {
    PlayNextAudioListener(PlayerManager playerManager, PlayerRadioListItem playerRadioListItem, boolean autoPlay) {
        this.playerManager = playerManager;
        this.playerRadioListItem = playerRadioListItem;
        this.autoPlay = autoPlay;
    }

    /**
     * Package-visible, like autoPlay, so NextPlaylistFetchListener can read it.
     */
    final PlayerManager playerManager;
    private final PlayerRadioListItem playerRadioListItem;
    final boolean autoPlay;

    @Override
    public void onPlayItemReady(PlayItem item) {
        PlayerLogUtil.log("OnPlayItemInfoListener", "onPlayItemReady", "playNextAudio: call " + "back playitem = " + playerManager.getPlayItemInfo(item));
        playerManager.start(item);
        playerManager.notifyGetContent(true);
    }

    @Override
    public void onPlayItemReady(List<PlayItem> playItems) {
        playerManager.notifyGetContent(true);
    }

    @Override
    public void onPlayItemUnavailable() {
        int type = playerRadioListItem.getPlayRadioType();
        PlayerLogUtil.log("OnPlayItemInfoListener", "onPlayItemUnavailable", "playNextAudio:  call back " + "onPlayItemUnavailable: type = " + type);
        // For play types 1 to 3, failure is reported first. Then, if the radio of the last played
        // item has its whole playlist downloaded, the manager's radio-unavailable listener is
        // told; otherwise the list position is advanced by one.
        if (type == 1 ||
            type == 2 ||
            type == 3
        ) {
            PlayItem playItem = PlayerListManager.getInstance().getLastPlayItem();
            PlayerRadioListItem radioListItem = null;
            if (playItem != null) {
                radioListItem = PlayerRadioListManager.getInstance().getRadioListByRadioId(playItem.getAlbumId());
            }
            playerManager.notifyGetContent(false);

            if (radioListItem != null && radioListItem.getIsAllPlaylistDownloaded()) {
                if (playerManager.mUpdateOnRadioItemReadyListener != null)
                    playerManager.mUpdateOnRadioItemReadyListener.onRadioItemUnavailable();
                return;
            }

            PlayerListManager.getInstance().increasePosition();
        } else {
            PlayerRadioListManager.getInstance()
                .fetchMorePlaylist(new NextPlaylistFetchListener(this), autoPlay, false);
        }
    }
}
