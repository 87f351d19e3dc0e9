/*
 * Connects the QR login screen to its model: the three request methods only forward to getModel(),
 * and outcomes return through handlers bound by @MBM keys that match the strings
 * RadioGetBindQrCode passes to AnnotationManager. When isAdapter is set, each handler sends the
 * payload to the adapter view's onSucAction or onErrAction under the same key; otherwise it calls
 * the view's typed method.
 */
package com.velvevia.radio.vm.model;

import com.pelvolio.opensdk.api.login.model.QRCodeInfo;
import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.http.BaseApiEntity;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;

/**
 * description: 扫码登录,用户绑定并且轮询判断车机登录结果
 */

public class RadioGetBindQrCodeViewModel extends BaseViewModel<IRadioGetBindQrCodeView,
        IRadioGetBindQrCodeModel> implements IRadioGetBindQrCodeModel {

    public RadioGetBindQrCodeViewModel(IRadioGetBindQrCodeView view,
                                       IRadioGetBindQrCodeModel model) {
        super(view, model);
    }

    public RadioGetBindQrCodeViewModel(IView view, IRadioGetBindQrCodeModel model,
                                       boolean isAdapter) {
        super(view, model, isAdapter);
    }

    @Override
    public void getRadioBindQrCode() {
        getModel().getRadioBindQrCode();
    }

    @Override
    public void getRadioScanToLoginResult(String uuid) {
        // Passing "sign_stop_query" makes RadioGetBindQrCode stop polling instead of starting it.
        getModel().getRadioScanToLoginResult(uuid);
    }

    @Override
    public void RadioToBind() {
        // Call only after getRadioBindQrCode has succeeded, because the model binds with the uuid
        // saved from that reply.
        getModel().RadioToBind();
    }

    @MBM("constant_function_bind_qr_code_suc")
    public void getRadioBindQrCodeSuc(QRCodeInfo qrCodeInfo) {
        if (isAdapter) {
            getAdapterView().onSucAction("constant_function_bind_qr_code_suc", qrCodeInfo);
        } else {
            getView().getRadioBindQrCodeSuc(qrCodeInfo);
        }
    }

    @MBM("constant_function_bind_qr_code_err")
    public void getRadioBindQrCodeError(String errorStr) {
        if (isAdapter) {
            getAdapterView().onErrAction("constant_function_bind_qr_code_err", errorStr);
        } else {
            getView().getRadioBindQrCodeError(errorStr);
        }
    }

    /**
     * With RadioGetBindQrCode as the model, the status here is always 1 or 2, the only values that
     * stop its polling.
     */
    @MBM("constant_function_login_qr_code_result_suc")
    public void getRadioScanToLoginResultSuc(int result) {
        if (isAdapter) {
            getAdapterView().onSucAction("constant_function_login_qr_code_result_suc", result);
        } else {
            getView().getRadioScanToLoginResultSuc(result);
        }
    }

    @MBM("constant_function_login_qr_code_result_err")
    public void getRadioScanToLoginResultError(String errorStr) {
        if (isAdapter) {
            getAdapterView().onErrAction("constant_function_login_qr_code_result_err", errorStr);
        } else {
            getView().getRadioScanToLoginResultError(errorStr);

        }
    }

    /**
     * isSuc is always true when this fires from RadioGetBindQrCode; failed binds arrive at the
     * error handler below.
     */
    @MBM("constant_function_radio_bind_sdk_bo_suc")
    public void RadioToBindSuc(boolean isSuc) {
        if (isAdapter) {
            getAdapterView().onSucAction("constant_function_radio_bind_sdk_bo_suc", isSuc);
        } else {
            getView().RadioToBindSuc(isSuc);
        }
    }

    /**
     * The entity carries a status code string and a message, plus the server reply as data when
     * there was one.
     */
    @MBM("constant_function_radio_bind_sdk_bo_err")
    public void RadioToBindError(BaseApiEntity baseApiEntity) {
        if (isAdapter) {
            getAdapterView().onErrAction("constant_function_radio_bind_sdk_bo_err", baseApiEntity);
        } else {
            getView().RadioToBindError(baseApiEntity);
        }
    }
}
