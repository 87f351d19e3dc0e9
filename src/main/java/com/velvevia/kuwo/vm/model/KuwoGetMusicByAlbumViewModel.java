/*
 * View model that forwards album page requests to its model and hands the model's asynchronous
 * results to the view. Each @MBM method receives what the model publishes under its key; when
 * isAdapter is set the payload goes to the adapter view's generic success or error action together
 * with that key, otherwise to the typed view method.
 */
package com.velvevia.kuwo.vm.model;

import cn.zenrevik.base.bean.quku.AlbumInfo;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;

import java.util.List;

public class KuwoGetMusicByAlbumViewModel extends BaseViewModel<IKuwoGetMusicByAlbumView, IKuwoGetMusicByAlbumModel> implements IKuwoGetMusicByAlbumModel {
    public KuwoGetMusicByAlbumViewModel(IKuwoGetMusicByAlbumView view, IKuwoGetMusicByAlbumModel model) {
        super(view, model);
    }

    public KuwoGetMusicByAlbumViewModel(IView view, IKuwoGetMusicByAlbumModel model, boolean isInit) {
        super(view, model, isInit);
    }

    @Override
    public void getMusicListByAlbum(AlbumInfo albumInfo,int pageIndex) {
        // No value is returned here; the answer comes back later through getMusicListByAlbumSuc or
        // getMusicListByAlbumError.
        getModel().getMusicListByAlbum(albumInfo,pageIndex);
    }


    @MBM("constant_function_kuwo_get_music_by_album_suc")
    public void getMusicListByAlbumSuc(List<KuwoMusicEntity> entities) {
        if (isAdapter) {
            getAdapterView().onSucAction("constant_function_kuwo_get_music_by_album_suc", entities);
        } else {
            getView().getMusicListByAlbumSuc(entities);

        }
    }

    @MBM("constant_function_kuwo_get_music_by_album_err")
    public void getMusicListByAlbumError(String msg) {
        if (isAdapter) {
            getAdapterView().onErrAction("constant_function_kuwo_get_music_by_album_err", msg);
        } else {
            getView().getMusicListByAlbumError(msg);

        }
    }

}
