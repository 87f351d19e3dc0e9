/*
 * Passes the results of Kuwo requests on to the view returned by getView(). Each success callback
 * with a body calls onSucAction with a tag string and the payload, and each matching error
 * callback calls onErrAction with the same tag and the message. The shared tag lets the receiving
 * view route both outcomes of one request by a single key. The class keeps no state of its own, so
 * data flows straight from the callback argument to the view, unchanged.
 */
package com.velvevia.player.ui.view;

import cn.zenrevik.base.bean.SongListMoreInfo;

import com.velvevia.common.base.ui.BaseAdapterView;
import com.velvevia.common.entitys.kuwo.KuwoBillEntity;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;
import com.velvevia.kuwo.vm.IKuwoRecommendView;
import com.velvevia.kuwo.vm.model.IKuwoGetArtistView;
import com.velvevia.kuwo.vm.model.IKuwoGetMusicByAlbumView;
import com.velvevia.kuwo.vm.model.IKuwoGetMusicByIdsView;
import com.velvevia.kuwo.vm.model.IKuwoGetMusicView;
import com.velvevia.kuwo.vm.model.IKuwoSingerSongSearchView;

import java.util.List;

/**
 * 酷我音乐界面接口，用于实现请求数据成功或适配
 */

public class KUWOView extends BaseAdapterView implements IKuwoGetMusicView, IKuwoRecommendView, IKuwoGetMusicByIdsView,
        IKuwoGetMusicByAlbumView,  IKuwoGetArtistView, IKuwoSingerSongSearchView {

    /**
     * The success and error of the rank list both use kuwo_play_rank_list_data, and receivers must
     * match that exact string.
     */
    @Override
    public void fetchBillBroadSuc(List<KuwoBillEntity> data) {
        getView().onSucAction("kuwo_play_rank_list_data", data);
    }

    @Override
    public void fetchBillBroadError(String errMsg) {
        getView().onErrAction("kuwo_play_rank_list_data", errMsg);
    }

    /**
     * The image result goes under kuwo_play_kuwo_get_image, while fetchMusicUrlSuc below uses
     * kuwo_get_image_url_tag, so the view sees two separate keys for these two callbacks.
     */
    @Override
    public void fetchMusicImageSuc(String url) {
        getView().onSucAction("kuwo_play_kuwo_get_image", url);
    }

    @Override
    public void fetchMusicImageError(String errMsg) {
        getView().onErrAction("kuwo_play_kuwo_get_image", errMsg);
    }

    /**
     * The payload here is a single KuwoMusicEntity rather than a list, unlike the other Kuwo music
     * callbacks.
     */
    @Override
    public void getKuwoMusicUrlSuc(KuwoMusicEntity entity) {
        getView().onSucAction("kuwo_get_url_tag", entity);
    }

    @Override
    public void getKuwoMusicUrlError(String errMsg) {
        getView().onErrAction("kuwo_get_url_tag", errMsg);
    }

    @Override
    public void fetchSuc(List<KuwoMusicEntity> data) {
        getView().onSucAction("kuwo_play_list_data", data);
    }

    @Override
    public void fetchError(String errMsg) {
        getView().onErrAction("kuwo_play_list_data", errMsg);
    }

    @Override
    public void chargeMusicListSuc(List<KuwoMusicEntity> info) {
        getView().onSucAction("kuwo_charge_music_list", info);
    }

    @Override
    public void chargeMusicListError(String errMsg) {
        getView().onErrAction("kuwo_charge_music_list", errMsg);
    }

    /**
     * This shares kuwo_recommendations_album with fetchDailyRecommendSuc, so a receiver keyed only
     * by tag gets radio results (any Object) and daily results (a List) under one key and must
     * tell them apart by the payload type.
     */
    @Override
    public void fetchRadioRecommendSuc(Object data) {
        getView().onSucAction("kuwo_recommendations_album", data);
    }

    @Override
    public void fetchRadioRecommendError(String errMsg) {
        getView().onErrAction("kuwo_recommendations_album", errMsg);
    }

    @Override
    public void fetchDailyRecommendSuc(List<KuwoMusicEntity> info) {
        getView().onSucAction("kuwo_recommendations_album", info);
    }

    @Override
    public void fetchDailyRecommendError(String errMsg) {
        getView().onErrAction("kuwo_recommendations_album", errMsg);
    }

    /**
     * This tag differs from the one used by searchSingerSongInfoSuc only by its _list suffix, so
     * receivers must compare the full string.
     */
    @Override
    public void getNewSongsListSuc(List<KuwoMusicEntity> data) {
        getView().onSucAction("constant_tag_kuwo_get_songer_song_list", data);
    }

    @Override
    public void getNewSongsListError(String errMsg) {
        getView().onErrAction("constant_tag_kuwo_get_songer_song_list", errMsg);
    }

    @Override
    public void fetchMusicUrlSuc(String url) {
        getView().onSucAction("kuwo_get_image_url_tag", url);
    }

    @Override
    public void fetchMusicUrlError(String errMsg) {
        getView().onErrAction("kuwo_get_image_url_tag", errMsg);
    }

    /**
     * Lookups by id get their own tag, kuwo_play_list_data_by_ids, so their results stay apart
     * from the plain list results sent under kuwo_play_list_data.
     */
    @Override
    public void fetchByIdsSuc(List<KuwoMusicEntity> data) {
        getView().onSucAction("kuwo_play_list_data_by_ids", data);
    }

    @Override
    public void fetchByIdsError(String msg) {
        getView().onErrAction("kuwo_play_list_data_by_ids", msg);
    }

    @Override
    public void getMusicListByAlbumSuc(List<KuwoMusicEntity> result) {
        getView().onSucAction("kuwo_album_list_data", result);
    }

    @Override
    public void getMusicListByAlbumError(String msg) {
        getView().onErrAction("kuwo_album_list_data", msg);
    }

    @Override
    public void fetchByTagSuc(List<String> data) {

    }

    @Override
    public void fetchByTagError(String errMsg) {

    }

    @Override
    public void getNewSongsSuc(List<KuwoMusicEntity> data) {

    }

    @Override
    public void getNewSongsError(String msg) {

    }

    /**
     * The artist info goes under constant_tag_kuwo_get_aritist, and the view must use this exact
     * spelling to receive it.
     */
    @Override
    public void getKuwoGetArtistSuc(SongListMoreInfo songListInfoEntity) {
        getView().onSucAction("constant_tag_kuwo_get_aritist", songListInfoEntity);
    }

    @Override
    public void getKuwoGetArtistError(String msg) {
        getView().onErrAction("constant_tag_kuwo_get_aritist", msg);
    }

    @Override
    public void searchSingerSongInfoSuc(List<KuwoMusicEntity> mResult) {
        getView().onSucAction("constant_tag_kuwo_get_songer_song", mResult);
    }

    @Override
    public void searchSingerSongInfoError(String msg) {
        getView().onErrAction("constant_tag_kuwo_get_songer_song", msg);
    }
}
