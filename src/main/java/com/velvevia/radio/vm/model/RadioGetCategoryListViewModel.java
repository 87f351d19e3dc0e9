/*
 * Forwards category, category-member, radio-detail and playlist requests from the view to the
 * model, and routes each result back to the UI. Every result arrives through an @MBM-annotated
 * method whose key names one request and one outcome (success or error). That method then either
 * hands the key and payload to the adapter view's generic onSucAction/onErrAction or calls the
 * matching typed method on the view. The isAdapter flag given at construction picks the path, so
 * the same class can serve a full view or an adapter.
 */
package com.velvevia.radio.vm.model;

import com.pelvolio.opensdk.api.media.model.AlbumDetails;
import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.velvevia.common.entitys.KaolaCategoryAlbumEntity;
import com.velvevia.common.entitys.KaolaCategoryEntity;
import com.velvevia.common.entitys.KaolaMusicEntity;

import java.util.List;

public class RadioGetCategoryListViewModel extends BaseViewModel<IRadioGetCategoryListView, IRadioGetCategoryListModel>
        implements IRadioGetCategoryListModel {


    public RadioGetCategoryListViewModel(IRadioGetCategoryListView view, IRadioGetCategoryListModel model) {
        super(view, model);
    }

    /**
     * Accepts a plain IView for the adapter case and passes the boolean on to the base class. With
     * it set, the result methods use getAdapterView() instead of getView().
     */
    public RadioGetCategoryListViewModel(IView view,IRadioGetCategoryListModel model,boolean isAdapter){
        super(view,model,isAdapter);
    }


    @Override
    public void getRadioCategoryList() {
        getModel().getRadioCategoryList();
    }

    @Override
    public void getCategoryMemberList(String categoryCode, int pageNum, int pageSize) {
        getModel().getCategoryMemberList(categoryCode,pageNum,pageSize);
    }

    @Override
    public void getRadioDetails(long radioId) {
        getModel().getRadioDetails(radioId);
    }

    /**
     * The argument order is radioId, sortType, pageSize, pageNum, which is the reverse of the
     * pageNum, pageSize order in getCategoryMemberList. The values go to the model in the same
     * order, so swapping them here would swap page and size.
     */
    @Override
    public void getRadioPlayList(long radioId, String sortType, int pageSize, int pageNum) {
        getModel().getRadioPlayList(radioId,sortType,pageSize,pageNum);
    }

    @MBM("constnt_function_suc_radio_get_category_suc")
    public void getRadioCategoryListSuc(List<KaolaCategoryEntity> categoryEntities) {
        if(isAdapter){
            getAdapterView().onSucAction("constnt_function_suc_radio_get_category_suc",categoryEntities);
        }else {
            getView().getRadioCategoryListSuc(categoryEntities);
        }

    }

    /**
     * Errors carry only a message string, and their key differs from the success key, so an
     * adapter view gets them through onErrAction under a separate name.
     */
    @MBM("constnt_function_suc_radio_get_category_err")
    public void getRadioCategoryListError(String err) {
        if(isAdapter){
            getAdapterView().onErrAction("constnt_function_suc_radio_get_category_err",err);
        }else {
            getView().getRadioCategoryListError(err);
        }    }

    @MBM("constnt_function_suc_radio_get_category_list_suc")
    public void getCategoryMemberListSuc(List<KaolaCategoryAlbumEntity> categoryAlbumEntities) {
        if(isAdapter){
            getAdapterView().onSucAction("constnt_function_suc_radio_get_category_list_suc",categoryAlbumEntities);
        }else {
            getView().getCategoryMemberListSuc(categoryAlbumEntities);
        }
    }

    @MBM("constnt_function_suc_radio_get_category_list_err")
    public void getCategoryMemberListError(String err) {
        if(isAdapter){
            getAdapterView().onErrAction("constnt_function_suc_radio_get_category_list_err",err);
        }else {
            getView().getCategoryMemberListError(err);
        }
    }

    /**
     * Details arrive as the SDK's AlbumDetails object, unwrapped, while the list results use the
     * app's entity types.
     */
    @MBM("constnt_function_suc_radio_get_category_detail_suc")
    public void getRadioDetailsSuc(AlbumDetails details) {
        if(isAdapter){
            getAdapterView().onSucAction("constnt_function_suc_radio_get_category_detail_suc",details);
        }else {
            getView().getRadioDetailsSuc(details);
        }
    }

    @MBM("constnt_function_suc_radio_get_category_detail_err")
    public void getRadioDetailsError(String err) {
        if(isAdapter){
            getAdapterView().onErrAction("constnt_function_suc_radio_get_category_detail_err",err);
        }else {
            getView().getRadioDetailsError(err);
        }
    }

    /**
     * The playlist arrives as KaolaMusicEntity items and is passed on unchanged to whichever
     * target isAdapter selects.
     */
    @MBM("constnt_function_suc_radio_get_category_playlist_suc")
    public void getRadioPlayListSuc(List<KaolaMusicEntity> entities) {
        if(isAdapter){
            getAdapterView().onSucAction("constnt_function_suc_radio_get_category_playlist_suc",entities);
        }else {
            getView().getRadioPlayListSuc(entities);
        }
    }

    @MBM("constnt_function_suc_radio_get_category_playlist_err")
    public void getRadioPlayListError(String err) {
        if(isAdapter){
            getAdapterView().onErrAction("constnt_function_suc_radio_get_category_playlist_err",err);
        }else {
            getView().getRadioPlayListError(err);
        }
    }
}
