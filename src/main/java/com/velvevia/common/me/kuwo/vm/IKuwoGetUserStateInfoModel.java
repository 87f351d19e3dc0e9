/*
 * Requests for a user-state model: unbind the account, query bind state, and fetch VIP info.
 */
package com.velvevia.common.me.kuwo.vm;

import com.velvevia.common.base.model.IModel;

public interface IKuwoGetUserStateInfoModel extends IModel {
    void setUserUnbind();

    void getKuwoBindState();

    void fetchUserVip();
}
