/*
 * Connects a radio favorites screen to its model: the four request methods (fetch all, add,
 * cancel, check) only forward to getModel(), and results come back through handlers marked with
 * @MBM string keys. Each handler picks its target by the isAdapter flag from the base class. In
 * adapter mode it calls the generic onSucAction or onErrAction with the same key string plus the
 * payload; otherwise it calls the matching typed method on the view. The view model also
 * implements the model interface, so callers can hold either one behind the same type.
 */
package com.velvevia.radio.vm.model;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.velvevia.common.entitys.FavoriteDataEntity;
import com.velvevia.common.entitys.ximalaya.EditFavoriteEntity;

public class RadioFavoriteViewModel extends BaseViewModel<IRadioFavoriteView,
    IRadioFavoriteModel> implements IRadioFavoriteModel {
    public RadioFavoriteViewModel(IRadioFavoriteView view,
        IRadioFavoriteModel iRadioFavoriteModel) {
        super(view, iRadioFavoriteModel);
    }

    /**
     * This form accepts any IView and passes isAdapter to the base class; when it is true, results
     * go to the adapter view through key-based callbacks instead of the typed IRadioFavoriteView
     * methods.
     */
    public RadioFavoriteViewModel(IView view, IRadioFavoriteModel iRadioFavoriteModel,
        boolean isAdapter) {
        super(view, iRadioFavoriteModel, isAdapter);
    }

    @Override
    public void getAllRadioFavorite() {
        getModel().getAllRadioFavorite();
    }

    @Override
    public void addRadioFavorite(long id) {
        getModel().addRadioFavorite(id);
    }

    @Override
    public void cancelRadioFavorite(long id) {
        getModel().cancelRadioFavorite(id);
    }

    @Override
    public void checkRadioFavorite(String type, long id) {
        getModel().checkRadioFavorite(type, id);
    }

    /**
     * Success payloads arrive as Object and are handed on without a cast, so the adapter or view
     * must know what shape each one has.
     */
    @MBM("constnt_function_radio_get_favorite_suc")
    public void getAllRadioFavoriteSuc(Object favoriteDataEntity) {
        // The key passed to onSucAction is the same string as the @MBM value, so an adapter view
        // can tell results apart by key alone.
        if(isAdapter){
            getAdapterView().onSucAction("constnt_function_radio_get_favorite_suc", favoriteDataEntity);
        }else {
            getView().getAllRadioFavoriteSuc(favoriteDataEntity);
        }
    }

    /**
     * Error results carry a FavoriteDataEntity rather than a message string and are handed to
     * onErrAction or the view unchanged.
     */
    @MBM("constnt_function_radio_get_favorite_err")
    public void getAllRadioFavoriteError(FavoriteDataEntity favoriteDataEntity) {
        if(isAdapter){
            getAdapterView().onErrAction("constnt_function_radio_get_favorite_err", favoriteDataEntity);
        } else {
            getView().getAllRadioFavoriteError(favoriteDataEntity);
        }
    }

    @MBM("constnt_function_radio_add_favorite_suc")
    public void addRadioFavoriteSuc(Object editFavoriteEntity) {
        if(isAdapter){
            getAdapterView().onSucAction("constnt_function_radio_add_favorite_suc",editFavoriteEntity);

        }else {
            getView().addRadioFavoriteSuc(editFavoriteEntity);
        }
    }

    /**
     * Add, cancel and check errors all carry an EditFavoriteEntity, while their success payloads
     * stay untyped Object.
     */
    @MBM("constnt_function_radio_add_favorite_err")
    public void addRadioFavoriteError(EditFavoriteEntity editFavoriteEntity) {
        if(isAdapter){
            getAdapterView().onErrAction("constnt_function_radio_add_favorite_err",editFavoriteEntity);
        }else {
            getView().addRadioFavoriteError(editFavoriteEntity);
        }
    }

    @MBM("constnt_function_radio_cancel_favorite_suc")
    public void cancelRadioFavoriteSuc(Object editFavoriteEntity) {
        if(isAdapter){
            getAdapterView().onSucAction("constnt_function_radio_cancel_favorite_suc",editFavoriteEntity);
        }else {
            getView().cancelRadioFavoriteSuc(editFavoriteEntity);
        }
    }

    @MBM("constnt_function_radio_cancel_favorite_err")
    public void cancelRadioFavoriteError(EditFavoriteEntity editFavoriteEntity) {
        if(isAdapter){
            getAdapterView().onErrAction("constnt_function_radio_cancel_favorite_err",editFavoriteEntity);

        }else {
            getView().cancelRadioFavoriteError(editFavoriteEntity);
        }
    }

    /**
     * A check request reports through this pair of handlers; its payload is passed on untouched,
     * like every other result here.
     */
    @MBM("constnt_function_radio_check_favorite_suc")
    public void checkRadioFavoriteSuc(Object editFavoriteEntity) {
        if(isAdapter){
            getAdapterView().onSucAction("constnt_function_radio_check_favorite_suc",editFavoriteEntity);
        }else {
            getView().checkRadioFavoriteSuc(editFavoriteEntity);
        }
    }

    @MBM("constnt_function_radio_check_favorite_err")
    public void checkRadioFavoriteError(EditFavoriteEntity editFavoriteEntity) {
        if(isAdapter){
            getAdapterView().onErrAction("constnt_function_radio_check_favorite_err",editFavoriteEntity);

        }else {
            getView().checkRadioFavoriteError(editFavoriteEntity);
        }
    }
}
