/*
 * Forwards requests for a category's hot list and for album details to the model, and routes each
 * result back to either a typed view or an adapter view. The model reports results by string key,
 * and each handler below carries the same key in its @MBM annotation, so renaming a key on one
 * side alone breaks delivery. Every handler picks its target from the inherited isAdapter flag.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.velvevia.common.entitys.ximalaya.AlbumInfoEntity;

/**
 *    Description:    com.velvevia.ximalaya.vm.model.XmlyGetHotFocusViewModel
 *    最热的ViewModel
 */
public class XmlyGetHotFocusViewModel extends BaseViewModel<IXmlyGetHotFocusView,IXmlyGetHotFocusModel> implements IXmlyGetHotFocusModel {
    public XmlyGetHotFocusViewModel(IXmlyGetHotFocusView view, IXmlyGetHotFocusModel model) {
        super(view, model);
    }

    /**
     * Adapter form: results go to getAdapterView() with their key attached, so one adapter can
     * tell several result types apart.
     */
    public XmlyGetHotFocusViewModel(IView view, IXmlyGetHotFocusModel model, boolean isAdapter) {
        super(view, model, isAdapter);
    }

    @Override
    public void getHot(String categoryId, String pageSize) {
        getModel().getHot(categoryId,pageSize);
    }

    @Override
    public void getAlbumInfo(String album) {
        getModel().getAlbumInfo(album);
    }

    @MBM("constant_get_hot_suc")
    public void getHotSuc(Object obj){
        if (isAdapter){
            getAdapterView().onSucAction("constant_get_hot_suc",obj);
        }else {
            getView().getHotSuc(obj);
        }
    }

    @MBM("constant_get_hot_err")
    public void getHotError(String err){
        if (isAdapter){
            getAdapterView().onErrAction("constant_get_hot_err",err);
        }else {
            getView().getHotError(err);
        }
    }

    @MBM("constant_get_hot_detail_suc")
    public void getAlbumInfoSuc(AlbumInfoEntity obj) {
        if (isAdapter){
            getAdapterView().onSucAction("constant_get_hot_detail_suc",obj);
        }else {
            getView().getAlbumInfoSuc(obj);
        }
    }

    @MBM("constant_get_hot_detail_err")
    public void getAlbumInfoError(String err) {
        if (isAdapter){
            getAdapterView().onErrAction("constant_get_hot_detail_err",err);
        }else {
            getView().getAlbumInfoError(err);
        }
    }
}
