/*
 * Handles favorites requests and their results: getAllXmlyFavorite, getFavoriteAlbum,
 * addFavoriteAlbum, cancelFavoriteAlbum and resetFavoriteUpdateCount pass straight to the model
 * given at construction, and the answers come back through the methods tagged with @MBM keys. Each
 * result method checks isAdapter. If it is set, the payload and its key go to the adapter view's
 * generic onSucAction or onErrAction; otherwise the matching typed method on IXmlyFavoriteView is
 * called. Success payloads arrive as plain Object and are passed on untouched. List errors carry a
 * FavoriteDataEntity, while add, cancel and reset errors carry an EditFavoriteEntity.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.velvevia.common.entitys.FavoriteDataEntity;
import com.velvevia.common.entitys.ximalaya.EditFavoriteEntity;

public class XmlyFavoriteViewModel extends BaseViewModel<IXmlyFavoriteView,IXmlyFavoriteModel> implements IXmlyFavoriteModel {

    /**
     * Typed-view constructor; the non-adapter branches below reach IXmlyFavoriteView methods
     * through getView().
     */
    public XmlyFavoriteViewModel(IXmlyFavoriteView xmlyFavoriteView,IXmlyFavoriteModel xmlyFavoriteModel) {
        super(xmlyFavoriteView,xmlyFavoriteModel);
    }

    /**
     * Generic-view constructor with an explicit isAdapter flag. When it is true, results go to
     * getAdapterView() as a key plus payload instead of to the typed view methods.
     */
    public XmlyFavoriteViewModel(IView view, IXmlyFavoriteModel iXmlyFavoriteModel, boolean isAdapter) {
        super(view, iXmlyFavoriteModel, isAdapter);
    }

    /**
     * Each request method does no work of its own and only delegates to the model, so any
     * threading or network handling happens there, not in this class.
     */
    @Override
    public void getAllXmlyFavorite() {
        getModel().getAllXmlyFavorite();
    }

    @Override
    public void getFavoriteAlbum(int pageIndex) {
        getModel().getFavoriteAlbum(pageIndex);
    }

    @Override
    public void addFavoriteAlbum(String albumId) {
        getModel().addFavoriteAlbum(albumId);
    }

    @Override
    public void cancelFavoriteAlbum(String albumId) {
        getModel().cancelFavoriteAlbum(albumId);
    }

    @Override
    public void resetFavoriteUpdateCount(String albumId) {
        getModel().resetFavoriteUpdateCount(albumId);
    }

    @MBM("constant_function_favorite_get_all_album_suc")
    public void getAllXmlyFavoriteSuc(Object favorites) {
        if(isAdapter){
            getAdapterView().onSucAction("constant_function_favorite_get_all_album_suc",favorites);
        }else{
            getView().getAllXmlyFavoriteSuc(favorites);
        }
    }

    /**
     * The error path for the full list carries a FavoriteDataEntity rather than a message string,
     * so the view gets the whole entity.
     */
    @MBM("constant_function_favorite_get_all_album_err")
    public void getAllXmlyFavoriteError(FavoriteDataEntity entity) {
        if(isAdapter){
            getAdapterView().onErrAction("constant_function_favorite_get_all_album_err",entity);
        }else{
            getView().getAllXmlyFavoriteError(entity);
        }
    }

    /**
     * Single-page result for getFavoriteAlbum(pageIndex). No paging state is kept here, so the
     * caller must track which page it asked for.
     */
    @MBM("constant_function_favorite_get_album_suc")
    public void getFavoriteAlbumSuc(Object favorite) {
        if(isAdapter){
            getAdapterView().onSucAction("constant_function_favorite_get_album_suc",favorite);
        }else{
            getView().getFavoriteAlbumSuc(favorite);
        }
    }

    @MBM("constant_function_favorite_get_album_err")
    public void getFavoriteAlbumError(FavoriteDataEntity entity) {
        if(isAdapter){
            getAdapterView().onErrAction("constant_function_favorite_get_album_err",entity);
        }else{
            getView().getFavoriteAlbumError(entity);
        }
    }

    /**
     * Add, cancel and reset results all share one shape: an untyped success payload and an
     * EditFavoriteEntity on error.
     */
    @MBM("constant_function_favorite_add_album_suc")
    public void addFavoriteAlbumSuc(Object favorite) {
        if(isAdapter){
            getAdapterView().onSucAction("constant_function_favorite_add_album_suc",favorite);
        }else{
            getView().addFavoriteAlbumSuc(favorite);
        }
    }

    @MBM("constant_function_favorite_add_album_err")
    public void addFavoriteAlbumError(EditFavoriteEntity entity) {
        if(isAdapter){
            getAdapterView().onErrAction("constant_function_favorite_add_album_err",entity);
        }else{
            getView().addFavoriteAlbumError(entity);
        }
    }

    /**
     * cancelRes is whatever the model reports on success; this class does not inspect it.
     */
    @MBM("constant_function_favorite_cancel_album_suc")
    public void cancelFavoriteAlbumSuc(Object cancelRes) {
        if(isAdapter){
            getAdapterView().onSucAction("constant_function_favorite_cancel_album_suc",cancelRes);
        }else{
            getView().cancelFavoriteAlbumSuc(cancelRes);
        }
    }

    @MBM("constant_function_favorite_cancel_album_err")
    public void cancelFavoriteAlbumError(EditFavoriteEntity err) {
        if(isAdapter){
            getAdapterView().onErrAction("constant_function_favorite_cancel_album_err",err);
        }else{
            getView().cancelFavoriteAlbumError(err);
        }
    }

    /**
     * Reset results follow the same routing. The albumId passed to resetFavoriteUpdateCount is not
     * echoed back by this class, so the view must remember which album it reset.
     */
    @MBM("constant_function_favorite_reset_update_count_suc")
    public void resetFavoriteUpdateCountSuc(Object resetRes) {
        if(isAdapter){
            getAdapterView().onSucAction("constant_function_favorite_reset_update_count_suc",resetRes);
        }else{
            getView().resetFavoriteUpdateCountSuc(resetRes);
        }
    }

    @MBM("constant_function_favorite_reset_update_count_err")
    public void resetFavoriteUpdateCountError(EditFavoriteEntity err) {
        if(isAdapter){
            getAdapterView().onErrAction("constant_function_favorite_reset_update_count_err",err);
        }else{
            getView().resetFavoriteUpdateCountError(err);
        }
    }

}
