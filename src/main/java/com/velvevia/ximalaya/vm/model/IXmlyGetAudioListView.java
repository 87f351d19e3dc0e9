/*
 * Pairs a success and an error method with each of the five requests in IXmlyGetAudioListModel;
 * every error method takes a message String.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.ui.IView;
import com.velvevia.common.entitys.ximalaya.AlbumDesInfooEntity;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.util.List;

/**
 * 喜马拉雅专辑获取音频列表View
 */

public interface IXmlyGetAudioListView extends IView {
    /**
     * Takes a raw List, while getAllTraksSuc receives a typed List of IMediaInfo.
     */
    void getAlbumTracksSuc(List tracks);
    void getAlbumTracksError(String msg);
    void getAlbumInfoSuc(IAlbumInfo albumInfo);
    void getAlbumInfoError(String msg);
    /**
     * Description info arrives as AlbumDesInfooEntity, which differs from the IAlbumInfo given to
     * getAlbumInfoSuc.
     */
    void getAlbumDescriptionInfoSuc(AlbumDesInfooEntity albumInfo);
    void getAlbumDescriptionInfoError(String msg);
    void getXMLYPayUrlSuc(String msg);
    void getXMLYPayUrlError(String msg);
    void getAllTraksSuc(List<IMediaInfo> tracks);
    void getAllTraksError(String msg);
}
