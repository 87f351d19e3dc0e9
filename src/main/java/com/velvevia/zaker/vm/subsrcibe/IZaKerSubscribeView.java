/*
 * Callbacks the view model calls when a subscription request finishes: one success and one error
 * method for each request, and each error method gets a message that may be empty.
 */
package com.velvevia.zaker.vm.subsrcibe;

import com.velvevia.common.base.ui.IView;
import com.velvevia.zaker.vm.entity.ZaKerSubscribeListResponse;
import com.velvevia.zaker.vm.entity.ZaKerSubscribeResponse;

public interface IZaKerSubscribeView extends IView {

    void getSubscribeListDataSuccess(ZaKerSubscribeListResponse listData);

    void getSubscribeListDataError(String message);

    void setSubscribeDataSuccess(ZaKerSubscribeResponse data);

    void setSubscribeDataError(String message);
}
