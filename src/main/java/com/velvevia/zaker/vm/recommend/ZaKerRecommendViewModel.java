/*
 * Connects the view to the model. Each request method shows a loading dialog and hands the call to
 * the model. The @MBM-annotated methods receive the events the model dispatches by name, hide the
 * dialog and pass the result to the view. Implementing the model interface lets the view trigger
 * loads through this class rather than the model directly.
 */
package com.velvevia.zaker.vm.recommend;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.velvevia.zaker.vm.entity.ZaKerRecommendResponse;

public class ZaKerRecommendViewModel extends BaseViewModel<IZaKerRecommendView, IZaKerRecommendModel> implements IZaKerRecommendModel {

    public ZaKerRecommendViewModel(IZaKerRecommendView view, IZaKerRecommendModel model) {
        super(view, model);
    }

    @Override
    public void getZaKerRecommendListData(boolean isRefresh) {
        getView().showLoadingDialogNoMargin();
        getModel().getZaKerRecommendListData(isRefresh);
    }

    @Override
    public void getZaKerFavRecommendListData(boolean isRefresh) {
        getView().showLoadingDialogNoMargin();
        getModel().getZaKerFavRecommendListData(isRefresh);
    }

    /**
     * This string must equal the event name the model passes to AnnotationManager for this handler
     * to be called.
     */
    @MBM("ZAKER_RECOMMEND_SUCCESS")
    public void getRecommendListDataSuccess(ZaKerRecommendResponse zaKerRecommendResponse) {
        getView().hideLoadingDialog();
        getView().getRecommendListDataSuccess(zaKerRecommendResponse);
    }

    /**
     * Receives both a server-side rejection, with an empty or fixed message, and a network failure
     * message.
     */
    @MBM("ZAKER_RECOMMEND_ERROR")
    public void getRecommendListDataError(String errorMsg) {
        getView().hideLoadingDialog();
        getView().getRecommendListDataError(errorMsg);
    }

    @MBM("ZAKER_FAV_RECOMMEND_SUCCESS")
    public void getFavRecommendListDataSuccess(ZaKerRecommendResponse zaKerRecommendResponse) {
        getView().hideLoadingDialog();
        getView().getFavRecommendListDataSuccess(zaKerRecommendResponse);
    }

    @MBM("ZAKER_FAV_RECOMMEND_ERROR")
    public void getFavRecommendListDataError(String errorMsg) {
        getView().hideLoadingDialog();
        getView().getFavRecommendListDataError(errorMsg);
    }
}
