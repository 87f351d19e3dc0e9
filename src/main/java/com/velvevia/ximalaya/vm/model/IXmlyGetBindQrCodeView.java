/*
 * Pairs success and error methods for getBindQrCode; success receives an Android Bitmap, and error
 * a message.
 */
package com.velvevia.ximalaya.vm.model;

import android.graphics.Bitmap;

import com.velvevia.common.base.ui.IView;

/**
 * 获取二维码信息接口
 */
public interface IXmlyGetBindQrCodeView extends IView {
    void getBindQrCodeSuc(Bitmap bitmap);

    void getBindQrCodeError(String msg);
}
