/*
 * Bridges a singer's song search between the UI and its model. searchSingerSongInfo passes the
 * artist and page number straight to the model. Results come back through the two @MBM-tagged
 * methods. Each method sends the result to one of two places, chosen by isAdapter: to an adapter
 * view, together with the tag string, or to the typed methods of the plain view.
 */
package com.velvevia.kuwo.vm.model;

import cn.zenrevik.base.bean.quku.ArtistInfo;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;

import java.util.List;

public class KuwoSingerSongSearchViewModel extends BaseViewModel<IKuwoSingerSongSearchView, IKuwoSingerSongSearchModel>
        implements IKuwoSingerSongSearchModel {

    public KuwoSingerSongSearchViewModel(IKuwoSingerSongSearchView singerSongSearchView,
                                         IKuwoSingerSongSearchModel singerSongSearchModel) {
        super(singerSongSearchView, singerSongSearchModel);
    }

    public KuwoSingerSongSearchViewModel(IView adapterView,
                                         IKuwoSingerSongSearchModel singerSongSearchModel,
                                         boolean isAdapter) {
        super(adapterView, singerSongSearchModel, isAdapter);
    }

    @Override
    public void searchSingerSongInfo(ArtistInfo artistInfo, int currPage) {
        getModel().searchSingerSongInfo(artistInfo, currPage);
    }

    /**
     * In adapter mode the tag travels with the list, so one generic adapter callback can tell this
     * success apart from other result kinds.
     */
    @MBM("constant_tag_kuwo_search_singer_song_info_suc")
    public void searchSingerSongInfoSuc(List<KuwoMusicEntity> musicInfos) {
        if (isAdapter) {
            getAdapterView().onSucAction("constant_tag_kuwo_search_singer_song_info_suc", musicInfos);
            return;
        }
        getView().searchSingerSongInfoSuc(musicInfos);
    }

    @MBM("constant_tag_kuwo_search_singer_song_info_err")
    public void searchSingerSongInfoError(String error) {
        if (isAdapter) {
            getAdapterView().onErrAction("constant_tag_kuwo_search_singer_song_info_err", error);
            return;
        }
        getView().searchSingerSongInfoError(error);
    }
}
