/*
 * Declares two void requests keyed by album id: one takes a sort String, and one is narrowed to a
 * single track id.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.model.IModel;

/**
 * 喜马拉雅拿专辑以及专辑下所有声音model接口
 */
public interface IXmlyGetAlbumInfoAndTracksModel extends IModel {
    void getAlbumInfoAndTracks(String albumId, String sort);

    void getAlbumInfoAndSingleTrack(String albumId, String trackId);
}
