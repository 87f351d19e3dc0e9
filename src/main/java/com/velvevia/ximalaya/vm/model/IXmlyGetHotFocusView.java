/*
 * Pairs success and error methods with both requests in IXmlyGetHotFocusModel; hot results arrive
 * as an untyped Object, and album info as AlbumInfoEntity.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.ui.IView;
import com.velvevia.common.entitys.ximalaya.AlbumInfoEntity;

/**
 * 喜马拉雅获取热门推荐关注view接口
 */
public interface IXmlyGetHotFocusView extends IView {
    void getHotSuc(Object objs);

    void getHotError(String msg);

    void getAlbumInfoSuc(AlbumInfoEntity albumInfo);

    void getAlbumInfoError(String msg);
}
