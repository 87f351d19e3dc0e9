/*
 * Callbacks for QR binding: the code arrives as QRCodeInfo, the scan result as an int and the bind
 * outcome as a boolean. A bind failure carries a BaseApiEntity instead of a message.
 */
package com.velvevia.radio.vm.model;

import com.pelvolio.opensdk.api.login.model.QRCodeInfo;
import com.velvevia.common.base.http.BaseApiEntity;
import com.velvevia.common.base.ui.IView;

public interface IRadioGetBindQrCodeView extends IView {
    void getRadioBindQrCodeSuc(QRCodeInfo qrCodeInfo);

    void getRadioBindQrCodeError(String err);

    void getRadioScanToLoginResultSuc(int result);

    void getRadioScanToLoginResultError(String err);

    void RadioToBindSuc(boolean isSuc);

    void RadioToBindError(BaseApiEntity err);
}
