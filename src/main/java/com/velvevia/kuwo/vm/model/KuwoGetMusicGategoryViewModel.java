/*
 * View model that forwards the category tree request and per-category paging to its model, then
 * routes each asynchronous result to the view. Each of the four @MBM methods receives what the
 * model publishes under its key; when isAdapter is set the adapter view gets the generic
 * onSucAction or onErrAction with that key, otherwise the matching typed view method is called.
 */
package com.velvevia.kuwo.vm.model;

import cn.zenrevik.base.bean.quku.BaseQukuItemList;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.velvevia.common.entitys.kuwo.KuWoCategoryEntity;
import com.velvevia.common.entitys.kuwo.KuwoSongList;

import java.util.List;

public class KuwoGetMusicGategoryViewModel extends BaseViewModel<IKuwoGetMusicGategoryView, IKuwoGetMusicGategoryModel> implements IKuwoGetMusicGategoryModel {
    public KuwoGetMusicGategoryViewModel(IKuwoGetMusicGategoryView view, IKuwoGetMusicGategoryModel model) {
        super(view, model);
    }

    public KuwoGetMusicGategoryViewModel(IView view, IKuwoGetMusicGategoryModel model, boolean isInit) {
        super(view, model, isInit);
    }

    @Override
    public void fetchMusicCategories() {
        // The tree arrives later through fetchMusicCategoriesSuc or fetchMusicCategoriesError.
        getModel().fetchMusicCategories();
    }

    @Override
    public void fetchByCategory(BaseQukuItemList item, int pageIndex, int pageSize) {
        // pageIndex and pageSize pass straight through to KwApi.fetch; song lists come back
        // through fetchByCategorySuc or fetchByCategoryError.
        getModel().fetchByCategory(item, pageIndex, pageSize);
    }

    @MBM("fetch_music_category_suc")
    public void fetchMusicCategoriesSuc(List<KuWoCategoryEntity> categories) {
        // The key is passed along so an adapter view sharing one callback can tell the tree result
        // from the song-list result.
        if (isAdapter) {
            getAdapterView().onSucAction("fetch_music_category_suc", categories);
        } else {
            getView().fetchMusicCategoriesSuc(categories);

        }

    }

    @MBM("fetch_music_category_err")
    public void fetchMusicCategoriesError(String msg) {
        if (isAdapter) {
            getAdapterView().onErrAction("fetch_music_category_err", msg);
        } else {
            getView().fetchMusicCategoriesError(msg);

        }

    }

    @MBM("fetch_music_category_list_suc")
    public void fetchByCategorySuc(List<KuwoSongList> songLists) {
        if (isAdapter) {
            getAdapterView().onSucAction("fetch_music_category_list_suc", songLists);
        } else {
            getView().fetchByCategorySuc(songLists);

        }

    }

    @MBM("fetch_music_category_list_err")
    public void fetchByCategoryError(String msg) {
        if (isAdapter) {
            getAdapterView().onErrAction("fetch_music_category_list_err", msg);
        } else {
            getView().fetchByCategoryError(msg);

        }
    }
}
