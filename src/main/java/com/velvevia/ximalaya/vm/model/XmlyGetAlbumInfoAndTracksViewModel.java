/*
 * Bridges album-info-plus-tracks requests between a caller and its model. Both
 * getAlbumInfoAndTracks and getAlbumInfoAndSingleTrack pass their url and id straight to the
 * model. Results come back through the two @MBM-tagged methods, which go to the adapter view with
 * the key as the action name in adapter mode, or to the typed view otherwise.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.velvevia.common.entitys.ximalaya.AlbumInfoTracksZipEntity;

public class XmlyGetAlbumInfoAndTracksViewModel extends BaseViewModel<IXmlyGetAlbumInfoAndTracksView,IXmlyGetAlbumInfoAndTracksModel> implements IXmlyGetAlbumInfoAndTracksModel {

    public XmlyGetAlbumInfoAndTracksViewModel(IXmlyGetAlbumInfoAndTracksView iXmlyGetAlbumInfoAndTracksView, IXmlyGetAlbumInfoAndTracksModel iXmlyGetAlbumInfoAndTracksModel) {
        super(iXmlyGetAlbumInfoAndTracksView,iXmlyGetAlbumInfoAndTracksModel);
    }

    public XmlyGetAlbumInfoAndTracksViewModel(IView view, IXmlyGetAlbumInfoAndTracksModel iXmlyGetAlbumInfoAndTracksModel, boolean isAdapter) {
        super(view, iXmlyGetAlbumInfoAndTracksModel, isAdapter);
    }

    @Override
    public void getAlbumInfoAndTracks(String url, String albumId) {
        getModel().getAlbumInfoAndTracks(url, albumId);
    }

    /**
     * This class has no separate callback for this variant, so its results can only arrive through
     * the two handlers below.
     */
    @Override
    public void getAlbumInfoAndSingleTrack(String url, String trackId) {
        getModel().getAlbumInfoAndSingleTrack(url, trackId);
    }

    /**
     * The success payload is the zipped album-plus-tracks entity, handed on whole.
     */
    @MBM("constant_query_album_info_and_tracks_suc")
    public void getAlbumInfoAndTracksSuc(AlbumInfoTracksZipEntity entity) {
        if(isAdapter){
            getAdapterView().onSucAction("constant_query_album_info_and_tracks_suc",entity);
        }else{
            getView().getAlbumInfoAndTracksSuc(entity);
        }
    }

    /**
     * Errors arrive as a plain message string, unlike the zipped entity on success.
     */
    @MBM("constant_query_album_info_and_tracks_err")
    public void getAlbumInfoAndTracksError(String msg) {
        if(isAdapter){
            getAdapterView().onErrAction("constant_query_album_info_and_tracks_err",msg);
        }else{
            getView().getAlbumInfoAndTracksError(msg);
        }
    }
}
