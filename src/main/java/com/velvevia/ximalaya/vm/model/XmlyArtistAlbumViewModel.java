/*
 * Forwards artist-album page requests to the model and receives the results through @MBM methods
 * whose keys match the events the model dispatches. When the inherited isAdapter flag is set, each
 * result goes to the adapter view's generic success or error action, tagged with the key.
 * Otherwise it goes to the view's typed getArtistAlbumSuc or getArtistAlbumError.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.velvevia.common.entitys.ximalaya.artisttoalbum.JsonRootBean;

public class XmlyArtistAlbumViewModel extends BaseViewModel<IXmlyArtistAlbumView, IXmlyArtistAlbumModel> implements IXmlyArtistAlbumModel{

    public XmlyArtistAlbumViewModel(IXmlyArtistAlbumView view, IXmlyArtistAlbumModel model) {
        super(view, model);
    }

    public XmlyArtistAlbumViewModel(IView view, IXmlyArtistAlbumModel model, boolean adapter) {
        super(view, model, adapter);
    }

    @Override
    public void getArtistAlbum(String id, int offset) {
        getModel().getArtistAlbum(id, offset);
    }

    @MBM("constant_query_artist_request_albums_suc")
    public void getArtistAlbumSuc(JsonRootBean bean) {
        if (isAdapter) {
            getAdapterView().onSucAction("constant_query_artist_request_albums_suc", bean);
        } else {
            getView().getArtistAlbumSuc(bean);
        }
    }

    @MBM("constant_query_artist_request_albums_err")
    public void getArtistAlbumError(String error) {
        if (isAdapter) {
            getAdapterView().onErrAction("constant_query_artist_request_albums_err", error);
        } else {
            getView().getArtistAlbumError(error);
        }
    }

}
