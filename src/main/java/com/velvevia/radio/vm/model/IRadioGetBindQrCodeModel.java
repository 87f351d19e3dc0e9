/*
 * Requests a bind QR code, queries the scan-to-login result for a token, and performs the bind.
 */
package com.velvevia.radio.vm.model;

import com.velvevia.common.base.model.IModel;

public interface IRadioGetBindQrCodeModel extends IModel {
    void getRadioBindQrCode();

    void getRadioScanToLoginResult(String token);

    void RadioToBind();
}
