/*
 * Contract for loading the plain and the favourite recommendation lists, each taking a refresh
 * flag.
 */
package com.velvevia.zaker.vm.recommend;

import com.velvevia.common.base.model.IModel;

public interface IZaKerRecommendModel extends IModel {

    void getZaKerRecommendListData(boolean isRefresh);

    void getZaKerFavRecommendListData(boolean isRefresh);

}
