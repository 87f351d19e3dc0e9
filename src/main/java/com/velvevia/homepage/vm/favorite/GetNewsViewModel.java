/*
 * Sits between the news view and the GetNews model. Requests are forwarded unchanged to the model,
 * and each @MBM-annotated handler receives the model's event with the matching key. Handlers route
 * results either to the generic adapter view, passing the key along, or to the matching typed
 * method of IGetNewsView.
 */
package com.velvevia.homepage.vm.favorite;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.velvevia.common.entitys.KaolaNewsEntity;
import com.velvevia.common.entitys.KaolaNewsImageEntity;

import java.util.List;

/**
 * @file com.velvevia.homepage.vm.favorite.GetNewsViewModel.java
 * @brief Class GetNewsViewModel
 */


public class GetNewsViewModel extends BaseViewModel<IGetNewsView, IGetNewsModel> implements IGetNewsModel {

    public GetNewsViewModel(IGetNewsView view, IGetNewsModel model) {
        super(view, model);
    }

    /**
     * Builds a view model that may report through the adapter view; the isAdapter flag given here
     * is what every handler checks.
     */
    public GetNewsViewModel(IView view, IGetNewsModel model, boolean isAdapter) {
        super(view, model, isAdapter);
    }

    /**
     * Implementing IGetNewsModel lets callers issue the same request methods on the view model as
     * on the model.
     */
    @Override
    public void getNewsCatgory() {
        getModel().getNewsCatgory();
    }

    @Override
    public void getNewsMember(String code, String albumName, int pageNum) {
        getModel().getNewsMember(code, albumName,pageNum);
    }

    @Override
    public void getNewsImage() {
        getModel().getNewsImage();
    }

    @MBM("get_news_category_suc")
    public void getNewsCatgorySuc(Object data) {
        // The adapter path passes the same key as the @MBM value, so one generic callback can tell
        // the six events apart.
        if (isAdapter) {
            getAdapterView().onSucAction("get_news_category_suc", data);
        } else {
            getView().getNewsCatgorySuc(data);
        }
    }

    @MBM("get_news_category_err")
    public void getNewsCatgoryError(String err) {
        if (isAdapter) {
            getAdapterView().onErrAction("get_news_category_err", err);
        } else {
            getView().getNewsCatgoryError(err);
        }
    }

    /**
     * Receives the entity list built in GetNews.getNewsMember, where every entity shares one page
     * number and total count.
     */
    @MBM("get_news_detail_suc")
    public void getNewsMemberSuc(List<KaolaNewsEntity> data) {
        if (isAdapter) {
            getAdapterView().onSucAction("get_news_detail_suc", data);
        } else {
            getView().getNewsMemberSuc(data);
        }
    }

    @MBM("get_news_detail_err")
    public void getNewsMemberError(String err) {
        if (isAdapter) {
            getAdapterView().onErrAction("get_news_detail_err", err);
        } else {
            getView().getNewsMemberError(err);
        }
    }

    @MBM("get_news_image_suc")
    public void getNewsImageSuc(KaolaNewsImageEntity kaolaNewsImageEntity) {
        if (isAdapter) {
            getAdapterView().onSucAction("get_news_image_suc", kaolaNewsImageEntity);
        } else {
            getView().getNewsImageSuc(kaolaNewsImageEntity);
        }
    }

    @MBM("get_news_image_err")
    public void getNewsImageError(String err) {
        if (isAdapter) {
            getAdapterView().onErrAction("get_news_image_err", err);
        } else {
            getView().getNewsImageError(err);
        }
    }
}
