/*
 * View model that forwards bind-status polling to its model and passes the result or error it
 * receives, keyed by @MBM, to either the adapter view or the typed view.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.http.BaseApiEntity;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.velvevia.common.entitys.AuthorizeAndGetTokenEntity;

public class XmlyScanToBindViewModel extends BaseViewModel<IXmlyScanToBindView, IXmlyScanToBindModel> implements IXmlyScanToBindModel {

    public XmlyScanToBindViewModel(IXmlyScanToBindView view, IXmlyScanToBindModel model) {
        super(view, model);
    }

    public XmlyScanToBindViewModel(IView view, IXmlyScanToBindModel model, boolean isAdapter) {
        super(view, model, isAdapter);
    }

    @Override
    public void getScanToBindResult(String qrCodeId) {
        // Passing "sign_stop_query" makes the model stop all running polls instead of starting
        // one.
        getModel().getScanToBindResult(qrCodeId);
    }

    @MBM("constant_xmly_scan_bind_state_suc")
    public void getScanToBindResultSuc(AuthorizeAndGetTokenEntity entity) {
        if (isAdapter) {
            getAdapterView().onSucAction("constant_xmly_scan_bind_state_suc", entity);
        } else {
            getView().getScanToBindResultSuc(entity);
        }
    }

    @MBM("constant_xmly_scan_bind_state_err")
    public void getScanToBindResultError(BaseApiEntity entity) {
        if (isAdapter) {
            getAdapterView().onErrAction("constant_xmly_scan_bind_state_err", entity);
        } else {
            getView().getScanToBindResultError(entity);
        }
    }
}
