/*
 * Passes VIP user-info requests from the view to the XmlyVipUserInfo model and routes the result
 * events back. Handlers send the result to adapter actions or to typed IXmlyVipUserInfoView
 * callbacks, according to the inherited isAdapter flag.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.velvevia.common.entitys.VipUserInfoEntity;

public class XmlyVipUserInfoViewModel extends BaseViewModel<IXmlyVipUserInfoView,IXmlyVipUserInfoModel> implements IXmlyVipUserInfoModel {
    public XmlyVipUserInfoViewModel(IXmlyVipUserInfoView view, IXmlyVipUserInfoModel model) {
        super(view, model);
    }

    /**
     * With isAdapter set, results arrive at IView's onSucAction or onErrAction keyed by the event
     * name.
     */
    public XmlyVipUserInfoViewModel(IView view, IXmlyVipUserInfoModel model, boolean isAdapter) {
        super(view, model, isAdapter);
    }

    @Override
    public void getVipUserInfo() {
        getModel().getVipUserInfo();
    }

    /**
     * The annotation value must equal the key XmlyVipUserInfo dispatches with; a mismatch means
     * the result is never delivered.
     */
    @MBM(value = "constant_xmly_vip_user_info_suc")
    public void getVipUserInfoSuc(VipUserInfoEntity entity) {
        if(isAdapter){
            getAdapterView().onSucAction("constant_xmly_vip_user_info_suc",entity);
        }else{
            getView().getVipUserInfoSuc(entity);
        }
    }

    /**
     * Receives only the failure message; the code the model logs is not passed here.
     */
    @MBM(value ="constant_xmly_vip_user_info_err" )
    public void getVipUserInfoError(String errorMessage) {
        if (isAdapter) {
            getAdapterView().onErrAction( "constant_xmly_vip_user_info_err",errorMessage);
        } else {
            getView().getVipUserInfoError(errorMessage);
        }
    }
}
