/*
 * Passes radio presenter results to the generic view. Each success or error callback hands its
 * payload or message, unchanged, to getView().onSucAction or onErrAction under a fixed action key,
 * and the screen tells results apart only by that key. The callbacks use long keys that pair a
 * _suc with an _err per request, except the RadioDetails overload, which uses the short
 * "radio_details" key.
 */
package com.velvevia.player.ui.view;

import com.pelvolio.opensdk.api.media.model.AlbumDetails;
import com.pelvolio.opensdk.api.media.model.RadioDetails;
import com.velvevia.common.base.ui.BaseAdapterView;
import com.velvevia.common.entitys.KaolaAlbumEntity;
import com.velvevia.common.entitys.KaolaCategoryAlbumEntity;
import com.velvevia.common.entitys.KaolaCategoryEntity;
import com.velvevia.common.entitys.KaolaMusicEntity;
import com.velvevia.radio.vm.model.IRadioGetCategoryListView;
import com.velvevia.radio.vm.model.IRadioGetListView;

import java.util.List;

public class KAOLAView extends BaseAdapterView implements IRadioGetCategoryListView,
        IRadioGetListView {
    @Override
    public void getRadioCategoryListSuc(List<KaolaCategoryEntity> items) {
        getView().onSucAction("constnt_function_suc_radio_get_category_suc", items);
    }

    @Override
    public void getRadioCategoryListError(String errorMsg) {
        getView().onErrAction("constnt_function_suc_radio_get_category_err", errorMsg);
    }

    @Override
    public void getCategoryMemberListSuc(List<KaolaCategoryAlbumEntity> items) {
        getView().onSucAction("constnt_function_suc_radio_get_category_list_suc", items);
    }

    @Override
    public void getCategoryMemberListError(String errorMsg) {
        getView().onErrAction("constnt_function_suc_radio_get_category_list_err", errorMsg);
    }

    /**
     * AlbumDetails overload. The RadioDetails overload below goes under a different key, so a
     * receiver has to listen for both keys to get every details result.
     */
    @Override
    public void getRadioDetailsSuc(AlbumDetails albumDetails) {
        getView().onSucAction("constnt_function_suc_radio_get_category_detail_suc", albumDetails);
    }

    @Override
    public void getRadioDetailsError(String errorMsg) {
        getView().onErrAction("constnt_function_suc_radio_get_category_detail_err", errorMsg);

    }

    @Override
    public void getRadioPlayListSuc(List<KaolaMusicEntity> items) {
        getView().onSucAction("constnt_function_suc_radio_get_category_playlist_suc", items);

    }

    @Override
    public void getRadioPlayListError(String errorMsg) {
        getView().onErrAction("constnt_function_suc_radio_get_category_playlist_err", errorMsg);

    }

    @Override
    public void getRadioListSuc(List<KaolaAlbumEntity> items) {
        getView().onSucAction("constnt_function_suc_radio_get_list_suc", items);
    }

    @Override
    public void getRadioListError(String msg) {
        getView().onErrAction("constnt_function_suc_radio_get_list_err", msg);
    }

    /**
     * Uses the same "radio_details" key as KRadioView, so a screen handling that key can take this
     * payload from either view.
     */
    @Override
    public void getRadioDetailsSuc(RadioDetails radioDetails) {
        getView().onSucAction("radio_details", radioDetails);
    }

    /**
     * Gets a key of its own, separate from getRadioPlayListSuc's, so the two play list results
     * reach the view as different actions even though both carry KaolaMusicEntity lists.
     */
    @Override
    public void getPlayListSuc(List<KaolaMusicEntity> items) {
        getView().onSucAction("constnt_function_suc_radio_get_detail_list_suc", items);
    }

    @Override
    public void getPlayListError(String errorMsg) {
        getView().onErrAction("constnt_function_suc_radio_get_detail_list_err", errorMsg);

    }

}
