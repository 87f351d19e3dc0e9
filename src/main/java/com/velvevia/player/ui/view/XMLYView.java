/*
 * Passes the results of Xmly requests on to the view returned by getView(). Success callbacks call
 * onSucAction and error callbacks call onErrAction, with one tag per request, so the view routes
 * both outcomes by one key. Most forwarded payloads go through unchanged. Two are reshaped first:
 * the combined album-and-tracks result is split into its track items and its album info, and the
 * recommendation list is cut down to its first element. No state is kept between calls.
 */
package com.velvevia.player.ui.view;

import android.annotation.SuppressLint;

import com.velvevia.common.base.ui.BaseAdapterView;
import com.velvevia.common.entitys.ximalaya.AlbumBuyPrepareInfo;
import com.velvevia.common.entitys.ximalaya.AlbumDesInfooEntity;
import com.velvevia.common.entitys.ximalaya.AlbumInfoTracksZipEntity;
import com.velvevia.common.entitys.ximalaya.CityEntity;
import com.velvevia.common.entitys.ximalaya.xmlyoperating.JsonRootBean;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;
import com.velvevia.ximalaya.vm.model.IXmlyAlbumPaymentView;
import com.velvevia.ximalaya.vm.model.IXmlyGetAlbumInfoAndTracksView;
import com.velvevia.ximalaya.vm.model.IXmlyGetAudioListView;
import com.velvevia.ximalaya.vm.model.IXmlyGetHistoryAudioListView;
import com.velvevia.ximalaya.vm.model.IXmlyRecommendationsView;

import java.util.List;

/**
 * 喜马拉雅界面接口，用于实现请求数据成功或适配
 */
public class XMLYView extends BaseAdapterView implements IXmlyGetHistoryAudioListView, IXmlyGetAudioListView,
        IXmlyGetAlbumInfoAndTracksView, IXmlyRecommendationsView,IXmlyAlbumPaymentView {

    /**
     * Album info alone uses xmly_detail_data, apart from the combined xmly_album_and_tracks result
     * further down.
     */
    @Override
    public void getAlbumInfoSuc(IAlbumInfo albumInfo) {
        getView().onSucAction("xmly_detail_data", albumInfo);
    }

    @SuppressLint("LongLogTag")
    @Override
    public void getAlbumInfoError(String errMsg) {
        getView().onErrAction("xmly_detail_data",errMsg);
    }

    /**
     * The raw List is forwarded as is under xmly_list_data, so the view has to cast the element
     * type itself.
     */
    @Override
    public void getAlbumTracksSuc(List data) {
        getView().onSucAction("xmly_list_data",data);
    }

    @SuppressLint("LongLogTag")
    @Override
    public void getAlbumTracksError(String errMsg) {
        getView().onErrAction("xmly_list_data",errMsg);
    }

    @Override
    public void getAlbumDescriptionInfoSuc(AlbumDesInfooEntity entity) {
        getView().onSucAction("xmly_album_dec_info", entity);
    }

    @Override
    public void getAlbumDescriptionInfoError(String errMsg) {
        getView().onErrAction("xmly_album_dec_info", errMsg);
    }

    @Override
    public void getAlbumInfoAndTracksSuc(AlbumInfoTracksZipEntity entity) {
        // Two payloads are sent in order: the track items first, then the album info, and
        // receivers of xmly_album_and_tracks must read them in that order. The entity must be
        // non-null, or the getter calls throw NullPointerException.
        getView().onSucAction("xmly_album_and_tracks", entity.getAlbumTracks().getItems(),entity.getAlbumInfo());
    }

    @SuppressLint("LongLogTag")
    @Override
    public void getAlbumInfoAndTracksError(String errMsg) {
        getView().onErrAction("xmly_album_and_tracks",errMsg);
    }

    @Override
    public void getRecommendationsSuc(List<IAlbumInfo> result) {
        // Only the first album is forwarded, and the rest of the list is dropped. An empty list
        // makes get(0) throw IndexOutOfBoundsException, so callers must pass at least one album.
        getView().onSucAction("xmly_recommendations_album",result.get(0));
    }

    @Override
    public void getRecommendationsError(String tip) {
        getView().onErrAction("xmly_recommendations_album",tip);
    }

    /**
     * The purchase preparation info goes under xmly_list_info, a key that no other callback here
     * uses.
     */
    @Override
    public void getPrepareOrderInfoSuc(AlbumBuyPrepareInfo info) {
        getView().onSucAction("xmly_list_info",info);
    }

    @Override
    public void getPrepareOrderInfoError(String error) {
        getView().onErrAction("xmly_list_info", error);
    }

    @Override
    public void getAllHistorySuc(Object obj) {
        getView().onSucAction("xmly_list_history_data",obj);
    }

    @Override
    public void getAllHistoryError(String tip) {
        getView().onErrAction("xmly_list_history_data",tip);
    }

    @Override
    public void getHistoryTrackListSuc(List data) {
        getView().onSucAction("xmly_track_list_history_data",data);
    }

    @Override
    public void getHistoryTrackListError(String error) {
        getView().onErrAction("xmly_track_list_history_data",error);
    }

    /**
     * The full track list arrives under xmly_reget_data, separate from xmly_list_data, so the view
     * can tell this result apart from getAlbumTracksSuc.
     */
    @Override
    public void getAllTraksSuc(List<IMediaInfo> result) {
        getView().onSucAction("xmly_reget_data",result);
    }

    @Override
    public void getAllTraksError(String msg) {
    }

    @Override
    public void getCardByIdSuc(JsonRootBean jsonRootBean) {
    }

    @Override
    public void getCardByIdError(String msg) {
    }

    @Override
    public void getCitySuc(CityEntity cityEntity) {
    }

    @Override
    public void getCityError(String msg) {
    }

    /**
     * The payment URL string and its error share the key xmly_pay_tracks_url.
     */
    @Override
    public void getXMLYPayUrlSuc(String url){
        getView().onSucAction("xmly_pay_tracks_url",url);
    }

    @Override
    public void getXMLYPayUrlError(String errMsg) {
        getView().onErrAction("xmly_pay_tracks_url",errMsg);
    }

    @Override
    public void getAlbumHasBoughtByAlbumPayAmountSuc(boolean results) {

    }

    @Override
    public void getAlbumHasBoughtByAlbumPayAmountError(String errMsg) {

    }
}
