/*
 * Links the QR code model to its view. getBindQrCode forwards to the model. The two @MBM methods
 * receive the model's success and error keys and pass the result on: to the adapter view under the
 * same key when isAdapter is set, otherwise to the typed view.
 */
package com.velvevia.ximalaya.vm.model;

import android.graphics.Bitmap;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;

public class XmlyGetBindQrCodeViewModel extends BaseViewModel<IXmlyGetBindQrCodeView, IXmlyGetBindQrCodeModel> implements IXmlyGetBindQrCodeModel {

    public XmlyGetBindQrCodeViewModel(IXmlyGetBindQrCodeView view , IXmlyGetBindQrCodeModel Model) {
        super(view,Model);
    }

    /**
     * Use this constructor with isAdapter true when the view is a generic IView. Results then go
     * through getAdapterView's onSucAction and onErrAction.
     */
    public XmlyGetBindQrCodeViewModel(IView view , IXmlyGetBindQrCodeModel model, boolean isAdapter) {
        super(view,model,isAdapter);
    }

    @Override
    public void getBindQrCode(String signStatus) {
        getModel().getBindQrCode(signStatus);
    }

    @MBM("constant_get_bind_qr_code_suc")
    public void getBindQrCodeSuc(Bitmap bitmap){
        if (isAdapter) {
            getAdapterView().onSucAction("constant_get_bind_qr_code_suc",bitmap);
        } else {
            getView().getBindQrCodeSuc(bitmap);
        }
    }

    @MBM("constant_get_bind_qr_code_err")
    public void getBindQrCodeError(String msg){
        if (isAdapter) {
            getAdapterView().onErrAction("constant_get_bind_qr_code_err",msg);
        } else {
            getView().getBindQrCodeError(msg);
        }
    }
}
