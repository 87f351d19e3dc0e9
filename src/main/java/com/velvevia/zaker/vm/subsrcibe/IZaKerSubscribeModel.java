/*
 * Contract for loading the subscription list and for changing subscriptions, implemented by both
 * the model and the view model.
 */
package com.velvevia.zaker.vm.subsrcibe;

import com.velvevia.common.base.model.IModel;

public interface IZaKerSubscribeModel extends IModel {

    void getZaKerSubscribeListData();

    void setZaKerSubscribeData( String categoryIds,  String act);

}
