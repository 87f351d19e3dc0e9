/*
 * Declares five void favorite requests; add, cancel and reset take an album id String, while the
 * list reads take an int page or nothing.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.model.IModel;

/**
 * 喜马拉雅收藏model接口
 */
public interface IXmlyFavoriteModel extends IModel {
    void getFavoriteAlbum(int page);

    void addFavoriteAlbum(String albumId);

    void cancelFavoriteAlbum(String albumId);

    void getAllXmlyFavorite();

    void resetFavoriteUpdateCount(String albumId);
}
