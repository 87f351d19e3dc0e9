/*
 * Requests recommendation data from the KwApi client and reports each result to the view model by
 * tag through AnnotationManager, never as a return value. Radio playlists are picked out by
 * section label. The daily, new-song and paged new-song lists first go through chargeMusics, which
 * turns each Music into a KuwoMusicEntity with a JSON summary, sorts the list and sends it under
 * the caller's success tag. Each fetch listener ignores the LOADING state.
 */
package com.velvevia.kuwo.vm;

import android.text.TextUtils;
import android.util.Log;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.online.BaseOnlineSection;
import cn.zenrevik.base.bean.online.OnlineRootInfo;
import cn.zenrevik.base.bean.quku.AlbumInfo;
import cn.zenrevik.base.bean.quku.BaseQukuItem;
import cn.zenrevik.base.bean.quku.MusicInfo;
import cn.zenrevik.mod.quku.QukuRequestState;
import cn.zenrevik.open.KwApi;
import cn.zenrevik.open.OnDailyRecommendFetchListener;
import cn.zenrevik.open.OnMusicUrlFetchListener;
import cn.zenrevik.open.OnMusicsChargeListener;
import cn.zenrevik.open.base.MusicChargeType;

import com.google.gson.Gson;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.entitys.kuwo.KuwoGosnEntity;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;
import com.velvevia.common.utils.ChargeMusicSort;

import java.util.ArrayList;
import java.util.List;

public class KuwoRecommend extends BaseModel implements IKuwoRecommendModel {

    @Override
    public void fetchRadioRecommend() {
        KwApi.fetchRecommendSongList(new KwApi.OnFetchListener() {
            @Override
            public void onFetched(QukuRequestState qukuRequestState, String message, OnlineRootInfo data) {
                switch (qukuRequestState){
                    case SUCCESS:
                        Log.e("FavoriteFragment","请求酷我推荐歌单成功 ");
                        // Stays null when no section has the exact label 推荐歌单; in that case null
                        // is sent as the success payload.
                        List<BaseQukuItem> onlineInfos = null;
                        for (BaseOnlineSection section : data.getOnlineSections()){
                            if(!TextUtils.isEmpty(section.getLabel()) && section.getLabel().equals("推荐歌单")){
                                onlineInfos = section.getOnlineInfos();
                                break;
                            }
                        }
                        // Removes only the first AlbumInfo found, and break ends the loop after
                        // it. For items [A, Album, B, Album], only index 1 is dropped, leaving [A,
                        // B, Album].
                        if(onlineInfos != null && onlineInfos.size() >0){
                            for(int i =0;i<onlineInfos.size();i++){
                                if(onlineInfos.get(i) instanceof AlbumInfo){
                                    onlineInfos.remove(i);
                                    break;
                                }
                            }
                        }

                        // Sent even when the list is empty or null, so the receiving view must
                        // handle both.
                        AnnotationManager.getDefault().execute(getVm(), "fetch_recommend_song_list_suc", onlineInfos);
                        break;
                    case LOADING:
                        break;
                    // On failure the data may still carry sections; if one labelled 歌单推荐 has items
                    // they are reported under the success tag, otherwise, or when data is null,
                    // the error tag goes out with an empty message.
                    default:
                        List<BaseQukuItem> onlineInfos2 = null;
                        Log.e("FavoriteFragment","请求酷我推荐歌单错误: " + message);
                        if (data!= null){
                            for (BaseOnlineSection section : data.getOnlineSections()){
                                if(!TextUtils.isEmpty(section.getLabel()) && section.getLabel().equals("歌单推荐")){
                                    onlineInfos2 = section.getOnlineInfos();
                                    break;
                                }
                            }
                            if(onlineInfos2 != null && onlineInfos2.size() >0){
                                AnnotationManager.getDefault().execute(getVm(), "fetch_recommend_song_list_suc", onlineInfos2);
                            }else{
                                AnnotationManager.getDefault().execute(getVm(), "fetch_recommend_song_list_err", "");
                            }
                        }else{
                            AnnotationManager.getDefault().execute(getVm(), "fetch_recommend_song_list_err", "");
                        }
                        break;

                }
            }
        });
    }

