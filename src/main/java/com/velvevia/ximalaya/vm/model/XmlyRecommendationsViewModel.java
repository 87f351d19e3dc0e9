/*
 * View model that forwards recommendation, card and city requests to its model. It receives
 * results through @MBM methods whose keys match the strings the model passes to
 * AnnotationManager.execute, then routes each result to the adapter view or the typed view.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.velvevia.common.entitys.ximalaya.CityEntity;
import com.velvevia.common.entitys.ximalaya.xmlyoperating.JsonRootBean;
import com.velvevia.player.vm.entity.IAlbumInfo;

import java.util.List;

public class XmlyRecommendationsViewModel extends BaseViewModel<IXmlyRecommendationsView, IXmlyRecommendationsModel> implements IXmlyRecommendationsModel {

    public XmlyRecommendationsViewModel(IXmlyRecommendationsView view, IXmlyRecommendationsModel model) {
        super(view, model);
    }

    /**
     * With isAdapter true, every handler below sends the result to getAdapterView() together with
     * its key string, instead of calling the typed view.
     */
    public XmlyRecommendationsViewModel(IView view, IXmlyRecommendationsModel model, boolean isAdapter) {
        super(view, model, isAdapter);
    }


    @Override
    public void getRecommendations() {
        getModel().getRecommendations();
    }

    @Override
    public void getCardById(String card_id, String card_segment_id, int limit, int offset, int operatingType) {
        getModel().getCardById(card_id, card_segment_id, limit, offset, operatingType);
    }

    @Override
    public void getCity() {
        getModel().getCity();
    }


    /**
     * The key has to equal the model's string exactly, because a mismatch means this handler never
     * runs. The payload is the recommendation item list.
     */
    @MBM("constant_query_recommendations_suc")
    public void getRecommendationsSuc(List<IAlbumInfo> list) {
        if (isAdapter) {
            getAdapterView().onSucAction("constant_query_recommendations_suc", list);
        } else {
            getView().getRecommendationsSuc(list);
        }
    }

    @MBM("constant_query_recommendations_err")
    public void getRecommendationsError(String errString) {
        if (isAdapter) {
            getAdapterView().onErrAction("constant_query_recommendations_err", errString);
        } else {
            getView().getRecommendationsError(errString);
        }
    }

    /**
     * Receives the card content with the caller's operatingType already set by the model.
     */
    @MBM("CONSTANT_QUERY_GET_CARD_CONTENT_SUC")
    public void getCardByIdSuc(JsonRootBean jsonRootBean) {
        if (isAdapter) {
            getAdapterView().onSucAction("CONSTANT_QUERY_GET_CARD_CONTENT_SUC", jsonRootBean);
        } else {
            getView().getCardByIdSuc(jsonRootBean);
        }
    }

    /**
     * errString carries the failed request's operatingType as text, not an error message.
     */
    @MBM("CONSTANT_QUERY_GET_CARD_CONTENT_ERR")
    public void getCardByIdError(String errString) {
        if (isAdapter) {
            getAdapterView().onErrAction("CONSTANT_QUERY_GET_CARD_CONTENT_ERR", errString);
        } else {
            getView().getCardByIdError(errString);
        }
    }

    /**
     * Adapter views get the same key string passed on with the city data.
     */
    @MBM("get_city_suc")
    public void getCitySuc(CityEntity data) {
        if (isAdapter) {
            getAdapterView().onSucAction("get_city_suc", data);
        } else {
            getView().getCitySuc(data);
        }
    }

    @MBM("get_city_err")
    public void getCityError(String errString) {
        if (isAdapter) {
            getAdapterView().onErrAction("get_city_err", errString);
        } else {
            getView().getCityError(errString);
        }
    }
}
