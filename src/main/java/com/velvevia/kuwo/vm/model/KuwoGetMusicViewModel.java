/*
 * Forwards every request method of IKuwoGetMusicModel unchanged to its model and receives the
 * outcomes through @MBM handlers, one success handler and one error handler per request. Each
 * handler sends its payload to the matching typed IKuwoGetMusicView method, or, when isAdapter is
 * true, to the adapter view's onSucAction or onErrAction keyed by the handler's own tag. The class
 * keeps no state of its own, and requests and handlers are linked only by the tag strings.
 */
package com.velvevia.kuwo.vm.model;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.quku.BaseQukuItemList;

import com.velvevia.common.base.annotation.MBM;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.viewmodel.BaseViewModel;
import com.velvevia.common.entitys.kuwo.KuwoBillEntity;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;

import java.util.List;

public class KuwoGetMusicViewModel extends BaseViewModel<IKuwoGetMusicView, IKuwoGetMusicModel> implements IKuwoGetMusicModel {

    public KuwoGetMusicViewModel(IKuwoGetMusicView view, IKuwoGetMusicModel model) {
        super(view, model);
    }

    /**
     * Adapter form: it accepts any IView plus isAdapter, which the handlers consult to prefer
     * adapter routing over the typed view.
     */
    public KuwoGetMusicViewModel(IView view, IKuwoGetMusicModel model, boolean isAdapter) {
        super(view, model, isAdapter);
    }

    @Override
    public void fetchBillBroad() {
        getModel().fetchBillBroad();
    }

    @Override
    public void fetchMusicImage(String musicId) {
        getModel().fetchMusicImage(musicId);
    }
    @Override
    public void getKuwoMusicUrl(KuwoMusicEntity item){
        getModel().getKuwoMusicUrl(item);
    }

    /**
     * loadType, operate and source are passed through untouched, with no checks at this layer.
     */
    @Override
    public void fetch(BaseQukuItemList baseQukuItemList, int loadType, int operate, long source){
        getModel().fetch(baseQukuItemList, loadType, operate, source);
    }

    @Override
    public void fetchByTag(BaseQukuItemList baseQukuItemList, int loadType , int operate , String tagName){
        getModel().fetchByTag(baseQukuItemList, loadType, operate, tagName);
    }

    @Override
    public void chargeMusicList(List<Music> musics) {
        getModel().chargeMusicList(musics);
    }

    @MBM(value = "fetch_bill_broad_suc")
    public void fetchBillBroadSuc(List<KuwoBillEntity> list){
        if(isAdapter){
            getAdapterView().onSucAction("fetch_bill_broad_suc", list);
        }else {
            getView().fetchBillBroadSuc(list);
        }

    }

    @MBM(value = "fetch_bill_broad_err")
    public void fetchBillBroadError(String content){
        if(isAdapter){
            getAdapterView().onErrAction("fetch_bill_broad_err", content);
        }else {
            getView().fetchBillBroadError(content);
        }

    }

    /**
     * On the adapter path the image URL string itself is the success payload.
     */
    @MBM(value = "GET_MUSIC_IMAGE_SUC")
    public void fetchMusicImageSuc(String imageUrl){
        if(isAdapter){
            getAdapterView().onSucAction("GET_MUSIC_IMAGE_SUC", imageUrl);
        }else {
            getView().fetchMusicImageSuc(imageUrl);
        }
    }

    @MBM(value = "GET_MUSIC_IMAGE_ERR")
    public void fetchMusicImageError(String content){
        if(isAdapter){
            getAdapterView().onErrAction("GET_MUSIC_IMAGE_ERR", content);
        }else {
            getView().fetchMusicImageError(content);
        }
    }

    /**
     * Despite the parameter name, the payload is a whole KuwoMusicEntity, not a URL string.
     */
    @MBM(value = "FETCH_KUWO_MUSIC_SUC")
    public void getKuwoMusicUrlSuc(KuwoMusicEntity url){
        if(isAdapter){
            getAdapterView().onSucAction("FETCH_KUWO_MUSIC_SUC", url);
        }else {
            getView().getKuwoMusicUrlSuc(url);
        }

    }

    @MBM(value = "FETCH_KUWO_MUSIC_ERROR")
    public void getKuwoMusicUrlError(String content){
        if(isAdapter){
            getAdapterView().onErrAction("FETCH_KUWO_MUSIC_ERROR", content);
        }else {
            getView().getKuwoMusicUrlError(content);
        }

    }

    /**
     * Paged fetches and tag fetches report different payload types: fetch_suc carries
     * KuwoMusicEntity items, while fetch_by_tag_suc carries plain strings.
     */
    @MBM(value = "fetch_suc")
    public void fetchSuc(List<KuwoMusicEntity> list){
        if(isAdapter){
            getAdapterView().onSucAction("fetch_suc", list);
        }else {
            getView().fetchSuc(list);
        }
    }

    /**
     * Every error handler takes a String message, whichever request failed.
     */
    @MBM(value = "fetch_err")
    public void fetchError(String content){
        if(isAdapter){
            getAdapterView().onErrAction("fetch_err", content);
        }else {
            getView().fetchError(content);
        }
    }

    @MBM(value = "fetch_by_tag_suc")
    public void fetchByTagSuc(List<String> list){
        if(isAdapter){
            getAdapterView().onSucAction("fetch_by_tag_suc", list);
        }else {
            getView().fetchByTagSuc(list);
        }
    }

    @MBM(value = "fetch_by_tag_err")
    public void fetchByTagError(String content){
        if(isAdapter){
            getAdapterView().onErrAction("fetch_by_tag_err", content);
        }else {
            getView().fetchByTagError(content);
        }
    }

    /**
     * The charge result comes back as KuwoMusicEntity items, not the Music objects that were sent.
     */
    @MBM(value = "CHARGE_MUSIC_LIST_SUC")
    public void chargeMusicListSuc(List<KuwoMusicEntity> list){
        if(isAdapter){
            getAdapterView().onSucAction("CHARGE_MUSIC_LIST_SUC", list);
        }else {
            getView().chargeMusicListSuc(list);
        }
    }

    /**
     * As in every handler here, the isAdapter field is read on each call, so the route depends on
     * its value at delivery time.
     */
    @MBM(value = "CHARGE_MUSIC_LIST_ERR")
    public void chargeMusicListError(String content){
        if(isAdapter){
            getAdapterView().onErrAction("CHARGE_MUSIC_LIST_ERR", content);
        }else {
            getView().chargeMusicListError(content);
        }
    }

}
