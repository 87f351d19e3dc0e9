/*
 * Links the QR-code bind view to its model: fetch and poll requests pass straight to the model.
 * Results arrive through @MBM methods whose keys match those the model passes to
 * AnnotationManager. With isAdapter set, each result goes to the adapter view's onSucAction or
 * onErrAction with its key; otherwise it goes to the typed IKuwoUserBindQrCodeView callback.
 */
package com.velvevia.common.me.kuwo.vm;

import android.graphics.Bitmap;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.http.BaseApiEntity;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;

public class KuwoUserBindQrCodeViewModel extends BaseViewModel<IKuwoUserBindQrCodeView, IKuwoUserBindQrCodeModel> implements IKuwoUserBindQrCodeModel {

    public KuwoUserBindQrCodeViewModel(IKuwoUserBindQrCodeView view, IKuwoUserBindQrCodeModel userModel) {
        super(view, userModel);
    }

    public KuwoUserBindQrCodeViewModel(IView view, IKuwoUserBindQrCodeModel userModel, boolean isAdapter) {
        super(view, userModel, isAdapter);
    }

    @Override
    public void fetchUserbindQrCode() {
        getModel().fetchUserbindQrCode();
    }

    /**
     * Passing "sign_stop_query" stops polling; any other action string starts or restarts it.
     */
    @Override
    public void autoPollUserbind(String action) {
        getModel().autoPollUserbind(action);
    }

    @MBM("fetch_kuwo_user_bind_qr_code_suc")
    public void fetchUserbindQrCodeSuc(Bitmap qrCodeImage) {
        if (isAdapter) {
            getAdapterView().onSucAction("fetch_kuwo_user_bind_qr_code_suc", qrCodeImage);
        } else {
            getView().fetchUserbindQrCodeSuc(qrCodeImage);
        }
    }

    @MBM("fetch_kuwo_user_bind_qr_code_err")
    public void fetchUserbindQrCodeError(String bitmapError) {
        if (isAdapter) {
            getAdapterView().onErrAction("fetch_kuwo_user_bind_qr_code_err", bitmapError);
        } else {
            getView().fetchUserbindQrCodeError(bitmapError);
        }
    }

    /**
     * The string reports progress: "toBind" once the code is scanned, then "true" when binding and
     * the record upload are done.
     */
    @MBM("fetch_kuwo_user_bind_poll_suc")
    public void autoPollUserbindSuc(String msgErr) {
        if (isAdapter) {
            getAdapterView().onSucAction("fetch_kuwo_user_bind_poll_suc", msgErr);
        } else {
            getView().autoPollUserbindSuc(msgErr);
        }
    }

    /**
     * The entity's status code is the scan state, the bind code, or "10011", along with the
     * message to show.
     */
    @MBM("fetch_kuwo_user_bind_poll_err")
    public void autoPollUserbindError(BaseApiEntity msgErr) {
        if (isAdapter) {
            getAdapterView().onErrAction("fetch_kuwo_user_bind_poll_err", msgErr);
        } else {
            getView().autoPollUserbindError(msgErr);
        }
    }

}
