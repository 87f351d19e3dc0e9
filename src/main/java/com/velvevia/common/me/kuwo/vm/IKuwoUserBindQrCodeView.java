package com.velvevia.common.me.kuwo.vm;

import android.graphics.Bitmap;

import com.velvevia.common.base.http.BaseApiEntity;
import com.velvevia.common.base.ui.IView;

public interface IKuwoUserBindQrCodeView extends IView {

    void fetchUserbindQrCodeSuc(Bitmap qrCodeImage);

    void fetchUserbindQrCodeError(String bitmapError);

    /**
     * Receives "toBind" when binding starts and "true" once binding succeeds.
     */
    void autoPollUserbindSuc(String msgErr);

    void autoPollUserbindError(BaseApiEntity msgErr);
}
