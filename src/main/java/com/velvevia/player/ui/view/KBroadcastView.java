/*
 * Passes only the broadcast play list results on to the generic view. The category, subcategory
 * and detail callbacks have empty bodies, so none of them reach the view.
 */
package com.velvevia.player.ui.view;

import com.pelvolio.opensdk.api.broadcast.BroadcastDetails;
import com.velvevia.common.base.ui.BaseAdapterView;
import com.velvevia.common.entitys.KaolaBroadCastEntity;
import com.velvevia.common.entitys.KaolaBroadCastMusicEntity;
import com.velvevia.common.entitys.KaolaCategoryEntity;
import com.velvevia.radio.vm.model.IBroadcastGetCategoryListView;

import java.util.List;

public class KBroadcastView extends BaseAdapterView implements IBroadcastGetCategoryListView {
    @Override
    public void getRadioCategoryListSuc(List<KaolaCategoryEntity> items) {

    }

    @Override
    public void getRadioCategoryListError(String errorMsg) {

    }

    @Override
    public void getCategoryMemberListSuc(List<KaolaBroadCastEntity> items) {

    }

    @Override
    public void getCategoryMemberListError(String errorMsg) {

    }

    @Override
    public void getSubcategoryListSuc(List<KaolaCategoryEntity> items) {

    }

    @Override
    public void getSubcategoryListError(String errorMsg) {

    }

    @Override
    public void getBroadcastDetailsSuc(BroadcastDetails broadcastDetails) {

    }

    @Override
    public void getBroadcastDetailsError(String msg) {
    }

    /**
     * Success and error share the "radio_broadcast_list_data" key, so the receiver tells them
     * apart by onSucAction versus onErrAction. KRadioView sends its broadcast music list under the
     * same key.
     */
    @Override
    public void getBroadcastPlayListSuc(List<KaolaBroadCastMusicEntity> items) {
        getView().onSucAction("radio_broadcast_list_data", items);
    }

    @Override
    public void getBroadcastPlayListError(String errorMsg) {
        getView().onErrAction("radio_broadcast_list_data", errorMsg);
    }
}
