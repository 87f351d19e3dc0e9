/*
 * Declares five void album and track requests; some are keyed by album id and some by track id.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.model.IModel;

/**
 * 喜马拉雅专辑获取音频列表Model
 */

public interface IXmlyGetAudioListModel extends IModel {
    /**
     * Page is an int, but sort order and page size are Strings.
     */
    void getAlbumTracks(String albumId, int page, String isAsc, String pageSize);
    void getAlbumInfo(String albumId);
    void getAlbumDescriptionInfo(String trackId);
    void getXMLYPayUrl(String trackId);
    //拿所有的声音
    void getAllTraks(String albumId, int page, String isAsc);
}
