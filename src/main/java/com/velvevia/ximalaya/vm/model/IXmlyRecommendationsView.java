/*
 * Pairs success and error methods with each of the three requests in IXmlyRecommendationsModel;
 * every error takes a message String.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.ui.IView;
import com.velvevia.common.entitys.ximalaya.CityEntity;
import com.velvevia.common.entitys.ximalaya.xmlyoperating.JsonRootBean;
import com.velvevia.player.vm.entity.IAlbumInfo;

import java.util.List;

/**
 * 推荐
 */
public interface IXmlyRecommendationsView extends IView {
    void getRecommendationsSuc(List<IAlbumInfo> albumEntities);

    void getRecommendationsError(String msg);

    void getCitySuc(CityEntity cityEntity);

    void getCityError(String msg);

    /**
     * Receives the JsonRootBean from the xmlyoperating package, a different class from the
     * artisttoalbum one with the same simple name.
     */
    void getCardByIdSuc(JsonRootBean cardAlbumEntity);

    void getCardByIdError(String msg);
}
