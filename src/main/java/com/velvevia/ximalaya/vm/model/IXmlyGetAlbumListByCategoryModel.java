/*
 * Declares one void request for a category's albums, with an explicit page size and page number.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.model.IModel;

/**
 * 根据分类Id获取专辑model接口
 */
public interface IXmlyGetAlbumListByCategoryModel extends IModel {
    void getAlbumListByCategory(String categoryId, int pageSize, int page);
}
