/*
 * Typed callbacks a broadcast screen implements to receive category, subcategory, member, detail
 * and playlist results; each request has a success method and an error method that takes a message
 * string.
 */
package com.velvevia.radio.vm.model;

import com.pelvolio.opensdk.api.broadcast.BroadcastDetails;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.entitys.KaolaBroadCastEntity;
import com.velvevia.common.entitys.KaolaBroadCastMusicEntity;
import com.velvevia.common.entitys.KaolaCategoryEntity;

import java.util.List;

public interface IBroadcastGetCategoryListView extends IView {

    //获取广播列表
    void getRadioCategoryListSuc(List<KaolaCategoryEntity> list);

    void getRadioCategoryListError(String err);

    //获取广播子列表
    void getSubcategoryListSuc(List<KaolaCategoryEntity> list);

    void getSubcategoryListError(String err);

    //获取专辑节目列表
    void getCategoryMemberListSuc(List<KaolaBroadCastEntity> categoryList);

    void getCategoryMemberListError(String err);

    //获取广播详情
    void getBroadcastDetailsSuc(BroadcastDetails entity);

    void getBroadcastDetailsError(String err);

    //获取广播播放列表
    void getBroadcastPlayListSuc(List<KaolaBroadCastMusicEntity> entity);

    void getBroadcastPlayListError(String err);

}
