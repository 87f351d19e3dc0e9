/*
 * Declares two void requests: album info by category id, and hot items by user and String page.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.model.IModel;

/**
 * 喜马拉雅获取热门推荐关注model接口
 */
public interface IXmlyGetHotFocusModel extends IModel {
    void getAlbumInfo(String categoryId);

    void getHot(String userId,String page);
}
