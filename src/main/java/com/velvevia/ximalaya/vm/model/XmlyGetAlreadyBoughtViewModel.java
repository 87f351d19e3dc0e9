/*
 * Passes already-bought requests to the model and returns the results either to an adapter view or
 * to the typed view. The model answers through the two @MBM handlers here, whose keys match those
 * used by XmlyGetAlreadyBought, spelling included.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.velvevia.common.entitys.ximalaya.bought.Items;

import java.util.List;

public class XmlyGetAlreadyBoughtViewModel extends BaseViewModel<IXmlyGetAlreadyBoughtView,IXmlyGetAlreadyBoughtModel>implements IXmlyGetAlreadyBoughtModel {

    public XmlyGetAlreadyBoughtViewModel(IXmlyGetAlreadyBoughtView view, IXmlyGetAlreadyBoughtModel model) {
        super(view,model);
    }

    public XmlyGetAlreadyBoughtViewModel(IView view, IXmlyGetAlreadyBoughtModel iXmlyGetAlreadyBoughtModel, boolean isAdapter) {
        super(view, iXmlyGetAlreadyBoughtModel, isAdapter);
    }

    /**
     * pageIndex reaches the model unchanged, and the model sends it as the offset.
     */
    @Override
    public void getBoughts(int pageIndex) {
        getModel().getBoughts(pageIndex);
    }

    /**
     * Receives the items list the model took out of the response, not the whole response entity.
     */
    @MBM("constant_query_get_already_bougth_suc")
    public void getBoughtsSuc(List<Items> items) {
        if(isAdapter){
            getAdapterView().onSucAction("constant_query_get_already_bougth_suc",items);
        }else{
            getView().getBoughtsSuc(items);
        }
    }

    /**
     * The error carries only the failure text; the error code stays in the model.
     */
    @MBM("constant_query_get_already_bougth_err")
    public void getBoughtsError(String msg) {
        if(isAdapter){
            getAdapterView().onErrAction("constant_query_get_already_bougth_err",msg);
        }else{
            getView().getBoughtsError(msg);
        }
    }
}
