/*
 * Search view model: the three request methods delegate to the model, and the six @MBM methods
 * relay results by key. Depending on isAdapter, each result goes either to the adapter view or to
 * the typed IRadioSearchView callbacks.
 */
package com.velvevia.radio.vm.model;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;

public class RadioSearchViewModel extends BaseViewModel<IRadioSearchView,IRadioSearchModel> implements IRadioSearchModel {

    public RadioSearchViewModel(IRadioSearchView view, IRadioSearchModel model) {
        super(view, model);
    }

    /**
     * This is the adapter-mode constructor: with isAdapter set, every result below goes to
     * getAdapterView() under its key.
     */
    public RadioSearchViewModel(IView view,IRadioSearchModel model,boolean isAdapter) {
        super(view, model,isAdapter);
    }

    @Override
    public void searchRadio(String keyword, int pageNum) {
        getModel().searchRadio(keyword,pageNum);
    }

    @Override
    public void searchBroadCast(String keyword, int pageNum) {
        getModel().searchBroadCast(keyword,pageNum);

    }

    @Override
    public void getKaoLaHostWords() {
        getModel().getKaoLaHostWords();
    }


    /**
     * The result is typed Object because RadioSearch posts a SearchBaseEntity here, holding a
     * total and a list of KaolaCategoryAlbumEntity, and it is passed through unchanged. The
     * receiving view must cast it.
     */
    @MBM("constnt_function_radio_search_radio_suc")
    public void searchRadioSuc(Object result) {
        if(isAdapter){
            getAdapterView().onSucAction("constnt_function_radio_search_radio_suc",result);
        }else {
            getView().searchRadioSuc(result);
        }

    }
    @MBM("constnt_function_radio_search_radio_err")
    public void searchRadioError(String err) {
        if(isAdapter){
            getAdapterView().onErrAction("constnt_function_radio_search_radio_err",err);
        }else {
            getView().searchRadioError(err);
        }
    }

    /**
     * RadioSearch posts a SearchBaseEntity here whose list holds KaolaBroadCastEntity items
     * instead of album entities.
     */
    @MBM("constnt_function_radio_search_broadcast_suc")
    public void searchBroadCastSuc(Object result) {
        if(isAdapter){
            getAdapterView().onSucAction("constnt_function_radio_search_broadcast_suc",result);
        }else {
            getView().searchBroadCastSuc(result);
        }
    }

    @MBM("constnt_function_radio_search_broadcast_err")
    public void searchBroadCastError(String err) {
        if(isAdapter){
            getAdapterView().onErrAction("constnt_function_radio_search_broadcast_err",err);
        }else {
            getView().searchBroadCastError(err);
        }
    }


    /**
     * RadioSearch posts the plain List<String> of hot words here, so unlike the two search results
     * this Object is not a SearchBaseEntity.
     */
    @MBM("constnt_function_tag_radio_search_hots_suc")
    public void getKaoLaHostWordsSuc(Object result) {
        if(isAdapter){
            getAdapterView().onSucAction("constnt_function_tag_radio_search_hots_suc",result);
        }else {
            getView().getKaoLaHostWordsSuc(result);
        }
    }

    @MBM("constnt_function_tag_radio_search_hots_err")
    public void getKaoLaHostWordsError(String err) {
        if(isAdapter){
            getAdapterView().onErrAction("constnt_function_tag_radio_search_hots_err",err);
        }else {
            getView().getKaoLaHostWordsError(err);
        }
    }
}
