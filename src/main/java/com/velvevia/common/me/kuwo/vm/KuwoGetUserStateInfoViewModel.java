/*
 * Connects the account status view to its model: each request method forwards straight to the
 * model, and each result method carries an @MBM key that matches a key the model passes to
 * AnnotationManager. With isAdapter set, a result goes to the adapter view's generic onSucAction
 * or onErrAction together with its key. Otherwise the typed IKuwoGetUserStateInfoView method is
 * called.
 */
package com.velvevia.common.me.kuwo.vm;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.velvevia.common.entitys.CpUserEntity;
import com.velvevia.common.entitys.kuwo.KuwoBindStateEntity;

public class KuwoGetUserStateInfoViewModel extends BaseViewModel<IKuwoGetUserStateInfoView, IKuwoGetUserStateInfoModel> implements IKuwoGetUserStateInfoModel {

    public KuwoGetUserStateInfoViewModel(IKuwoGetUserStateInfoView view, IKuwoGetUserStateInfoModel userModel) {
        super(view, userModel);
    }

    /**
     * Used when the receiver is a generic IView; isAdapter decides whether results go through
     * getAdapterView instead of getView.
     */
    public KuwoGetUserStateInfoViewModel(IView view, IKuwoGetUserStateInfoModel userModel, boolean isAdapter) {
        super(view, userModel, isAdapter);
    }

    @Override
    public void setUserUnbind() {
        getModel().setUserUnbind();
    }

    @Override
    public void getKuwoBindState() {
        getModel().getKuwoBindState();
    }

    @Override
    public void fetchUserVip() {
        getModel().fetchUserVip();
    }

    /**
     * Receives both unbind outcomes; in adapter mode the boolean is the payload of onSucAction, so
     * a failed unbind still arrives as a success action.
     */
    @MBM("fetch_kuwo_user_to_unbind_suc")
    public void setUserUnbindSuc(boolean success) {
        if (isAdapter) {
            getAdapterView().onSucAction("fetch_kuwo_user_to_unbind_suc", success);
        } else {
            getView().setUserUnbindSuc(success);
        }
    }

    @MBM("fetch_kuwo_user_to_unbind_err")
    public void setUserUnbindError(String errMsg) {
        if (isAdapter) {
            getAdapterView().onErrAction("fetch_kuwo_user_to_unbind_err", errMsg);
        } else {
            getView().setUserUnbindError(errMsg);
        }
    }

    @MBM("fetch_kuwo_user_bind_state_suc")
    public void getKuwoBindStateSuc(KuwoBindStateEntity kuwoBindStateEntity) {
        if (isAdapter) {
            getAdapterView().onSucAction("fetch_kuwo_user_bind_state_suc", kuwoBindStateEntity);
        } else {
            getView().getKuwoBindStateSuc(kuwoBindStateEntity);
        }
    }

    /**
     * The entity may be null or carry a result code other than "200", since the model sends
     * whatever it got on any failed check.
     */
    @MBM("fetch_kuwo_user_bind_state_err")
    public void getKuwoBindStateError(KuwoBindStateEntity kuwoBindStateEntity) {
        if (isAdapter) {
            getAdapterView().onErrAction("fetch_kuwo_user_bind_state_err", kuwoBindStateEntity);
        } else {
            getView().getKuwoBindStateError(kuwoBindStateEntity);
        }
    }

    @MBM("fetch_kuwo_user_vip_info_suc")
    public void fetchUserVipSuc(CpUserEntity cpUserEntity) {
        if (isAdapter) {
            getAdapterView().onSucAction("fetch_kuwo_user_vip_info_suc", cpUserEntity);
        } else {
            getView().fetchUserVipSuc(cpUserEntity);
        }
    }

    @MBM("fetch_kuwo_user_vip_info_err")
    public void fetchUserVipError(String err) {
        if (isAdapter) {
            getAdapterView().onErrAction("fetch_kuwo_user_vip_info_err", err);
        } else {
            getView().fetchUserVipError(err);
        }
    }

}
