/*
 * Bind-related requests, each returning nothing: bind state, all-Cp bind state, token refresh and
 * unbinding.
 */
package com.velvevia.radio.vm.model;

import com.velvevia.common.base.model.IModel;

public interface IRadioBindStateModel extends IModel {
    //获取绑定状态
    void getRadioBindState();

    void getAllCpBindState();

    //刷新token
    void getRadioRefreshToken(boolean isToast);

    //解绑
    void setRadioUnbind();
}
