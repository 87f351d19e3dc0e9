/*
 * Passes the three VIP purchase requests straight to its model and routes the model's six tagged
 * outcomes to the view. Outcomes normally go to the typed IKuwoScanQrCodeToBuyVipView method, or,
 * when isAdapter is true, to the adapter view's onSucAction or onErrAction keyed by the same tag.
 * Stopping the poll also goes through fetchBuyVipResult, because the model treats a
 * sign_stop_query request as a stop.
 */
package com.velvevia.kuwo.vm.model;

import cn.zenrevik.mod.pay.OrderInfo;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.velvevia.common.entitys.kuwo.KuwoProductInfo;
import com.velvevia.common.entitys.kuwo.OrderInfoRequest;

import java.util.List;

public class KuwoScanQrCodeToBuyVipViewModel extends BaseViewModel<IKuwoScanQrCodeToBuyVipView, IKuwoScanQrCodeToBuyVipModel> implements IKuwoScanQrCodeToBuyVipModel {

    public KuwoScanQrCodeToBuyVipViewModel(IKuwoScanQrCodeToBuyVipView view, IKuwoScanQrCodeToBuyVipModel model) {
        super(view, model);
    }

    /**
     * Adapter form; isAdapter is handed to the base class and read by every handler below.
     */
    public KuwoScanQrCodeToBuyVipViewModel(IView view, IKuwoScanQrCodeToBuyVipModel model, boolean isAdapter) {
        super(view, model, isAdapter);
    }

    @Override
    public void fetchVipProducts() {
        getModel().fetchVipProducts();
    }

    @Override
    public void fetchPayImg(OrderInfoRequest orderInfoRequest){
        getModel().fetchPayImg(orderInfoRequest);
    }

    /**
     * Forwarded as is; the model decides whether this starts a 2-second poll or cancels the
     * running ones.
     */
    @Override
    public void fetchBuyVipResult(OrderInfoRequest orderInfoRequest){
        getModel().fetchBuyVipResult(orderInfoRequest);
    }

    @MBM(value = "tag_kuwo_buy_vip_products_suc")
    public void fetchVipProductsSuc(List<KuwoProductInfo> list){
        if(isAdapter){
            getAdapterView().onSucAction("tag_kuwo_buy_vip_products_suc", list);
        }else {
            getView().fetchVipProductsSuc(list);
        }
    }


    @MBM(value = "tag_kuwo_buy_vip_products_err")
    public void fetchVipProductsError(String msg){
        if(isAdapter){
            getAdapterView().onErrAction("tag_kuwo_buy_vip_products_err", msg);
        }else {
            getView().fetchVipProductsError(msg);
        }
    }

    /**
     * A later fetchBuyVipResult request needs the OrderInfo delivered here, because polling reads
     * its order id.
     */
    @MBM(value = "tag_kuwo_buy_vip_products_qr_code_suc")
    public void fetchPayImgSuc(OrderInfo orderInfo){
        if(isAdapter){
            getAdapterView().onSucAction("tag_kuwo_buy_vip_products_qr_code_suc", orderInfo);
        }else {
            getView().fetchPayImgSuc(orderInfo);
        }
    }

    @MBM(value = "tag_kuwo_buy_vip_products_qr_code_err")
    public void fetchPayImgError(String content){
        if(isAdapter){
            getAdapterView().onErrAction("tag_kuwo_buy_vip_products_qr_code_err", content);
        }else {
            getView().fetchPayImgError(content);
        }
    }

    /**
     * Reached at most once per poll, and only for a paid order.
     */
    @MBM(value = "tag_kuwo_buy_vip_suc")
    public void fetchBuyVipResultSuc(OrderInfo orderInfo){
        if(isAdapter){
            getAdapterView().onSucAction("tag_kuwo_buy_vip_suc", orderInfo);
        }else {
            getView().fetchBuyVipResultSuc(orderInfo);
        }
    }

    /**
     * Carries either the order query's errmessage or the observer's failure message.
     */
    @MBM(value = "tag_kuwo_buy_vip_err")
    public void fetchBuyVipResultError(String content){
        if(isAdapter){
            getAdapterView().onErrAction("tag_kuwo_buy_vip_err", content);
        }else {
            getView().fetchBuyVipResultError(content);
        }
    }

}
