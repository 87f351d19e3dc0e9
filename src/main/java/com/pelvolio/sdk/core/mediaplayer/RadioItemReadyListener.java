/*
 * When a radio item becomes ready, starts the play list manager's current item if there is one;
 * the unavailable signal is ignored and nothing is reported back.
 */
package com.pelvolio.sdk.core.mediaplayer;

class RadioItemReadyListener implements PlayerRadioListManager.OnRadioItemReadyListener {
    RadioItemReadyListener(PlayerManager playerManager) {
        this.playerManager = playerManager;
    }

    private final PlayerManager playerManager;

    @Override
    public void onRadioItemReady() {

        PlayItem item = PlayerListManager.getInstance().getCurPlayItem();
        if (item != null) {
            playerManager.start(item);
        }
    }

    @Override
    public void onRadioItemUnavailable() {

    }
}
