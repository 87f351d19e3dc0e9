/*
 * Passes broadcast-list and radio-list presenter results to the generic view through onSucAction
 * and onErrAction, using short keys. Keys are reused across payload types, so the receiver has to
 * check the payload's class, not just the key. The list callbacks hand over only the first
 * element, while the music and play list callbacks pass the whole list. The category callbacks and
 * the details error have empty bodies.
 */
package com.velvevia.player.ui.view;

import com.pelvolio.opensdk.api.media.model.AlbumDetails;
import com.pelvolio.opensdk.api.media.model.RadioDetails;
import com.velvevia.common.base.ui.BaseAdapterView;
import com.velvevia.common.entitys.KaolaAlbumEntity;
import com.velvevia.common.entitys.KaolaBroadCastMusicEntity;
import com.velvevia.common.entitys.KaolaCategoryAlbumEntity;
import com.velvevia.common.entitys.KaolaCategoryEntity;
import com.velvevia.common.entitys.KaolaMusicEntity;
import com.velvevia.radio.vm.model.IRadioBroadCastListView;
import com.velvevia.radio.vm.model.IRadioGetCategoryListView;
import com.velvevia.radio.vm.model.IRadioGetListView;

import java.util.List;

public class KRadioView extends BaseAdapterView implements IRadioBroadCastListView, IRadioGetCategoryListView, IRadioGetListView {
    @Override
    public void getBroadCastListSuc(List<KaolaAlbumEntity> items) {
        // Only items.get(0) is sent, so an empty list throws IndexOutOfBoundsException; the
        // presenter has to deliver at least one item.
        getView().onSucAction("radio_broadcast_list", items.get(0));
    }

    @Override
    public void getBroadCastListError(String msg) {
        getView().onErrAction("radio_broadcast_list", msg);
    }

    @Override
    public void getBroadCastMusicListSuc(List<KaolaBroadCastMusicEntity> items) {
        getView().onSucAction("radio_broadcast_list_data", items);
    }

    @Override
    public void getBroadCastMusicListError(String msg) {
        getView().onErrAction("radio_broadcast_list_data", msg);
    }

    /**
     * 获取节目 SUC
     *
     * @param albumDetails
     */
    @Override
    public void getRadioDetailsSuc(AlbumDetails albumDetails) {
        // AlbumDetails shares "radio_broadcast_list_data" with the broadcast music list. A
        // receiver of that key can therefore get either a KaolaBroadCastMusicEntity list or an
        // AlbumDetails.
        getView().onSucAction("radio_broadcast_list_data", albumDetails);
    }

    @Override
    public void getRadioPlayListSuc(List<KaolaMusicEntity> items) {
        // "radio_list" carries a KaolaMusicEntity list here but a single KaolaAlbumEntity from
        // getRadioListSuc.
        getView().onSucAction("radio_list", items);
    }

    @Override
    public void getRadioPlayListError(String errorMsg) {
        getView().onErrAction("radio_list", errorMsg);

    }

    @Override
    public void getRadioCategoryListSuc(List<KaolaCategoryEntity> items) {

    }

    @Override
    public void getRadioCategoryListError(String errorMsg) {

    }

    @Override
    public void getCategoryMemberListSuc(List<KaolaCategoryAlbumEntity> items) {

    }

    @Override
    public void getCategoryMemberListError(String errorMsg) {

    }

    @Override
    public void getRadioListSuc(List<KaolaAlbumEntity> items) {
        // Like getBroadCastListSuc, only the first item is forwarded, and an empty list throws
        // here.
        getView().onSucAction("radio_list", items.get(0));
    }

    @Override
    public void getRadioListError(String msg) {
        getView().onErrAction("radio_list", msg);
    }

    @Override
    public void getRadioDetailsSuc(RadioDetails radioDetails) {
        getView().onSucAction("radio_details", radioDetails);
    }

    @Override
    public void getRadioDetailsError(String msg) {

    }

    @Override
    public void getPlayListSuc(List<KaolaMusicEntity> items) {
        // The whole play list is sent under "radio_list_data", which the error path below shares.
        getView().onSucAction("radio_list_data", items);
    }

    @Override
    public void getPlayListError(String errorMsg) {
        getView().onErrAction("radio_list_data", errorMsg);
    }

}
