/*
 * Shows a loading dialog and asks the model for the voice list. When the model's
 * ZAKER_VOICE_SUCCESS or ZAKER_VOICE_ERROR event reaches the matching MBM method, that method
 * hides the dialog and passes the articles or the message to the view.
 */
package com.velvevia.zaker.vm.voice;

import android.content.Context;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.velvevia.zaker.vm.entity.ZakerVoiceEntity;

import java.util.List;

public class ZaKerVoiceViewModel extends BaseViewModel<IZaKerVoiceView, IZaKerVoiceModel> implements IZaKerVoiceModel {


    public ZaKerVoiceViewModel(IZaKerVoiceView view, IZaKerVoiceModel model) {
        super(view, model);
    }

    /**
     * The event carries the article list itself rather than the whole response entity.
     */
    @MBM("ZAKER_VOICE_SUCCESS")
    public void getVoiceListDataSuccess(List<ZakerVoiceEntity.ArticleBean> voiceList) {
        getView().hideLoadingDialog();
        getView().getVoiceListDataSuccess(voiceList);
    }

    @MBM("ZAKER_VOICE_ERROR")
    public void getVoiceListDataError(String msg) {
        getView().hideLoadingDialog();
        getView().getVoiceListDataError(msg);
    }

    @Override
    public void getZakerVoiceList(Context context) {
        getView().showLoadingDialogNoMargin();
        getModel().getZakerVoiceList(context);
    }
}
