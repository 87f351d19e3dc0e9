/*
 * Forwards searchSingerInfo to the model and relays its two results. In adapter mode they go to
 * getAdapterView()'s generic onSucAction or onErrAction with the tag; otherwise they go to the
 * typed IKuwoSingerSearchView methods. The @MBM tags are the same strings that KuwoSingerSearch
 * fires, and the success handler takes the List<KuwoSingerInfoEntity> it sends.
 */
package com.velvevia.kuwo.vm.model;

import cn.zenrevik.base.bean.quku.ArtistInfo;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.velvevia.common.entitys.kuwo.KuwoSingerInfoEntity;

import java.util.List;

public class KuwoSingerSearchViewModel extends BaseViewModel<IKuwoSingerSearchView, IKuwoSingerSearchModel> implements IKuwoSingerSearchModel {

    public KuwoSingerSearchViewModel(IKuwoSingerSearchView IKuwoSingerSearchView, IKuwoSingerSearchModel sg_kuwoSearchModel) {
        super(IKuwoSingerSearchView, sg_kuwoSearchModel);
    }

    /**
     * The isAdapter argument is what both handlers below test to choose their target.
     */
    public KuwoSingerSearchViewModel(IView IView, IKuwoSingerSearchModel model, boolean isAdapter) {
        super(IView, model, isAdapter);
    }

    @Override
    public void searchSingerInfo(ArtistInfo aritstInfo, int page) {
        getModel().searchSingerInfo(aritstInfo, page);
    }

    @MBM("constant_tag_kuwo_search_singer_info_suc")
    public void searchSingerInfoSuc(List<KuwoSingerInfoEntity> result) {
        if(isAdapter) {
            getAdapterView().onSucAction("constant_tag_kuwo_search_singer_info_suc", result);
        } else {
            getView().searchSingerInfoSuc(result);
        }
    }

    @MBM("constant_tag_kuwo_search_singer_info_err")
    public void searchSingerInfoError(String error) {
        if(isAdapter) {
            getAdapterView().onErrAction("constant_tag_kuwo_search_singer_info_err", error);
        } else {
            getView().searchSingerInfoError(error);
        }
    }
}