    @Override
    public void fetchDailyRecommend() {
        KwApi.fetchDailyRecommend(new OnDailyRecommendFetchListener() {
            @Override
            public void onFetch(QukuRequestState qukuRequestState, String message, List<Music> list) {
                switch (qukuRequestState){
                    case SUCCESS:
                        Log.e("FavoriteFragment","请求酷我每日推荐成功 ");
                        // Success is reported only from chargeMusics. If charging fails, the view
                        // receives the error tag instead.
                        chargeMusics(list,"fetch_daily_recommend_suc");
                        break;
                    case LOADING:
                        break;
                    // Any state other than SUCCESS or LOADING counts as failure; the KwApi message
                    // is only logged, and the view gets an empty string.
                    default:
                        Log.e("FavoriteFragment","请求酷我每日推荐错误 " + message);
                        AnnotationManager.getDefault().execute(getVm(), "fetch_daily_recommend_err", "");
                        break;
                }
            }
        });
    }

    @Override
    public void getNewSongs() {
        // Fixed arguments 0 and 20, where getNewSongsList takes the same two values from its
        // caller.
        KwApi.fetchNewSongs(0, 20, new KwApi.OnFetchListener() {
            @Override
            public void onFetched(QukuRequestState qukuRequestState, String s, OnlineRootInfo data) {
                switch (qukuRequestState){
                    case SUCCESS:
                        // A successful state with no data is reported as an error here, while
                        // getNewSongsList sends an empty success list for the same case.
                        if(data == null){
                            AnnotationManager.getDefault().execute(getVm(), "fetch_new_songs_err", "");
                            return;
                        }
                        // Reads only the first section and requires every item there to be a
                        // MusicInfo; any other item type makes the cast throw ClassCastException.
                        List<BaseQukuItem> musics = data.getOnlineSections().get(0).getOnlineInfos();
                        List<Music> musicList = new ArrayList<>();

                        for (BaseQukuItem music : musics){
                            musicList.add(((MusicInfo)music).getMusic());
                        }

                        Log.e("FavoriteFragment","请求酷新歌推荐成功 ");
                        // Results reach the view only through chargeMusics; the success tag passed
                        // in also fixes the error tag used if charging fails.
                        chargeMusics(musicList,"fetch_new_songs_suc");
                        break;
                    case LOADING:
                        break;
                    default:
                        Log.e("FavoriteFragment","请求酷我每日推荐错误 " + s);
                        AnnotationManager.getDefault().execute(getVm(), "fetch_new_songs_err", "");
                        break;
                }
            }
        });
    }

    @Override
    public void getNewSongsList(int pn, int count) {
        KwApi.fetchNewSongs(pn, count, new KwApi.OnFetchListener() {
            @Override
            public void onFetched(QukuRequestState qukuRequestState, String message, OnlineRootInfo data) {
                switch (qukuRequestState){
                    case SUCCESS:
                        // Null data yields an empty list under the success tag, so the caller
                        // receives an empty list instead of an error.
                        if(data == null){
                            ArrayList<KuwoMusicEntity> list = new ArrayList<>();
                            AnnotationManager.getDefault().execute(getVm(), "fetch_new_songs_list_suc", list);
                            return;
                        }
                        // Same conversion as getNewSongs: first section only, with each item cast
                        // to MusicInfo and unwrapped to its Music.
                        List<BaseQukuItem> musics = data.getOnlineSections().get(0).getOnlineInfos();
                        List<Music> musicList = new ArrayList<>();
                        for (BaseQukuItem music : musics){
                            musicList.add(((MusicInfo)music).getMusic());
                        }
                        Log.e("FavoriteFragment","请求酷新歌推荐成功 ");
                        chargeMusics(musicList,"fetch_new_songs_list_suc");
                        break;
                    case LOADING:
                        break;
                    default:
                        Log.e("FavoriteFragment","请求酷我每日推荐错误 " + message);
                        AnnotationManager.getDefault().execute(getVm(), "fetch_new_songs_list_err", "");
                        break;
                }
            }
        });
    }

