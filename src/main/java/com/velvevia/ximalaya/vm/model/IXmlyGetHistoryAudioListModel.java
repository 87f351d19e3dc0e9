/*
 * Declares two void history requests.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.model.IModel;
import com.velvevia.player.vm.entity.IAlbumInfo;

/**
 * 喜马拉雅获取播放中音频列表Model
 */

public interface IXmlyGetHistoryAudioListModel extends IModel {
    /**
     * Takes an IAlbumInfo alongside the album id, with sort order and page size passed as Strings.
     */
    void getHistoryTrackList(IAlbumInfo iAlbumInfo, String albumId, String isAsc, String pageSize);
    void getAllHistory();
}
