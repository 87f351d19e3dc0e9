/*
 * Serves album detail, track listing, play URL and album description requests by delegating each
 * one to the model supplied at construction. The model's answers come back through ten @MBM-tagged
 * handlers, one success and one error for each of the five requests. Each handler checks
 * isAdapter. In adapter mode the payload goes to the adapter view's onSucAction or onErrAction
 * with the key as the action name; otherwise it goes to the matching typed method on
 * IXmlyGetAudioListView. Every error handler receives a message string, while success payloads
 * differ by request.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.velvevia.common.entitys.ximalaya.AlbumDesInfooEntity;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.util.List;

public class XmlyGetAudioListViewModel extends BaseViewModel<IXmlyGetAudioListView, IXmlyGetAudioListModel> implements IXmlyGetAudioListModel {


    /**
     * Typed-view constructor; the non-adapter branches below call IXmlyGetAudioListView methods
     * through getView().
     */
    public XmlyGetAudioListViewModel(IXmlyGetAudioListView view, IXmlyGetAudioListModel model) {
        super(view, model);
    }

    /**
     * Generic-view constructor; when isAdapter is true, results go to getAdapterView() as a key
     * plus payload.
     */
    public XmlyGetAudioListViewModel(IView view, IXmlyGetAudioListModel model, boolean isAdapter) {
        super(view, model, isAdapter);
    }

    @Override
    public void getAlbumInfo(String albumId) {
        getModel().getAlbumInfo(albumId);
    }

    /**
     * page is an int while pageSize and sort are strings, and all three pass through unchanged, so
     * the model decides which values are valid.
     */
    @Override
    public void getAlbumTracks(String albumId, int page, String pageSize, String sort) {
        getModel().getAlbumTracks(albumId, page, pageSize, sort);
    }

    /**
     * Unlike getAlbumTracks, this takes no page size argument, so the model decides how much one
     * page holds.
     */
    @Override
    public void getAllTraks(String albumId, int page, String sort) {
        getModel().getAllTraks(albumId, page, sort);
    }

    /**
     * trackId goes to the model, and the answer returns as a URL string through getXMLYPayUrlSuc.
     */
    @Override
    public void getXMLYPayUrl(String trackId) {
        getModel().getXMLYPayUrl(trackId);
    }

    @Override
    public void getAlbumDescriptionInfo(String albumId) {
        getModel().getAlbumDescriptionInfo(albumId);
    }

    /**
     * Album info arrives already typed as IAlbumInfo, so the view gets a player-side album
     * interface rather than a raw response entity.
     */
    @MBM("constant_query_album_info_suc")
    public void getAlbumInfoSuc(IAlbumInfo album) {
        if(isAdapter){
            getAdapterView().onSucAction(("constant_query_album_info_suc"), album);
        }else{
            getView().getAlbumInfoSuc(album);
        }
    }

    @MBM("constant_query_album_info_err")
    public void getAlbumInfoError(String error) {
        if(isAdapter){
            getAdapterView().onErrAction("constant_query_album_info_err",error);
        }else{
            getView().getAlbumInfoError(error);
        }
    }

    /**
     * tracks is a raw List, so its element type is not checked here; the view must know what the
     * model put in it.
     */
    @MBM("constant_query_album_tracks_suc")
    public void getAlbumTracksSuc(List tracks) {
        if(isAdapter){
            getAdapterView().onSucAction("constant_query_album_tracks_suc",tracks);
        }else{
            getView().getAlbumTracksSuc(tracks);
        }
    }

    @MBM("constant_query_album_tracks_err")
    public void getAlbumTracksError(String error) {
        if(isAdapter){
            getAdapterView().onErrAction("constant_query_album_tracks_err",error);
        }else{
            getView().getAlbumTracksError(error);
        }
    }

    /**
     * The result for getAllTraks is typed as a list of IMediaInfo, unlike the raw list from
     * getAlbumTracks.
     */
    @MBM("constant_query_album_all_tracks_suc")
    public void getAllTraksSuc(List<IMediaInfo> goodsMediaEntities) {
        if(isAdapter){
            getAdapterView().onSucAction("constant_query_album_all_tracks_suc",goodsMediaEntities);
        }else{
            getView().getAllTraksSuc(goodsMediaEntities);
        }
    }

    @MBM("constant_query_album_all_tracks_err")
    public void getAllTraksError(String errorMsg) {
        if(isAdapter){
            getAdapterView().onErrAction("constant_query_album_all_tracks_err",errorMsg);
        }else{
            getView().getAllTraksError(errorMsg);
        }
    }

    /**
     * The URL is carried as a plain string, and the view decides how to use it.
     */
    @MBM("constant_query_get_xmly_url_suc")
    public void getXMLYPayUrlSuc(String playUrl) {
        if(isAdapter){
            getAdapterView().onSucAction("constant_query_get_xmly_url_suc",playUrl);
        }else{
            getView().getXMLYPayUrlSuc(playUrl);
        }
    }

    @MBM("constant_query_get_xmly_url_err")
    public void getXMLYPayUrlError(String errorMsg) {
        if(isAdapter){
            getAdapterView().onErrAction("constant_query_get_xmly_url_err",errorMsg);
        }else{
            getView().getXMLYPayUrlError(errorMsg);
        }
    }

    /**
     * Description info arrives as an AlbumDesInfooEntity, handed on whole.
     */
    @MBM("constant_query_album_des_info_suc")
    public void getAlbumDescriptionInfoSuc(AlbumDesInfooEntity gainJSONObj) {
        if(isAdapter){
            getAdapterView().onSucAction("constant_query_album_des_info_suc",gainJSONObj);
        }else{
            getView().getAlbumDescriptionInfoSuc(gainJSONObj);
        }
    }

    /**
     * As with every error handler here, only a message string arrives.
     */
    @MBM("constant_query_album_des_info_err")
    public void getAlbumDescriptionInfoError(String errorMsg) {
        if(isAdapter){
            getAdapterView().onErrAction("constant_query_album_des_info_err",errorMsg);
        }else{
            getView().getAlbumDescriptionInfoError(errorMsg);
        }
    }

}
