/*
 * Sits between a broadcast screen and the broadcast-category model. Each request method only
 * forwards to the model, and results return through the @MBM-annotated methods, whose tag strings
 * equal the ones the model passes to AnnotationManager. Every result method sends its value to one
 * of two places, chosen by the base-class isAdapter flag. One is the adapter view's generic
 * onSucAction or onErrAction, together with its tag. The other is the matching typed method of
 * IBroadcastGetCategoryListView.
 */
package com.velvevia.radio.vm.model;

import com.pelvolio.opensdk.api.broadcast.BroadcastDetails;
import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.velvevia.common.entitys.KaolaBroadCastEntity;
import com.velvevia.common.entitys.KaolaBroadCastMusicEntity;
import com.velvevia.common.entitys.KaolaCategoryEntity;

import java.util.List;

/**
 * Implements the model interface itself, so a screen can call the same request methods on it as on
 * the model.
 */
public class BroadcastGetCategoryListViewModel extends BaseViewModel<IBroadcastGetCategoryListView, IBroadcastGetCategoryListModel> implements IBroadcastGetCategoryListModel {


    /**
     * Takes the typed view whose callbacks the non-adapter branches call.
     */
    public BroadcastGetCategoryListViewModel(IBroadcastGetCategoryListView view, IBroadcastGetCategoryListModel model) {
        super(view, model);
    }

    /**
     * This constructor takes a generic IView; isAdapter is passed on unchanged to the base class.
     */
    public BroadcastGetCategoryListViewModel(IView view, IBroadcastGetCategoryListModel model, boolean isAdapter) {
        super(view, model, isAdapter);
    }

    @Override
    public void getRadioCategoryList() {
        getModel().getRadioCategoryList();
    }

    @Override
    public void getSubcategoryList(String id) {
        getModel().getSubcategoryList(id);
    }

    @Override
    public void getCategoryMemberList(String id, int pageIndex, int pageSize) {
        getModel().getCategoryMemberList(id, pageIndex, pageSize);
    }

    @Override
    public void getBroadcastDetails(long id) {
        getModel().getBroadcastDetails(id);
    }

    @Override
    public void getBroadcastPlayList(long id, String startTime) {
        getModel().getBroadcastPlayList(id, startTime);
    }


    /**
     * The annotation value must stay identical to the tag string in the model's execute call for
     * this result.
     */
    @MBM("constnt_function_suc_broadcast_get_category_suc")
    public void getRadioCategoryListSuc(List<KaolaCategoryEntity> categoryList) {
        if (isAdapter) {
            // The adapter path passes the tag as a key, so one generic view can tell the results
            // apart.
            getAdapterView().onSucAction("constnt_function_suc_broadcast_get_category_suc", categoryList);
        } else {
            getView().getRadioCategoryListSuc(categoryList);
        }
    }


    @MBM("constnt_function_suc_broadcast_get_category_err")
    public void getRadioCategoryListError(String err) {
        if (isAdapter) {
            getAdapterView().onErrAction("constnt_function_suc_broadcast_get_category_err", err);
        } else {
            getView().getRadioCategoryListError(err);
        }
    }

    @MBM("constnt_function_suc_broadcast_get_subcategory_list_suc")
    public void getSubcategoryListSuc(List<KaolaCategoryEntity> categoryList) {
        if (isAdapter) {
            getAdapterView().onSucAction("constnt_function_suc_broadcast_get_subcategory_list_suc", categoryList);
        } else {
            getView().getSubcategoryListSuc(categoryList);
        }
    }

    @MBM("constnt_function_suc_broadcast_get_subcategory_list_err")
    public void getSubcategoryListError(String err) {
        if (isAdapter) {
            getAdapterView().onErrAction("constnt_function_suc_broadcast_get_subcategory_list_err", err);
        } else {
            getView().getSubcategoryListError(err);
        }
    }

    /**
     * When the model accumulates pages, this list already contains the earlier pages.
     */
    @MBM("constnt_function_suc_broadcast_get_category_list_suc")
    public void getCategoryMemberListSuc(List<KaolaBroadCastEntity> categoryList) {
        if (isAdapter) {
            getAdapterView().onSucAction("constnt_function_suc_broadcast_get_category_list_suc", categoryList);
        } else {
            getView().getCategoryMemberListSuc(categoryList);
        }
    }

    @MBM("constnt_function_suc_broadcast_get_category_list_err")
    public void getCategoryMemberListError(String err) {
        if (isAdapter) {
            getAdapterView().onErrAction("constnt_function_suc_broadcast_get_category_list_err", err);
        } else {
            getView().getCategoryMemberListError(err);
        }
    }

    /**
     * entity can be null: when the playlist fallback finds no broadcast details, the model posts
     * null here.
     */
    @MBM("constnt_function_suc_broadcast_get_category_detail_suc")
    public void getBroadcastDetailsSuc(BroadcastDetails entity) {
        if (isAdapter) {
            getAdapterView().onSucAction("constnt_function_suc_broadcast_get_category_detail_suc", entity);
        } else {
            getView().getBroadcastDetailsSuc(entity);
        }
    }

    /**
     * Also fires when the details request made as a playlist fallback fails, not only for direct
     * detail requests.
     */
    @MBM("constnt_function_suc_broadcast_get_category_detail_err")
    public void getBroadcastDetailsError(String err) {
        if (isAdapter) {
            getAdapterView().onErrAction("constnt_function_suc_broadcast_get_category_detail_err", err);
        } else {
            getView().getBroadcastDetailsError(err);
        }
    }

    /**
     * The list is either the real program list or a single whole-day item built from broadcast
     * details.
     */
    @MBM("constnt_function_suc_broadcast_get_category_playlist_suc")
    public void getBroadcastPlayListSuc(List<KaolaBroadCastMusicEntity> entity) {
        if (isAdapter) {
            getAdapterView().onSucAction("constnt_function_suc_broadcast_get_category_playlist_suc", entity);
        } else {
            getView().getBroadcastPlayListSuc(entity);
        }
    }

    /**
     * Only a failed program-list request arrives here; an empty program list goes through the
     * details fallback instead.
     */
    @MBM("constnt_function_suc_broadcast_get_category_playlist_err")
    public void getBroadcastPlayListError(String err) {
        if (isAdapter) {
            getAdapterView().onErrAction("constnt_function_suc_broadcast_get_category_playlist_err", err);
        } else {
            getView().getBroadcastPlayListError(err);
        }
    }
}
