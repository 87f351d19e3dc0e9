/*
 * Runs online searches through KwApi for songs, playlists, albums and artists, plus a hot-keyword
 * fetch. Each outcome is reported by firing a string tag and a payload through AnnotationManager
 * at the view model returned by getVm(). Every search asks for a page size of 20 and ignores the
 * LOADING state. SUCCESS builds a result, and any other state sends the callback's message string
 * under the matching error tag. Song search runs in two stages: the hits go to KwApi.chargeMusics,
 * and only its success callback builds KuwoMusicEntity items, each with a Gson-serialised
 * KuwoGosnEntity summary.
 */
package com.velvevia.kuwo.vm.model;

import android.util.Log;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.online.OnlineRootInfo;
import cn.zenrevik.base.bean.quku.AlbumInfo;
import cn.zenrevik.base.bean.quku.ArtistInfo;
import cn.zenrevik.base.bean.quku.BaseQukuItem;
import cn.zenrevik.base.bean.quku.MusicInfo;
import cn.zenrevik.base.bean.quku.SongListInfo;
import cn.zenrevik.mod.quku.QukuRequestState;
import cn.zenrevik.open.KwApi;
import cn.zenrevik.open.OnHotKeywordsFetchListener;
import cn.zenrevik.open.OnMusicsChargeListener;
import cn.zenrevik.open.base.MusicChargeType;
import cn.zenrevik.open.base.SearchType;

import com.google.gson.Gson;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.entitys.SearchBaseEntity;
import com.velvevia.common.entitys.kuwo.KuwoGosnEntity;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;
import com.velvevia.common.utils.ChargeMusicSort;

import java.util.ArrayList;
import java.util.List;

/**
 * Each public method starts its own request, and each result object is created per call or per
 * callback, so separate searches never write into the same SearchBaseEntity.
 */
public class KuwoSearch extends BaseModel implements IKuwoSearchModel {
    private static final String TAG = "KuwoSearch";
    private int musicCount;

    public KuwoSearch(){
    }

    /**
     * Nothing needs releasing here because no listener or request handle is kept in a field.
     */
    @Override
    public void recycle() {

    }

