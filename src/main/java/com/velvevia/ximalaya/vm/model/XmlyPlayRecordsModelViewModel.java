/*
 * Forwards play-record uploads to the model and routes update results to the view. The handlers
 * answer the keys constant_xmly_record_update_suc and constant_xmly_record_update_err. The success
 * handler carries no payload, so the adapter view receives only the key.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;

/**
 *    Description:    com.velvevia.ximalaya.vm.model.XmlyPlayRecordsModelViewModel
 */
public class XmlyPlayRecordsModelViewModel extends BaseViewModel<IXmlyPlayRecordsModelView,IXmlyPlayRecordsModelModel> implements IXmlyPlayRecordsModelModel {
    public XmlyPlayRecordsModelViewModel(IXmlyPlayRecordsModelView view, IXmlyPlayRecordsModelModel model) {
        super(view, model);
    }

    /**
     * Adapter form: when isAdapter is set, the handlers below use the keyed callbacks of
     * getAdapterView().
     */
    public XmlyPlayRecordsModelViewModel(IView view, IXmlyPlayRecordsModelModel model, boolean isAdapter) {
        super(view, model, isAdapter);
    }

    @Override
    public void getXmlyPlayRecords(String recordInfo) {
        getModel().getXmlyPlayRecords(recordInfo);
    }

    @MBM("constant_xmly_record_update_suc")
    public void getXmlyPlayRecordsSuc(){
        if (isAdapter){
            getAdapterView().onSucAction("constant_xmly_record_update_suc");
        }else {
            getView().getXmlyPlayRecordsSuc();
        }
    }

    @MBM("constant_xmly_record_update_err")
    public void getXmlyPlayRecordsError(String err){
        if (isAdapter){
            getAdapterView().onErrAction("constant_xmly_record_update_err",err);
        }else {
            getView().getXmlyPlayRecordsError(err);
        }
    }
}
