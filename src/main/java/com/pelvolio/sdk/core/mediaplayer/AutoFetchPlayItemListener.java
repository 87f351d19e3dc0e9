/*
 * Reacts to the outcome of an automatic play-item lookup. A ready item is started and success is
 * reported. An unavailable item may instead trigger a network fetch of more playlist entries,
 * whose outcome is handled by a FetchMorePlayItemListener that points back at this listener.
 */
package com.pelvolio.sdk.core.mediaplayer;

import com.pelvolio.sdk.core.model.PlayerRadioListItem;

import java.util.List;

/**
 * 自动获取内容的回调
 */
class AutoFetchPlayItemListener implements OnPlayItemInfoListener {

    AutoFetchPlayItemListener(PlayerManager manager, PlayerListManager listManager) {
        playerManager = manager;
        playerListManager = listManager;
    }

    /**
     * Package-visible so that FetchMorePlayItemListener can reach the manager through this
     * listener.
     */
    final PlayerManager playerManager;
    private final PlayerListManager playerListManager;

    @Override
    public void onPlayItemReady(PlayItem item) {
        playerManager.start(item);
        playerManager.notifyGetContent(true);
    }

    @Override
    public void onPlayItemUnavailable() {
        //尝试联网拉取数据
        PlayerRadioListItem item = PlayerRadioListManager.getInstance().getCurRadioItem();
        if (item == null) {
            playerManager.notifyGetContent(false);
            return;
        }

        int type = item.getPlayRadioType();
        // Play-radio types 1 and 2 end in failure without a fetch. Other types still fail before
        // fetching when the radio type is "3" or when the player is offline in default list mode.
        if (type == 1 || type == 2) {
            playerManager.notifyGetContent(false);
        } else {
            //电台类型为"3"时，则停止
            if ("3".equals(item.getRadioType())) {
                playerManager.notifyGetContent(false);
                return;
            }

            //离线且为默认模式时，不拉取播单
            if (playerManager.checkIsOffline() && playerListManager.isDefaultMode()) {
                playerManager.notifyGetContent(false);
                return;
            }
            PlayerRadioListManager.getInstance()
                .fetchMorePlaylist(new FetchMorePlayItemListener(this), false, false);
        }
    }

    @Override
    public void onPlayItemReady(List<PlayItem> playItems) {
        playerManager.notifyGetContent(true);
    }
}
