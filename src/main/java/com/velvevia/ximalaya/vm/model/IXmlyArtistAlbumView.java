/*
 * Pairs success and error methods for getArtistAlbum; success gets the JsonRootBean from the
 * artisttoalbum package, not the one from the xmlyoperating package.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.ui.IView;
import com.velvevia.common.entitys.ximalaya.artisttoalbum.JsonRootBean;

/**
 * 主播专辑view接口
 */
public interface IXmlyArtistAlbumView extends IView {
    void getArtistAlbumSuc(JsonRootBean albumEntityList);
    void getArtistAlbumError(String msg);
}
