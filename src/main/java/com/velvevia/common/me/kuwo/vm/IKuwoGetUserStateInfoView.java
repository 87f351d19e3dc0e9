package com.velvevia.common.me.kuwo.vm;

import com.velvevia.common.base.ui.IView;
import com.velvevia.common.entitys.CpUserEntity;
import com.velvevia.common.entitys.kuwo.KuwoBindStateEntity;

public interface IKuwoGetUserStateInfoView extends IView {

    /**
     * Called for both unbind outcomes; success is false when the server unbind fails.
     */
    void setUserUnbindSuc(boolean success);

    void setUserUnbindError(String errMsg);

    void getKuwoBindStateSuc(KuwoBindStateEntity bindStateEntity);

    /**
     * The entity may be null when the query returned nothing.
     */
    void getKuwoBindStateError(KuwoBindStateEntity bindStateEntity);

    void fetchUserVipSuc(CpUserEntity userEntity);

    void fetchUserVipError(String errMsg);
}