    @Override
    public void fetchMusicUrl(int bitrate, int source, Music music) {
        KwApi.fetchMusicUrl(bitrate, source, music, new OnMusicUrlFetchListener() {
            @Override
            public void onFetchSuccess(Music music, String s) {
                AnnotationManager.getDefault().execute(getVm(), "fetch_music_url_suc", s);
            }

            @Override
            public void onFetchFaild(Music music, int i, String s) {
                AnnotationManager.getDefault().execute(getVm(), "fetch_music_url_err", s);
            }
        });
    }

    /**
     * Converts charged Music items to KuwoMusicEntity objects and delivers them under tag. On
     * charge failure it sends tag with _suc replaced by _err, so fetch_new_songs_suc becomes
     * fetch_new_songs_err; callers therefore pass tags ending in _suc, or the failure would go out
     * under the success tag.
     */
    private void chargeMusics(List<Music> datas, String tag) {
        KwApi.chargeMusics(1, 1, datas, true, new OnMusicsChargeListener() {
            @Override
            public void onChargeSuccess(List<Music> result, List<MusicChargeType> types) {
                List<KuwoMusicEntity> list = new ArrayList<>();
                int index = 0;
                Gson gson = new Gson();
                for (Music music : result) {
                    // types is read with the same index as result, so it must have at least as
                    // many entries as result.
                    music.tag = types.get(index).getName();
                    KuwoMusicEntity entity = new KuwoMusicEntity();
                    entity.audioId = music.audioId;
                    // Concatenates the current milliseconds with the index, for example 1000 ms
                    // and index 3 give "10003".
                    entity.source = "" + System.currentTimeMillis() + index;
                    entity.name = music.name;
                    entity.album = music.album;
                    entity.artist = music.artist;
                    entity.tag = music.tag;
                    entity.music = music;
                    entity.rid = music.rid;
                    entity.duration = music.duration;
                    entity.setResourceCollection(music.getResourceCollection());
                    list.add(entity);


                    // Builds a flat copy of the entity's fields plus the three free-play flags, so
                    // Gson can serialize it into musicJson without the nested Music object.
                    KuwoGosnEntity gosnEntityTemp = new KuwoGosnEntity();
                    gosnEntityTemp.setAudioId(entity.audioId);
                    gosnEntityTemp.setAlbum(entity.album);
                    gosnEntityTemp.setArtist(entity.artist);
                    gosnEntityTemp.setName(entity.name);
                    gosnEntityTemp.setRid(entity.rid);
                    gosnEntityTemp.setSource(entity.source);
                    gosnEntityTemp.setTag(entity.tag);
                    gosnEntityTemp.setPlayFree(music.isPlayFree());
                    gosnEntityTemp.setDownloadFree(music.isDownloadFree());
                    gosnEntityTemp.setAny30Auditions(music.isAny30Auditions());
                    entity.setMusicJson(gson.toJson(gosnEntityTemp));
                    index++;
                }
                // Sorting runs after every entity is built, so the delivered order may differ from
                // the order KwApi returned.
                ChargeMusicSort.ListSortByvip(list);
                AnnotationManager.getDefault().execute(getVm(), tag, list);
                System.out.println("ddddd");
            }

            @Override
            public void onChargeFaild(String s) {
                System.out.println("ddddd");
                // The error payload is an empty string; the charge failure text s is not
                // forwarded.
                AnnotationManager.getDefault().execute(getVm(), tag.replace("_suc", "_err"), "");
            }
        });
    }

    /**
     * The model holds no resources, so there is nothing to release.
     */
    @Override
    public void recycle() {

    }
}
