/*
 * Mirrors RadioGetCategoryListViewModel for the radio list: the three request methods delegate to
 * the model, and RadioGetList reports back by key to the @MBM methods here. Each result method
 * sends the key and payload to the adapter view in adapter mode, otherwise it calls the typed view
 * method.
 */
package com.velvevia.radio.vm.model;

import com.pelvolio.opensdk.api.media.model.RadioDetails;
import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.velvevia.common.entitys.KaolaAlbumEntity;
import com.velvevia.common.entitys.KaolaMusicEntity;

import java.util.List;

public class RadioGetListViewModel extends BaseViewModel<IRadioGetListView,IRadioGetListModel> implements IRadioGetListModel {

    public RadioGetListViewModel(IRadioGetListView view,IRadioGetListModel model) {
        super(view, model);
    }

    /**
     * This is the adapter-mode constructor: with isAdapter set, results go to getAdapterView()
     * under their key instead of to the typed IRadioGetListView methods.
     */
    public RadioGetListViewModel(IView view,IRadioGetListModel model,boolean isAdapter) {
        super(view, model,isAdapter);
    }

    @Override
    public void getRadioList() {
        getModel().getRadioList();
    }

    @Override
    public void getRadioDetails(long id) {
        getModel().getRadioDetails(id);
    }

    @Override
    public void getPlayList(long id, String clockId) {
        getModel().getPlayList(id,clockId);
    }

    /**
     * RadioGetList posts the two-category album list here only once it holds more than four
     * entries. A failure of either category request, or an empty category tree, arrives at
     * getRadioListError instead.
     */
    @MBM("constnt_function_suc_radio_get_list_suc")
    public void getRadioListSuc(List<KaolaAlbumEntity> kaolaAlbumEntities) {
        if(isAdapter){
            getAdapterView().onSucAction("constnt_function_suc_radio_get_list_suc",kaolaAlbumEntities);
        }else {
            getView().getRadioListSuc(kaolaAlbumEntities);
        }
    }

    @MBM("constnt_function_suc_radio_get_list_err")
    public void getRadioListError(String err) {
        if(isAdapter){
            getAdapterView().onErrAction("constnt_function_suc_radio_get_list_err",err);
        }else {
            getView().getRadioListError(err);
        }
    }

    /**
     * Radio details arrive as the SDK's RadioDetails, unwrapped, unlike the list results, which
     * use the app's entity types.
     */
    @MBM("constnt_function_suc_radio_get_detail_suc")
    public void getRadioDetailsSuc(RadioDetails details) {
        if(isAdapter){
            getAdapterView().onSucAction("constnt_function_suc_radio_get_detail_suc",details);
        }else {
            getView().getRadioDetailsSuc(details);
        }

    }

    @MBM("constnt_function_suc_radio_get_detail_err")
    public void getRadioDetailsError(String err) {
        if(isAdapter){
            getAdapterView().onErrAction("constnt_function_suc_radio_get_detail_err",err);
        }else {
            getView().getRadioDetailsError(err);
        }

    }

    /**
     * The list can be empty when the playlist reply had no items, because RadioGetList still posts
     * it under this success key.
     */
    @MBM("constnt_function_suc_radio_get_detail_list_suc")
    public void getPlayListSuc(List<KaolaMusicEntity> data) {
        if(isAdapter){
            getAdapterView().onSucAction("constnt_function_suc_radio_get_detail_list_suc",data);
        }else {
            getView().getPlayListSuc(data);
        }
    }

    @MBM("constnt_function_suc_radio_get_detail_list_err")
    public void getPlayListError(String err) {
        if(isAdapter){
            getAdapterView().onErrAction("constnt_function_suc_radio_get_detail_list_err",err);
        }else {
            getView().getPlayListError(err);
        }
    }

}
