/*
 * Declares one void request for an artist's albums, paged by an int page number.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.model.IModel;

/**
 * 主播专辑model接口
 */
public interface IXmlyArtistAlbumModel extends IModel {
    void getArtistAlbum(String artistId, int page);
}
