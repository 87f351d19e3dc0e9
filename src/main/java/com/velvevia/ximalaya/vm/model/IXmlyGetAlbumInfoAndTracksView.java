/*
 * Declares a success and an error method named for getAlbumInfoAndTracks only; no method here is
 * named for getAlbumInfoAndSingleTrack.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.ui.IView;
import com.velvevia.common.entitys.ximalaya.AlbumInfoTracksZipEntity;

/**
 * 喜马拉雅拿专辑以及专辑下所有声音view接口
 */
public interface IXmlyGetAlbumInfoAndTracksView extends IView {
    void getAlbumInfoAndTracksSuc(AlbumInfoTracksZipEntity albumInfoTracksZipEntity);

    void getAlbumInfoAndTracksError(String msg);
}
