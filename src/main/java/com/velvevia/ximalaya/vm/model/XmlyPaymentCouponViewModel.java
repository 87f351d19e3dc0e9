/*
 * Passes the coupon request to the model and delivers the model's keyed result to the view. Based
 * on the inherited isAdapter flag, each handler chooses between the adapter view, which receives
 * the key with the payload, and the typed coupon view.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;

/**
 *    Description:    com.velvevia.ximalaya.vm.model.XmlyPaymentCouponViewModel
 */
public class XmlyPaymentCouponViewModel extends BaseViewModel<IXmlyPaymentCouponView,IXmlyPaymentCouponModel> implements IXmlyPaymentCouponModel {
    public XmlyPaymentCouponViewModel(IXmlyPaymentCouponView view, IXmlyPaymentCouponModel model) {
        super(view, model);
    }

    public XmlyPaymentCouponViewModel(IView view, IXmlyPaymentCouponModel model, boolean isAdapter) {
        super(view, model, isAdapter);
    }

    @Override
    public void getPaymentCoupon() {
        getModel().getPaymentCoupon();
    }

    @MBM("constant_query_payment_coupon_suc")
    public void getPaymentCouponSuc(Object obj){
        if (isAdapter){
            getAdapterView().onSucAction("constant_query_payment_coupon_suc",obj);
        }else {
            getView().getPaymentCouponSuc(obj);
        }
    }

    @MBM("constant_query_payment_coupon_err")
    public void getPaymentCouponError(String err){
        if (isAdapter){
            getAdapterView().onErrAction("constant_query_payment_coupon_err",err);
        }else {
            getView().getPaymentCouponError(err);
        }
    }
}
