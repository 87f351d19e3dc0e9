/*
 * Requests for the broadcast-category model; each method returns nothing, and its outcome is
 * reported later through tagged callbacks to the view model.
 */
package com.velvevia.radio.vm.model;

import com.velvevia.common.base.model.IModel;

public interface IBroadcastGetCategoryListModel extends IModel {

    //获取广播列表
    void getRadioCategoryList();

    //获取子分类列表
    void getSubcategoryList(String id);

    //获取广播下面的专辑列表
    void getCategoryMemberList(String id, int pageIndex, int pageSize);

    //获取广播详情
    void getBroadcastDetails(long id);

    //获取广播播放列表
    void getBroadcastPlayList(long id, String startTime);
}
