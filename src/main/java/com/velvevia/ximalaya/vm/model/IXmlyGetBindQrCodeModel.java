/*
 * Declares one void QR code request that takes a single content String.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.model.IModel;

/**
 * 获取二维码信息接口
 */
public interface IXmlyGetBindQrCodeModel extends IModel {
    void getBindQrCode(String content);
}
