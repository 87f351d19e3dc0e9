package com.ixtevel.ici.app.btphone;

/**
 * Invoked from the proxy's single binder listener, once per registered callback.
 */
public interface IBtPhoneCallback {

    /**
     * Called when the call state be changed
     * @param state
     */
    void onCurrentCallStateChanged(int state);


    /**
     *  Called When CallScreen be background or foreground, then received the datas.
     * @param isBackgroundState
     */
    void onActiveCallScreenChanged(boolean isBackgroundState);

}
