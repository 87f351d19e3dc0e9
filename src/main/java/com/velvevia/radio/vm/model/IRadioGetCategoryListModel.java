package com.velvevia.radio.vm.model;

import com.velvevia.common.base.model.IModel;

/**
 * Unlike the broadcast model, the play list request here is paged and takes a sort order.
 */
public interface IRadioGetCategoryListModel extends IModel {

    //获取广播列表
    void getRadioCategoryList();

    //获取广播下面的专辑列表
    void getCategoryMemberList(String id, int pageIndex, int pageSize);

    //获取广播详情
    void getRadioDetails(long id);

    //获取广播播放列表
    void getRadioPlayList(long id, String sortType, int pageSize, int pageNum);
}
