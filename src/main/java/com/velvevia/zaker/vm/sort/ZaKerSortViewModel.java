/*
 * Shows a loading dialog when a page is requested and passes the page and category id to the
 * model. When the model's named success or error event reaches the matching @MBM method, that
 * method hides the dialog and forwards the result to the view.
 */
package com.velvevia.zaker.vm.sort;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.velvevia.zaker.vm.entity.ZaKerSortResponse;

public class ZaKerSortViewModel extends BaseViewModel<IZaKerSortView, IZaKerSortModel> implements IZaKerSortModel {

    public ZaKerSortViewModel(IZaKerSortView view, IZaKerSortModel model) {
        super(view, model);
    }

    @Override
    public void getZaKerSortListData(String page, String categoryId) {
        getView().showLoadingDialogNoMargin();
        getModel().getZaKerSortListData(page, categoryId);
    }

    /**
     * The annotation value must match the event name dispatched by ZaKerSortModel.
     */
    @MBM("ZAKER_SORT_SUCCESS")
    public void getSortListDataSuccess(ZaKerSortResponse zaKerSortResponse) {
        getView().hideLoadingDialog();
        getView().getSortListDataSuccess(zaKerSortResponse);
    }

    @MBM("ZAKER_SORT_ERROR")
    public void getSortListDataError(String errorMsg) {
        getView().hideLoadingDialog();
        getView().getSortListDataError(errorMsg);
    }
}
