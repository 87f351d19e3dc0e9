/*
 * Relays xmly account bind-state requests from a view to its model and sends each result back. The
 * two request methods only delegate to the model. The four handlers are tagged with @MBM string
 * keys. Each one sends the outcome either to the adapter view, passing the same key with the
 * payload, or to the matching typed view method, depending on the inherited isAdapter flag.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.velvevia.common.entitys.BaseEntity;

public class XmlyBindStateViewModel extends BaseViewModel<IXmlyBindStateView, IXmlyBindStateModel> implements IXmlyBindStateModel {

    public XmlyBindStateViewModel(IXmlyBindStateView view, IXmlyBindStateModel model) {
        super(view, model);
    }

    /**
     * Adapter form: takes a plain IView and passes isAdapter to the base class, and the result
     * handlers below test that flag to choose getAdapterView() over getView().
     */
    public XmlyBindStateViewModel(IView view, IXmlyBindStateModel model, boolean isAdapter) {
        super(view, model, isAdapter);
    }

    @Override
    public void getXmlyBindState() {
        getModel().getXmlyBindState();
    }

    @Override
    public void setXmlyUnbind() {
        getModel().setXmlyUnbind();
    }

    @MBM("constant_xmly_get_bind_state_suc")
    public void getXmlyBindStateSuc(boolean state) {
        if (isAdapter){
            getAdapterView().onSucAction("constant_xmly_get_bind_state_suc", state);
        }else{
            getView().getXmlyBindStateSuc(state);
        }
    }

    @MBM("constant_xmly_get_bind_state_err")
    public void getXmlyBindStateError(String error) {
        if(isAdapter){
            getAdapterView().onErrAction("constant_xmly_get_bind_state_err", error);
        }else{
            getView().getXmlyBindStateError(error);
        }
    }

    @MBM("constant_xmly_set_unbind_state_suc")
    public void setXmlyUnbindSuc(BaseEntity state) {
        if(isAdapter){
            getAdapterView().onSucAction("constant_xmly_set_unbind_state_suc", state);
        }else{
            getView().setXmlyUnbindSuc(state);
        }
    }

    @MBM("constant_xmly_set_unbind_state_err")
    public void setXmlyUnbindError(String error) {
        if (isAdapter){
            getAdapterView().onErrAction("constant_xmly_set_unbind_state_err", error);
        }else {
            getView().setXmlyUnbindError(error);
        }
    }


}
