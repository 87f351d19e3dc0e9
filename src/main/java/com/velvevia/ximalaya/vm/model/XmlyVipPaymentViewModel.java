/*
 * Routes VIP payment requests from the view to the XmlyVipPayment model and delivers the model's
 * keyed events back. Each @MBM handler forwards its payload in one of two ways, depending on the
 * base class's isAdapter flag. With the flag set, the payload goes to the adapter view's generic
 * success or error action with the event key. Without it, the payload goes to the matching typed
 * IXmlyVipPaymentView method.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.velvevia.common.entitys.VipUserInfoEntity;
import com.velvevia.common.entitys.ximalaya.VipProductsEntity;

public class XmlyVipPaymentViewModel extends BaseViewModel<IXmlyVipPaymentView, IXmlyVipPaymentModel> implements IXmlyVipPaymentModel {
    public XmlyVipPaymentViewModel(IXmlyVipPaymentView view, IXmlyVipPaymentModel model) {
        super(view, model);
    }

    /**
     * Adapter-mode constructor: results go to IView's onSucAction and onErrAction instead of the
     * typed payment view callbacks.
     */
    public XmlyVipPaymentViewModel(IView view, IXmlyVipPaymentModel model, boolean isAdapter) {
        super(view, model, isAdapter);
    }

    @Override
    public void getVipProducts() {
        getModel().getVipProducts();
    }

    /**
     * renewType is passed through untouched; the model decides from it whether to poll and when to
     * stop, and "sign_stop_query" cancels instead.
     */
    @Override
    public void getVipUserInfo(String renewType) {
        getModel().getVipUserInfo(renewType);
    }

    /**
     * The annotation values must equal the keys XmlyVipPayment dispatches with, or these handlers
     * never run.
     */
    @MBM("constant_query_vip_products_suc")
    public void getVipProductsSuc(VipProductsEntity entity) {
        if (isAdapter) {
            getAdapterView().onSucAction("constant_query_vip_products_suc", entity);
        } else {
            getView().getVipProductsSuc(entity);
        }
    }

    @MBM("constant_query_vip_products_err")
    public void getVipProductsError(String errorMessage) {
        if (isAdapter) {
            getAdapterView().onErrAction("constant_query_vip_products_err", errorMessage);
        } else {
            getView().getVipProductsError(errorMessage);
        }
    }

    /**
     * Reached at most once per status poll, with the entity that matched the awaited payment
     * state.
     */
    @MBM("constant_query_vip_user_info_suc")
    public void getVipUserInfoSuc(VipUserInfoEntity entity) {
        if (isAdapter) {
            getAdapterView().onSucAction("constant_query_vip_user_info_suc", entity);
        } else {
            getView().getVipUserInfoSuc(entity);
        }
    }

    /**
     * Also signals that polling has ended, since an error terminates the model's repeating
     * request.
     */
    @MBM("constant_query_vip_user_info_err")
    public void getVipUserInfoError(String errorMessage) {
        if (isAdapter) {
            getAdapterView().onErrAction("constant_query_vip_user_info_err", errorMessage);
        } else {
            getView().getVipUserInfoError(errorMessage);
        }
    }
}
