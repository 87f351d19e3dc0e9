/*
 * Loads one page of an artist's songs through KwApi.fetchArtistMusic, 20 per page. As with song
 * search in KuwoSearch, the hits then go through KwApi.chargeMusics before KuwoMusicEntity items
 * are built, each with a JSON summary. Results reach the view model through AnnotationManager
 * under the singer-song tags, and a failed fetch and a failed charge query both use the same error
 * tag. Unlike KuwoSearch, each entity records the requested page, and the success payload is the
 * entity list itself rather than a SearchBaseEntity.
 */
package com.velvevia.kuwo.vm.model;

import android.util.Log;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.online.OnlineRootInfo;
import cn.zenrevik.base.bean.quku.ArtistInfo;
import cn.zenrevik.base.bean.quku.BaseQukuItem;
import cn.zenrevik.base.bean.quku.MusicInfo;
import cn.zenrevik.mod.quku.QukuRequestState;
import cn.zenrevik.open.KwApi;
import cn.zenrevik.open.OnMusicsChargeListener;
import cn.zenrevik.open.base.MusicChargeType;

import com.google.gson.Gson;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.entitys.SearchBaseEntity;
import com.velvevia.common.entitys.kuwo.KuwoGosnEntity;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;
import com.velvevia.common.utils.ChargeMusicSort;

import java.util.ArrayList;
import java.util.List;

public class KuwoSingerSongSearch extends BaseModel implements IKuwoSingerSongSearchModel {

    private static final String TAG = "KuwoSearchSingerSong";
    private int musicCount;

    public KuwoSingerSongSearch() {

    }

    @Override
    public void searchSingerSongInfo(ArtistInfo aritstInfo, int page) {
        musicCount = 0;
        final  SearchBaseEntity searchBaseEntity = new SearchBaseEntity();
        KwApi.fetchArtistMusic(aritstInfo, page, 20, new KwApi.OnFetchListener() {
            @Override
            public void onFetched(QukuRequestState qukuRequestState, String s, OnlineRootInfo onlineRootInfo) {
                // This is recreated on every callback invocation, including LOADING.
                List<BaseQukuItem> baseQukuItems = new ArrayList<>();
                switch (qukuRequestState) {
                    case LOADING:
                        break;
                    case SUCCESS:
                        Log.e(TAG, "searchSingerSongInfo接口返回" + onlineRootInfo);
                        // Either no sections or an empty first section counts as no hits. An empty
                        // list is sent as success, and break leaves the switch before chargeMusics
                        // is called.
                        if (onlineRootInfo.getOnlineSections().isEmpty()
                                || onlineRootInfo.getOnlineSections().get(0).getOnlineInfoSize() == 0) {
                            baseQukuItems = new ArrayList<>();
                            AnnotationManager.getDefault().execute(getVm(), "constant_tag_kuwo_search_singer_song_info_suc",
                                   baseQukuItems);
                            break;
                        } else {
                            searchBaseEntity.setTotal(onlineRootInfo.getOnlineSections().get(0).getTotal());
                            baseQukuItems = onlineRootInfo.getOnlineSections().get(0).getOnlineInfos();
                        }
                        List<Music> musics = new ArrayList<>();
                        // Every item must be a MusicInfo. The order of musics fixes the index used
                        // to pair songs with charge types.
                        for (BaseQukuItem baseQukuItem : baseQukuItems) {
                            musics.add(((MusicInfo) baseQukuItem).getMusic());
                        }
                        KwApi.chargeMusics(1, 1, musics, true, new OnMusicsChargeListener() {
                            @Override
                            public void onChargeSuccess(List<Music> list, List<MusicChargeType> list1) {
                                Log.e("xxxx", "onChargeSuccess: ");
                                List<KuwoMusicEntity> listData = new ArrayList<>();
                                int i = 0;
                                Gson gson = new Gson();
                                for(Music music : list) {
                                    // list1 is read by the same index as list, so both must have
                                    // equal length and order. music.tag is overwritten with the
                                    // charge type name.
                                    music.tag = list1.get(i).getName();
                                    KuwoMusicEntity entity = new KuwoMusicEntity();
                                    entity.audioId = music.audioId;
                                    // The time in milliseconds is followed by the index as text.
                                    // For example, a time of 1000 and index 3 give "10003".
                                    entity.source = System.currentTimeMillis() + "" + i;
                                    entity.name = music.name;
                                    entity.album = music.album;
                                    entity.artist = music.artist;
                                    entity.tag = music.tag;
                                    entity.music = music;
                                    entity.rid = music.rid;
                                    // page is the method parameter captured by both nested
                                    // listeners, so every entity in one result carries the page it
                                    // was requested with.
                                    entity.pageNumber = page;
                                    entity.duration = music.duration;
                                    entity.setResourceCollection(music.getResourceCollection());
                                    listData.add(entity);

                                    // This is the same reduced copy as in KuwoSearch, serialised
                                    // once per song with the Gson instance made per callback.
                                    KuwoGosnEntity gosnEntity = new KuwoGosnEntity();
                                    gosnEntity.setAudioId(entity.audioId);
                                    gosnEntity.setAlbum(entity.album);
                                    gosnEntity.setArtist(entity.artist);
                                    gosnEntity.setName(entity.name);
                                    gosnEntity.setRid(entity.rid);
                                    gosnEntity.setSource(entity.source);
                                    gosnEntity.setTag(entity.tag);
                                    gosnEntity.setPlayFree(music.isPlayFree());
                                    gosnEntity.setDownloadFree(music.isDownloadFree());
                                    gosnEntity.setAny30Auditions(music.isAny30Auditions());
                                    entity.setMusicJson(gson.toJson(gosnEntity));
                                    i++;
                                }
                                searchBaseEntity.setListData(listData);;
                                ChargeMusicSort.ListSortByvip(listData);
                                // The payload is listData, the same list that was just passed to
                                // ListSortByvip.
                                AnnotationManager.getDefault().execute(getVm() , "constant_tag_kuwo_search_singer_song_info_suc"
                                        , listData);
                            }

                            @Override
                            public void onChargeFaild(String s) {
                                AnnotationManager.getDefault().execute(getVm() , "constant_tag_kuwo_search_singer_song_info_err"
                                        , s);
                            }
                        });
                        break;
                    default:
                        // Any state other than LOADING or SUCCESS sends the fetch's message string
                        // under the shared error tag.
                        AnnotationManager.getDefault().execute(getVm(), "constant_tag_kuwo_search_singer_song_info_err", s);
                        break;
                }
            }
        });
    }

    @Override
    public void recycle() {

    }

}
