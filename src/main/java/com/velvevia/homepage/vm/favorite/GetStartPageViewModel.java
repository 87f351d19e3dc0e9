/*
 * Connects the start-page view to GetStartPage. getStartPage forwards all twelve arguments to the
 * model unchanged, and two @MBM handlers receive the model's success and error events. When
 * isAdapter is set, each handler sends its result to the adapter view with the event key;
 * otherwise it calls IGetStartPageView.
 */
package com.velvevia.homepage.vm.favorite;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.velvevia.common.entitys.StartPageEntity;

/**
 * @file com.velvevia.homepage.vm.favorite.GetStartPageViewModel.java
 * @brief Class GetStartPageViewModel
 */


public class GetStartPageViewModel extends BaseViewModel<IGetStartPageView, IGetStartPageModel> implements IGetStartPageModel {

    public GetStartPageViewModel(IGetStartPageView view, IGetStartPageModel model) {
        super(view, model);
    }

    //适配器的构造
    public GetStartPageViewModel(IView view, IGetStartPageModel model, boolean isAdapter) {
        // The isAdapter flag passed here decides which view both handlers report to.
        super(view, model, isAdapter);
    }

    @Override
    public void getStartPage(String province, String city, String mobilePhone, String vin, String longitude, String latitude, String bid, String appkey, String screen, String version, String car_series, String brand) {
        getModel().getStartPage(province, city, mobilePhone, vin, longitude,latitude,bid,appkey,screen,version,car_series,brand);
    }

    @MBM("get_start_page_suc")
    public void getStartPageSuc(StartPageEntity entity) {
        if (isAdapter) {
            getAdapterView().onSucAction("get_start_page_suc", entity);
        } else {
            getView().getStartPageSuc(entity);
        }
    }

    /**
     * Every error dispatched by GetStartPage carries an empty string as this payload.
     */
    @MBM("get_start_page_err")
    public void getStartPageError(String err) {
        if (isAdapter) {
            getAdapterView().onErrAction("get_start_page_err", err);
        } else {
            getView().getStartPageError(err);
        }
    }
}
