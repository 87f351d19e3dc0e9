/*
 * Declares three void requests; getCardById takes page size, page and sort order as ints.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.model.IModel;

/**
 * 推荐
 */
public interface IXmlyRecommendationsModel extends IModel {
    void getRecommendations();

    void getCity();

    void getCardById(String cardId, String cityId, int pageSize, int page, int isAsc);
}
