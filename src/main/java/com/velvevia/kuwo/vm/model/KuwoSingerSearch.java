/*
 * Fetches one page of an artist's albums through KwApi.fetchArtistAlbum, 20 per page, and wraps
 * each AlbumInfo in a KuwoSingerInfoEntity. The list is fired at the view model under the
 * singer-info success tag, and states other than LOADING and SUCCESS send the message string under
 * the error tag. The payload is a plain list, without the total that KuwoSearch results carry.
 */
package com.velvevia.kuwo.vm.model;

import android.util.Log;

import cn.zenrevik.base.bean.online.OnlineRootInfo;
import cn.zenrevik.base.bean.quku.AlbumInfo;
import cn.zenrevik.base.bean.quku.ArtistInfo;
import cn.zenrevik.base.bean.quku.BaseQukuItem;
import cn.zenrevik.mod.quku.QukuRequestState;
import cn.zenrevik.open.KwApi;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.entitys.kuwo.KuwoSingerInfoEntity;

import java.util.ArrayList;
import java.util.List;

public class KuwoSingerSearch extends BaseModel implements IKuwoSingerSearchModel {

    private static final String TAG = "KuwoSearchSinger";
    private int musicCount;

    public KuwoSingerSearch() {

    }

    @Override
    public void searchSingerInfo(ArtistInfo aritstInfo, int page) {
        musicCount = 0;
        // page is passed through unchanged, and the page size is fixed at 20.
        KwApi.fetchArtistAlbum(aritstInfo, page, 20, new KwApi.OnFetchListener() {
            @Override
            public void onFetched(QukuRequestState qukuRequestState, String s, OnlineRootInfo onlineRootInfo) {
                switch (qukuRequestState) {
                    case LOADING:
                        break;
                    case SUCCESS:
                        Log.e(TAG, "searchSingerInfo接口返回" + onlineRootInfo);
                        List<KuwoSingerInfoEntity> listData = new ArrayList<>();
                        // The for loop is the whole if-body without braces. With no sections, the
                        // else branch leaves an empty list and a success event is still sent.
                        // Every item must be an AlbumInfo, or the cast throws.
                        if (onlineRootInfo.getOnlineSections().size() != 0)
                            for (BaseQukuItem baseQukuItem : onlineRootInfo.getOnlineSections().get(0).getOnlineInfos()) {
                                KuwoSingerInfoEntity entity = new KuwoSingerInfoEntity();
                                entity.setAlbumInfo((AlbumInfo) baseQukuItem);
                                listData.add(entity);
                            }
                        else {
                            listData = new ArrayList<>();
                        }
                        AnnotationManager.getDefault().execute(getVm(), "constant_tag_kuwo_search_singer_info_suc",
                                listData);
                        break;
                    default:
                        AnnotationManager.getDefault().execute(getVm(), "constant_tag_kuwo_search_singer_info_err"
                                , s);
                        break;
                }
            }
        });
    }

    @Override
    public void recycle() {

    }

}
