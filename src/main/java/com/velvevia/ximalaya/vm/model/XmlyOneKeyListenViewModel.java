/*
 * Thin view model for one-key listening. Both request methods forward straight to the model, and
 * the four @MBM handlers receive the results the model dispatches under matching keys. When
 * isAdapter is set, each handler sends its payload, tagged with its key, to the adapter view.
 * Otherwise it calls the matching typed method of the one-key-listen view.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.velvevia.common.entitys.ximalaya.OneKeyListenEntity;
import com.velvevia.common.entitys.ximalaya.onkeylist.OnekeyListEntity;

import java.util.List;

/**
 *    Description:    com.velvevia.ximalaya.vm.model.XmlyOneKeyListenViewModel
 */
public class XmlyOneKeyListenViewModel extends BaseViewModel<IXmlyOneKeyListenView,IXmlyOneKeyListenModel> implements IXmlyOneKeyListenModel {
    public XmlyOneKeyListenViewModel(IXmlyOneKeyListenView view, IXmlyOneKeyListenModel model) {
        super(view, model);
    }

    /**
     * Adapter form: the view is only an IView here, so results reach it through the keyed
     * callbacks of getAdapterView() rather than the typed view methods.
     */
    public XmlyOneKeyListenViewModel(IView view, IXmlyOneKeyListenModel model, boolean isAdapter) {
        super(view, model, isAdapter);
    }

    @Override
    public void getOneKeyListen() {
        getModel().getOneKeyListen();
    }

    @Override
    public void getOnKeyList(String categoryId) {
        getModel().getOnKeyList(categoryId);
    }

    @MBM("constant_query_one_key_listen_suc")
    public void getOneKeyListenSuc(List<OneKeyListenEntity> list){
        if (isAdapter){
            getAdapterView().onSucAction("constant_query_one_key_listen_suc",list);
        }else {
            getView().getOneKeyListenSuc(list);
        }
    }

    @MBM("constant_query_one_key_listen_err")
    public void getOneKeyListenError(String err){
        if (isAdapter){
            getAdapterView().onErrAction("constant_query_one_key_listen_err",err);
        }else {
            getView().getOneKeyListenError(err);
        }
    }

    /**
     * This key differs from the listen handler's key only in "list" versus "listen". Mixing the
     * two up routes one list type into the other's handler.
     */
    @MBM("constant_query_one_key_list_suc")
    public void getOnKeyListSuc(List<OnekeyListEntity> entities){
        if (isAdapter){
            getAdapterView().onSucAction("constant_query_one_key_list_suc",entities);
        }else {
            getView().getOnKeyListSuc(entities);
        }
    }

    @MBM("constant_query_one_key_list_err")
    public void getOnKeyListError(String err){
        if (isAdapter){
            getAdapterView().onErrAction("constant_query_one_key_list_err",err);
        }else {
            getView().getOnKeyListError(err);
        }
    }
}
