/*
 * The view model forwards results to these callbacks: one success and one error method per list,
 * with the error message possibly empty.
 */
package com.velvevia.zaker.vm.recommend;

import com.velvevia.common.base.ui.IView;
import com.velvevia.zaker.vm.entity.ZaKerRecommendResponse;

public interface IZaKerRecommendView extends IView {

    void getRecommendListDataSuccess(ZaKerRecommendResponse recommendEntity);

    void getRecommendListDataError(String errorMsg);

    void getFavRecommendListDataSuccess(ZaKerRecommendResponse recommendEntity);

    void getFavRecommendListDataError(String errorMsg);

}
