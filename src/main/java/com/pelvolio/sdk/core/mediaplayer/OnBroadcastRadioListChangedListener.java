package com.pelvolio.sdk.core.mediaplayer;

public interface OnBroadcastRadioListChangedListener {

    /**
     * @param position index of the updated programme, -1 for the whole list
     */
    void onProgramUpdated(int position);

    void onLivingCountDown(String time);
}