    /**
     * 搜索单首歌
     * @param name
     * @param page
     */
    @Override
    public void searchMusic(String name , int page) {
        musicCount = 0;
        // Created once per call and declared final so that both the search listener and the nested
        // charge listener can use it. The total is set in the search stage and the list later in
        // the charge stage.
        final  SearchBaseEntity searchBaseEntity = new SearchBaseEntity();
        // The page size is fixed at 20, and page is passed through unchanged.
        KwApi.search(name, SearchType.MUSIC, page, 20, new KwApi.OnFetchListener() {
            @Override
            public void onFetched(QukuRequestState qukuRequestState, String s, OnlineRootInfo onlineRootInfo) {
                // LOADING is ignored, only SUCCESS yields data, and every other state falls to
                // default and is reported as an error.
                switch (qukuRequestState) {
                    case LOADING:
                        break;
                    case SUCCESS:
                        List<BaseQukuItem> musics;
                        // Only the first section is read. With no sections, musics becomes an
                        // empty list and the total is never set, so the empty-result branch below
                        // is taken.
                        if (onlineRootInfo.getOnlineSections().size() == 0) {
                            musics = new ArrayList<>();
                        } else {
                            searchBaseEntity.setTotal(onlineRootInfo.getOnlineSections().get(0).getTotal());
                            musics = onlineRootInfo.getOnlineSections().get(0).getOnlineInfos();
                        }

                        // An empty search is reported under the success tag with an empty list,
                        // before chargeMusics is ever called. The return ends the callback without
                        // reaching the break.
                        if(musics == null || musics.size() == 0) {
                            searchBaseEntity.setListData(new ArrayList<>());
                            AnnotationManager.getDefault().execute(getVm() , "constant_tag_kuwo_search_music_suc"
                                    , searchBaseEntity);
                            return;
                        }

                        List<Music> requestMusics = new ArrayList<>();
                        // Every item must be a MusicInfo, or the cast throws inside the callback.
                        // The Music list keeps search order, which the charge callback relies on
                        // for its index pairing.
                        for (BaseQukuItem musicInfo : musics) {
                            requestMusics.add(((MusicInfo) musicInfo).getMusic());
                        }
                        // This is the second stage: nothing reaches the view model until one of
                        // this listener's two callbacks runs.
                        KwApi.chargeMusics(1, 1, requestMusics, true, new OnMusicsChargeListener() {

                            @Override
                            public void onChargeSuccess(List<Music> requestMusics, List<MusicChargeType> musicChargeTypes) {
                                Log.e("xxxx", "onChargeSuccess: ");
                                List<KuwoMusicEntity> listData = new ArrayList<>();
                                int i = 0;
                                Gson gson = new Gson();
                                // musicChargeTypes is read by index i in step with requestMusics,
                                // so both lists must have the same length and order. A shorter
                                // charge list throws IndexOutOfBoundsException.
                                for(Music music : requestMusics) {
                                    // This overwrites the tag on the Music object itself, so
                                    // entity.music and entity.tag carry the same charge type name.
                                    music.tag = musicChargeTypes.get(i).getName();
                                    KuwoMusicEntity entity = new KuwoMusicEntity();
                                    entity.audioId = music.audioId;
                                    // The current time in milliseconds is concatenated with the
                                    // index as text. For example, a time of 1000 and index 12 give
                                    // "100012".
                                    entity.source = System.currentTimeMillis() + "" + i;
                                    entity.name = music.name;
                                    entity.album = music.album;
                                    entity.artist = music.artist;
                                    entity.tag = music.tag;
                                    entity.music = music;
                                    entity.rid = music.rid;
                                    entity.duration = music.duration;
                                    entity.setResourceCollection(music.getResourceCollection());
                                    listData.add(entity);

                                    // Holds a reduced copy of the entity plus the three free and
                                    // audition flags from Music. It is serialised with the one
                                    // Gson instance made per callback and stored on the entity as
                                    // a JSON string.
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
                                searchBaseEntity.setListData(listData);
                                // ListSortByvip receives the same listData reference that was just
                                // stored, and the success tag fires only after it returns.
                                ChargeMusicSort.ListSortByvip(listData);
                                AnnotationManager.getDefault().execute(getVm() , "constant_tag_kuwo_search_music_suc"
                                        , searchBaseEntity);
                            }

                            @Override
                            public void onChargeFaild(String s) {
                                // A failed charge query is reported under the same error tag as a
                                // failed search, with the charge message as payload.
                                Log.e("xxxx", "search musicEror: ");
                                AnnotationManager.getDefault().execute(getVm() , "constant_tag_kuwo_search_music_err"
                                        , s);
                            }
                        });
                        break;
                    // Any state other than LOADING or SUCCESS sends the search's message string s.
                    default:
                        Log.e("xxxx", "search musicEror: ");
                        AnnotationManager.getDefault().execute(getVm() , "constant_tag_kuwo_search_music_err"
                                , s);
                        break;
                }
            }
        });
    }

    /**
     * 搜索歌单
     * @param name
     * @param page
     */
    @Override
    public void searchPlayList(String name, int page) {
        // Unlike searchMusic, there is no charge stage: the first section's items are cast and
        // returned directly.
        KwApi.search(name, SearchType.SONGLIST, page, 20, new KwApi.OnFetchListener() {
            @Override
            public void onFetched(QukuRequestState qukuRequestState, String s, OnlineRootInfo onlineRootInfo) {
                switch (qukuRequestState) {
                    case LOADING:
                        break;
                    case SUCCESS:
                        Log.e(TAG, "onFetched: searchPlayList");
                        List<SongListInfo> songList = new ArrayList<>();
                        SearchBaseEntity searchBaseEntity = new SearchBaseEntity();
                        // With no sections, the list stays empty and the total is not set, but the
                        // success tag still fires. Each item must be a SongListInfo, or the cast
                        // throws.
                        if(onlineRootInfo.getOnlineSections().size() != 0) {
                            for (BaseQukuItem songListInfo : onlineRootInfo.getOnlineSections().get(0).getOnlineInfos()) {
                                songList.add((SongListInfo) songListInfo);
                            }
                            searchBaseEntity.setTotal(onlineRootInfo.getOnlineSections().get(0).getTotal());
                        }
                        searchBaseEntity.setListData(songList);
                        AnnotationManager.getDefault().execute(getVm() , "constant_tag_kuwo_search_play_list_suc"
                                , searchBaseEntity);
                        break;
                    default:
                        Log.e(TAG, "onFetched: searchPlayList error");
                        AnnotationManager.getDefault().execute(getVm() , "constant_tag_kuwo_search_play_list_err"
                                , s);
                        break;
                }
            }
        });
    }

    /**
     * 搜索专辑
     * @param name
     * @param page
     */
    @Override
    public void searchAlbum(String name, int page) {
        // Follows the same single-stage pattern as searchPlayList, with items cast to AlbumInfo
        // and reported under the album tags.
        KwApi.search(name, SearchType.ALBUM, page, 20, new KwApi.OnFetchListener() {
            @Override
            public void onFetched(QukuRequestState qukuRequestState, String s, OnlineRootInfo onlineRootInfo) {
                switch (qukuRequestState) {
                    case LOADING:
                        break;
                    case SUCCESS:
                        Log.e(TAG, "onFetched: searchAlbum");
                        List<AlbumInfo> albumList = new ArrayList<>();
                        SearchBaseEntity searchBaseEntity = new SearchBaseEntity();
                        if(onlineRootInfo.getOnlineSections().size() != 0) {
                            for (BaseQukuItem albumInfo : onlineRootInfo.getOnlineSections().get(0).getOnlineInfos()) {
                                albumList.add((AlbumInfo) albumInfo);
                            }
                            searchBaseEntity.setTotal(onlineRootInfo.getOnlineSections().get(0).getTotal());
                        }
                        searchBaseEntity.setListData(albumList);
                        AnnotationManager.getDefault().execute(getVm() , "constant_tag_kuwo_search_album_suc"
                                , searchBaseEntity);
                        break;
                    default:
                        Log.e(TAG, "onFetched: kuwo searchAlbum Error");
                        AnnotationManager.getDefault().execute(getVm() , "constant_tag_kuwo_search_album_err"
                                , s);
                        break;
                }
            }
        });
    }

    /**
     * 搜索歌手
     * @param name
     * @param page
     */
    @Override
    public void searchSinger(String name, int page) {
        // Follows the same single-stage pattern, with items cast to ArtistInfo. ArtistInfo is also
        // the input type of KuwoSingerSearch and KuwoSingerSongSearch.
        KwApi.search(name, SearchType.ARTIST, page, 20, new KwApi.OnFetchListener() {
            @Override
            public void onFetched(QukuRequestState qukuRequestState, String s, OnlineRootInfo onlineRootInfo) {

                switch (qukuRequestState) {
                    case LOADING:
                        break;
                    case SUCCESS:
                        Log.e(TAG, "onFetched: searchSinger");
                        List<ArtistInfo> artistList = new ArrayList<>();
                        SearchBaseEntity searchBaseEntity = new SearchBaseEntity();
                        if(onlineRootInfo.getOnlineSections().size() != 0) {
                            for (BaseQukuItem artistInfo : onlineRootInfo.getOnlineSections().get(0).getOnlineInfos()) {
                                artistList.add((ArtistInfo) artistInfo);
                            }
                            searchBaseEntity.setTotal(onlineRootInfo.getOnlineSections().get(0).getTotal());
                        }
                        searchBaseEntity.setListData(artistList);
                        AnnotationManager.getDefault().execute(getVm(), "constant_tag_kuwo_search_singer_suc"
                                , searchBaseEntity);
                        break;
                    default:
                        Log.e(TAG, "onFetched: searchSinger error");
                        AnnotationManager.getDefault().execute(getVm() , "constant_tag_kuwo_search_singer_err"
                                , s);
                        break;
                }
            }
        });
    }

    /**
     * 获取热门关键词
     */
    @Override
    public void getHostWords() {
        // Takes no page or size arguments, and on SUCCESS the keyword list is passed on unchanged
        // as the payload.
        KwApi.fetchSearchHotKeywords(new OnHotKeywordsFetchListener() {
            @Override
            public void onFetch(QukuRequestState qukuRequestState, String s, List<String> list){
                switch (qukuRequestState) {
                    case LOADING:
                        break;
                    case SUCCESS:
                        AnnotationManager.getDefault().execute(getVm(), "constant_tag_kuwo_search_host_suc"
                            , list);
                        break;
                    default:
                        AnnotationManager.getDefault().execute(getVm() , "constant_tag_kuwo_search_host_err"
                                , s);
                        break;
                }
            }
        });
    }

}
