/*
 * Forwards category requests to its model and passes the results on. The model's category list or
 * error message reaches the @MBM handlers here, which hand it either to the adapter view, with the
 * key as the action name, or to the typed category view.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.velvevia.common.entitys.ximalaya.CategoryEntity;

import java.util.List;

public class XmlyGetAllCategoryViewModel extends BaseViewModel<IXmlyGetAllCategoryView,IXmlyGetAllCategoryModel> implements IXmlyGetAllCategoryModel {

    public XmlyGetAllCategoryViewModel(IXmlyGetAllCategoryView view, IXmlyGetAllCategoryModel model) {
        super(view,model);
    }

    public XmlyGetAllCategoryViewModel(IView view, IXmlyGetAllCategoryModel model, boolean isAdapter) {
        super(view,model,isAdapter);
    }

    /**
     * Takes no arguments, because the model builds all request parameters itself.
     */
    @Override
    public void getAllCategory() {
        getModel().getAllCategory();
    }

    /**
     * The key must match the one XmlyGetAllCategory reports success with, spelling included.
     */
    @MBM("constant_query_get_all_categpry_suc")
    public void getAllCategorySuc(List<CategoryEntity> entities) {
        if(isAdapter){
            getAdapterView().onSucAction("constant_query_get_all_categpry_suc",entities);
        }else{
            getView().getAllCategorySuc(entities);
        }
    }

    /**
     * The error payload is only the failure text.
     */
    @MBM("constant_query_get_all_categpry_err")
    public void getAllCategoryError(String msg) {
        if(isAdapter){
            getAdapterView().onErrAction("constant_query_get_all_categpry_err",msg);
        }else{
            getView().getAllCategoryError(msg);
        }
    }

}
