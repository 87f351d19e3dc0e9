/*
 * Callbacks for bind-related results: bind state, token refresh and all-Cp state each deliver a
 * KaolaBindResponseEntity on success, unbinding delivers a BaseEntity, and every failure delivers
 * a message string.
 */
package com.velvevia.radio.vm.model;

import com.velvevia.common.base.ui.IView;
import com.velvevia.common.entitys.BaseEntity;
import com.velvevia.common.entitys.radio.KaolaBindResponseEntity;

public interface IRadioBindStateView extends IView {
    void getRadioBindStateSuc(KaolaBindResponseEntity loginResp);

    void getRadioBindStateError(String err);

    void getRadioRefreshTokenSuc(KaolaBindResponseEntity loginResp);

    void getRadioRefreshTokenError(String err);

    void getAllCpBindStateSuc(KaolaBindResponseEntity entity);

    void getAllCpBindStateError(String err);

    void setRadioUnbindSuc(BaseEntity entity);

    void setRadioUnbindError(String err);
}
