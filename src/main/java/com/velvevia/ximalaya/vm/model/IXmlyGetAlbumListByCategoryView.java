/*
 * Pairs success and error methods for getAlbumListByCategory; success gets a List of the nested
 * AlbumListEntity.AlbumEntity, and error gets a message.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.ui.IView;
import com.velvevia.common.entitys.ximalaya.AlbumListEntity;

import java.util.List;

/**
 * 根据分类Id获取专辑view接口
 */
public interface IXmlyGetAlbumListByCategoryView extends IView {
    void getAlbumListByCategorySuc(List<AlbumListEntity.AlbumEntity> albums);

    void getAlbumListByCategoryError(String msg);
}
