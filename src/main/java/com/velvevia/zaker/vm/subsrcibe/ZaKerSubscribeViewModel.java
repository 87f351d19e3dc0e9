/*
 * Sits between the view and the model. Each request method shows a loading dialog and then calls
 * the model. Each MBM-tagged method is reached through the event name the model sends; it hides
 * the dialog and passes the result to the view. The class implements the model interface, so
 * callers can use it in place of the model.
 */
package com.velvevia.zaker.vm.subsrcibe;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.velvevia.zaker.vm.entity.ZaKerSubscribeListResponse;
import com.velvevia.zaker.vm.entity.ZaKerSubscribeResponse;

public class ZaKerSubscribeViewModel extends BaseViewModel<IZaKerSubscribeView, IZaKerSubscribeModel> implements IZaKerSubscribeModel {

    public ZaKerSubscribeViewModel(IZaKerSubscribeView view, IZaKerSubscribeModel model) {
        super(view, model);
    }

    @Override
    public void getZaKerSubscribeListData() {
        getView().showLoadingDialogNoMargin();
        getModel().getZaKerSubscribeListData();
    }

    @Override
    public void setZaKerSubscribeData(String categoryIds, String act) {
        getView().showLoadingDialogNoMargin();
        getModel().setZaKerSubscribeData(categoryIds, act);
    }

    /**
     * This name must match the string ZaKerSubscribeModel passes to AnnotationManager.execute;
     * otherwise this handler never runs and the loading dialog stays on screen.
     */
    @MBM("ZAKER_SUBSCRIBE_SUCCESS")
    public void getSubscribeListDataSuccess(ZaKerSubscribeListResponse listData) {
        getView().hideLoadingDialog();
        getView().getSubscribeListDataSuccess(listData);
    }

    @MBM("ZAKER_SUBSCRIBE_ERROR")
    public void getSubscribeListDataError(String message) {
        getView().hideLoadingDialog();
        getView().getSubscribeListDataError(message);
    }

    @MBM("ZAKER_SET_SUBSCRIBE_SUCCESS")
    public void setSubscribeDataSuccess(ZaKerSubscribeResponse data) {
        getView().hideLoadingDialog();
        getView().setSubscribeDataSuccess(data);
    }

    @MBM("ZAKER_SET_SUBSCRIBE_ERROR")
    public void setSubscribeDataError(String message) {
        getView().hideLoadingDialog();
        getView().setSubscribeDataError(message);
    }
}
