package com.velvevia.common.me.kuwo.vm;

import com.velvevia.common.base.model.IModel;

public interface IKuwoUserBindQrCodeModel extends IModel {

    void fetchUserbindQrCode();

    /**
     * "sign_stop_query" stops polling; any other action restarts it with a new timer.
     */
    void autoPollUserbind(String action);
}
