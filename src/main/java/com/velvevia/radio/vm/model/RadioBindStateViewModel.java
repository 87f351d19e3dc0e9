/*
 * Links the radio bind screen and its model. The four request methods forward unchanged to the
 * model, and the eight @MBM-tagged handlers receive the string-keyed results that RadioBindState
 * sends. Each handler routes by isAdapter: in adapter mode it passes the same key and payload to
 * the generic onSucAction or onErrAction of getAdapterView(); otherwise it calls the matching
 * typed method on getView(). Because it implements IRadioBindStateModel, callers can use this
 * class wherever the model interface is expected.
 */
package com.velvevia.radio.vm.model;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.velvevia.common.entitys.BaseEntity;
import com.velvevia.common.entitys.radio.KaolaBindResponseEntity;

public class RadioBindStateViewModel extends BaseViewModel<IRadioBindStateView , IRadioBindStateModel> implements IRadioBindStateModel {

    public RadioBindStateViewModel(IRadioBindStateView view, IRadioBindStateModel model) {
        super(view, model);
    }

    /**
     * Accepts any IView plus an adapter flag for the base class. With a view that is not an
     * IRadioBindStateView, the handlers need isAdapter true, since their other branch calls typed
     * IRadioBindStateView methods.
     */
    public RadioBindStateViewModel(IView view, IRadioBindStateModel model, boolean adapter) {
        super(view, model, adapter);
    }

    /**
     * Request methods add no logic; results come back only through the tagged handlers below.
     */
    @Override
    public void getAllCpBindState() {
        getModel().getAllCpBindState();
    }

    @Override
    public void getRadioBindState() {
        getModel().getRadioBindState();
    }

    @Override
    public void setRadioUnbind() {
        getModel().setRadioUnbind();
    }

    @Override
    public void getRadioRefreshToken(boolean isNeedChangeBind) {
        getModel().getRadioRefreshToken(isNeedChangeBind);
    }


    /**
     * The tag must equal the key passed to execute in RadioBindState exactly; if one side is
     * renamed, results no longer reach this handler. The key is also reused as the action name
     * sent to the adapter view.
     */
    @MBM("constant_function_get_all_cp_bind_state_suc")
    public void getAllCpBindStateSuc(KaolaBindResponseEntity responseEntity) {
        if (isAdapter) {
            getAdapterView().onSucAction("constant_function_get_all_cp_bind_state_suc", responseEntity);
        } else {
            getView().getAllCpBindStateSuc(responseEntity);
        }
    }

    /**
     * Error handlers receive only the message string, never the response entity.
     */
    @MBM("constant_function_get_all_cp_bind_state_err")
    public void getAllCpBindStateError(String msg) {
        if (isAdapter) {
            getAdapterView().onErrAction("constant_function_get_all_cp_bind_state_err", msg);
        } else {
            getView().getAllCpBindStateError(msg);
        }
    }


    @MBM("constant_function_radio_get_bind_state_suc")
    public void getRadioBindStateSuc(KaolaBindResponseEntity responseEntity) {
        if (isAdapter) {
            getAdapterView().onSucAction("constant_function_radio_get_bind_state_suc", responseEntity);
        } else {
            getView().getRadioBindStateSuc(responseEntity);
        }
    }

    @MBM("constant_function_radio_get_bind_state_err")
    public void getRadioBindStateError(String msg) {
        if (isAdapter) {
            getAdapterView().onErrAction("constant_function_radio_get_bind_state_err", msg);
        } else {
            getView().getRadioBindStateError(msg);
        }
    }


    /**
     * The payload is the BaseEntity from radioUnbind; a failed logout step reaches only the error
     * handler below.
     */
    @MBM("constant_function_radio_set_unbind_suc")
    public void setRadioUnbindSuc(BaseEntity baseEntity) {
        if (isAdapter) {
            getAdapterView().onSucAction("constant_function_radio_set_unbind_suc", baseEntity);
        } else {
            getView().setRadioUnbindSuc(baseEntity);
        }
    }

    @MBM("constant_function_radio_set_unbind_err")
    public void setRadioUnbindError(String msg) {
        if (isAdapter) {
            getAdapterView().onErrAction("constant_function_radio_set_unbind_err", msg);
        } else {
            getView().setRadioUnbindError(msg);
        }
    }


    /**
     * The payload may be the refreshed entity even when the rebind that ran after it failed, since
     * that rebind's result is discarded.
     */
    @MBM("constant_function_radio_get_refresh_token_suc")
    public void getRadioRefreshTokenSuc(KaolaBindResponseEntity baseEntity) {
        if (isAdapter) {
            getAdapterView().onSucAction("constant_function_radio_get_refresh_token_suc", baseEntity);
        } else {
            getView().getRadioRefreshTokenSuc(baseEntity);
        }
    }

    @MBM("constant_function_radio_get_refresh_token_err")
    public void getRadioRefreshTokenError(String msg) {
        if (isAdapter) {
            getAdapterView().onErrAction("constant_function_radio_get_refresh_token_err", msg);
        } else {
            getView().getRadioRefreshTokenError(msg);
        }
    }


}
