/*
 * Sits between the recommendation screen and KuwoRecommend. Request methods forward unchanged to
 * the model, and methods marked with @MBM receive the model's tagged results. Each handler checks
 * isAdapter: when it is set, the tag and payload go to the adapter view's onSucAction or
 * onErrAction; otherwise the handler calls the matching typed method on IKuwoRecommendView.
 * Handler tags must match the strings KuwoRecommend sends exactly.
 */
package com.velvevia.kuwo.vm;

import cn.zenrevik.base.bean.Music;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;

import java.util.List;

public class KuwoRecommendViewModel extends BaseViewModel<IKuwoRecommendView, IKuwoRecommendModel> implements IKuwoRecommendModel {
    public KuwoRecommendViewModel(IKuwoRecommendView view, IKuwoRecommendModel model) {
        super(view, model);
    }

    /**
     * Accepts any IView and passes the isAdapter flag to BaseViewModel; when the flag is true,
     * results go to the generic adapter callbacks instead of the typed view methods.
     */
    public KuwoRecommendViewModel(IView view, IKuwoRecommendModel model, boolean isAdapter) {
        super(view, model, isAdapter);
    }

    /**
     * Forwarding keeps the view model implementing the same interface as the model, so callers can
     * start requests here.
     */
    @Override
    public void fetchRadioRecommend() {
        getModel().fetchRadioRecommend();
    }

    @Override
    public void fetchDailyRecommend() {
        getModel().fetchDailyRecommend();
    }

    @Override
    public void getNewSongs() {
        getModel().getNewSongs();
    }

    @Override
    public void getNewSongsList(int pn, int count) {
        getModel().getNewSongsList(pn, count);
    }

    @Override
    public void fetchMusicUrl(int bitrate, int source, Music music) {
        getModel().fetchMusicUrl(bitrate, source, music);
    }

    /**
     * Takes Object because the model sends a list of BaseQukuItem, or null, under this tag rather
     * than KuwoMusicEntity items.
     */
    @MBM("fetch_recommend_song_list_suc")
    public void fetchRadioRecommendSuc(Object list) {
        if (isAdapter) {
            getAdapterView().onSucAction("fetch_recommend_song_list_suc", list);
        } else {
            getView().fetchRadioRecommendSuc(list);
        }
    }

    /**
     * Error handlers receive the empty string the model sends, except fetch_music_url_err, which
     * carries the KwApi failure text.
     */
    @MBM("fetch_recommend_song_list_err")
    public void fetchRadioRecommendError(String msg) {
        if (isAdapter) {
            getAdapterView().onErrAction("fetch_recommend_song_list_err", msg);
        } else {
            getView().fetchRadioRecommendError(msg);
        }
    }

    @MBM("fetch_daily_recommend_suc")
    public void fetchDailyRecommendSuc(List<KuwoMusicEntity> list) {
        if (isAdapter) {
            getAdapterView().onSucAction("fetch_daily_recommend_suc", list);
        } else {
            getView().fetchDailyRecommendSuc(list);
        }
    }

    @MBM("fetch_daily_recommend_err")
    public void fetchDailyRecommendError(String msg) {
        if (isAdapter) {
            getAdapterView().onErrAction("fetch_daily_recommend_err", msg);
        } else {
            getView().fetchDailyRecommendError(msg);
        }
    }

    @MBM("fetch_new_songs_suc")
    public void getNewSongsSuc(List<KuwoMusicEntity> list) {
        if (isAdapter) {
            getAdapterView().onSucAction("fetch_new_songs_suc", list);
        } else {
            getView().getNewSongsSuc(list);
        }
    }

    @MBM("fetch_new_songs_err")
    public void getNewSongsError(String msg) {
        if (isAdapter) {
            getAdapterView().onErrAction("fetch_new_songs_err", msg);
        } else {
            getView().getNewSongsError(msg);
        }
    }

    /**
     * Handles paged new-song results, including the empty list sent when KwApi returns no data.
     */
    @MBM("fetch_new_songs_list_suc")
    public void getNewSongsListSuc(List<KuwoMusicEntity> list) {
        if (isAdapter) {
            getAdapterView().onSucAction("fetch_new_songs_list_suc", list);
        } else {
            getView().getNewSongsListSuc(list);
        }
    }

    @MBM("fetch_new_songs_list_err")
    public void getNewSongsListError(String msg) {
        if (isAdapter) {
            getAdapterView().onErrAction("fetch_new_songs_list_err", msg);
        } else {
            getView().getNewSongsListError(msg);
        }
    }

    /**
     * The success payload here is the playable URL, though the parameter is named msg.
     */
    @MBM("fetch_music_url_suc")
    public void fetchMusicUrlSuc(String msg) {
        if (isAdapter) {
            getAdapterView().onSucAction("fetch_music_url_suc", msg);
        } else {
            getView().fetchMusicUrlSuc(msg);
        }
    }

    @MBM("fetch_music_url_err")
    public void fetchMusicUrlError(String msg) {
        if (isAdapter) {
            getAdapterView().onErrAction("fetch_music_url_err", msg);
        } else {
            getView().fetchMusicUrlError(msg);
        }
    }
}
