/*
 * Pairs success and error methods with each of the five requests in IXmlyFavoriteModel. Every
 * success method takes an untyped Object, so an implementer must cast it to use its contents.
 * Errors are typed instead: the two list reads report a FavoriteDataEntity, while add, cancel and
 * reset report an EditFavoriteEntity.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.ui.IView;
import com.velvevia.common.entitys.FavoriteDataEntity;
import com.velvevia.common.entitys.ximalaya.EditFavoriteEntity;

/**
 * 喜马拉雅收藏view接口
 */
public interface IXmlyFavoriteView extends IView {
    void getFavoriteAlbumSuc(Object result);

    void getFavoriteAlbumError(FavoriteDataEntity favoriteDataEntity);

    void addFavoriteAlbumSuc(Object result);

    void addFavoriteAlbumError(EditFavoriteEntity errorResult);

    void cancelFavoriteAlbumSuc(Object result);

    void cancelFavoriteAlbumError(EditFavoriteEntity errorResult);

    void getAllXmlyFavoriteSuc(Object result);

    void getAllXmlyFavoriteError(FavoriteDataEntity entity);

    void resetFavoriteUpdateCountSuc(Object result);

    void resetFavoriteUpdateCountError(EditFavoriteEntity errorResult);
}
