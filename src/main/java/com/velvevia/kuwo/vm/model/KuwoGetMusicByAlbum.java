/*
 * Loads one page of an album's tracks through KwApi, asks KwApi.chargeMusics for the charge type
 * of each track, and turns the answer into KuwoMusicEntity objects for the view model. Results
 * leave through AnnotationManager.execute under a string key that matches an @MBM method of the
 * view model returned by getVm, so the success and error keys here must stay identical to those
 * annotations. Each album fetch hands back a ListenerWrap that is kept in a list until recycle
 * detaches every listener and empties the list.
 */
package com.velvevia.kuwo.vm.model;

import android.util.Log;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.online.BaseOnlineSection;
import cn.zenrevik.base.bean.online.OnlineRootInfo;
import cn.zenrevik.base.bean.quku.AlbumInfo;
import cn.zenrevik.base.bean.quku.BaseQukuItem;
import cn.zenrevik.base.bean.quku.MusicInfo;
import cn.zenrevik.mod.quku.QukuRequestState;
import cn.zenrevik.open.KwApi;
import cn.zenrevik.open.ListenerWrap;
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

public class KuwoGetMusicByAlbum extends BaseModel implements IKuwoGetMusicByAlbumModel {
    /**
     * Holds the wraps of album fetches so releaseListenerWraps can null their listeners; the
     * charge request made inside the callback is not added here.
     */
    private List<ListenerWrap> mListenerWraps = new ArrayList<>();

    @Override
    public void getMusicListByAlbum(AlbumInfo albumInfo,int pageIndex) {
        // Page size is fixed at 20 rows and pageIndex picks the page; the returned wrap is stored
        // at the end of the method so recycle can detach this listener.
        ListenerWrap lisener = KwApi.fetchAlbumMusic(albumInfo, pageIndex, 20, new KwApi.OnFetchListener() {
            @Override
            public void onFetched(QukuRequestState state, String error, OnlineRootInfo albumMusicInfo) {
                // LOADING is ignored, SUCCESS builds the list, and every other state reports the
                // supplied error text under the error key.
                switch (state) {
                    case LOADING:

                        break;
                    case SUCCESS:
                        List<BaseQukuItem> kuwoMusics;
                        // An answer with no sections is treated as an empty album; otherwise only
                        // the first section's items are read.
                        if (albumMusicInfo.getOnlineSections().size() == 0) {
                            kuwoMusics = new ArrayList<>();
                        } else {
                            kuwoMusics = albumMusicInfo.getOnlineSections().get(0).getOnlineInfos();
                        }
                        List<Music> musics = new ArrayList<>();
                        // Each item is cast to MusicInfo, so the first section is expected to hold
                        // only track items.
                        for (BaseQukuItem item : kuwoMusics) {
                            musics.add(((MusicInfo) item).getMusic());
                        }

                        ArrayList<KuwoMusicEntity> kuwoMusicEntities = new ArrayList<>();
                        // With no tracks the charge lookup is skipped and an empty list is sent as
                        // a success; the break leaves the switch before chargeMusics runs.
                        if (kuwoMusics.size() == 0) {
                            AnnotationManager.getDefault().execute(getVm(), "constant_function_kuwo_get_music_by_album_suc", kuwoMusicEntities);
                            break;

                        }
                        // The arguments 1, 1 and true go to KwApi as they stand; the answer
                        // arrives on the listener below with one charge type per returned track.
                        KwApi.chargeMusics(1, 1, musics, true,
                                new OnMusicsChargeListener() {
                                    @Override
                                    public void onChargeSuccess(List<Music> list, List<MusicChargeType> list2) {
                                        android.util.Log.e("xxxx", "onChargeSuccess: ");
                                        int index = 0;
                                        List<KuwoMusicEntity> entities = new ArrayList<>();
                                        Gson gson = new Gson();
                                        // list2 is read at the same index as list, so the n-th
                                        // charge type labels the n-th returned track and becomes
                                        // its tag.
                                        for (Music i : list) {
                                            i.tag = list2.get(index).getName();
                                            KuwoMusicEntity entity = new KuwoMusicEntity();
                                            entity.audioId = i.audioId;
                                            // Joins the current time in milliseconds with the
                                            // index as text, so at time 1000 the track at index 3
                                            // gets "10003"; tracks in one call differ by their
                                            // index suffix.
                                            entity.source = System.currentTimeMillis() + "" + index;
                                            entity.name = i.name;
                                            entity.album = i.album;
                                            entity.artist = i.artist;
                                            entity.tag = i.tag;
                                            entity.music = i;
                                            entity.rid = i.rid;
                                            entity.duration = i.duration;
                                            entity.setResourceCollection(i.getResourceCollection());
                                            entities.add(entity);
                                            // A flat copy of the entity's fields plus the three
                                            // flags from isPlayFree, isDownloadFree and
                                            // isAny30Auditions is serialised with Gson and stored
                                            // as the entity's music JSON.
                                            KuwoGosnEntity kuwoGosnEntity = new KuwoGosnEntity();
                                            kuwoGosnEntity.setAudioId(entity.audioId);
                                            kuwoGosnEntity.setAlbum(entity.album);
                                            kuwoGosnEntity.setArtist(entity.artist);
                                            kuwoGosnEntity.setName(entity.name);
                                            kuwoGosnEntity.setRid(entity.rid);
                                            kuwoGosnEntity.setSource(entity.source);
                                            kuwoGosnEntity.setTag(entity.tag);
                                            kuwoGosnEntity.setPlayFree(i.isPlayFree());
                                            kuwoGosnEntity.setDownloadFree(i.isDownloadFree());
                                            kuwoGosnEntity.setAny30Auditions(i.isAny30Auditions());
                                            entity.setMusicJson(gson.toJson(kuwoGosnEntity));
                                            index++;

                                        }
                                        // Reorders the entities in place through ChargeMusicSort
                                        // before they are published.
                                        ChargeMusicSort.ListSortByvip(entities);
                                        AnnotationManager.getDefault().execute(getVm(), "constant_function_kuwo_get_music_by_album_suc", entities);

                                    }

                                    @Override
                                    public void onChargeFaild(String msg) {
                                        AnnotationManager.getDefault().execute(getVm(), "constant_function_kuwo_get_music_by_album_err", msg);

                                    }
                                });
                        break;
                    default:
                        AnnotationManager.getDefault().execute(getVm(), "constant_function_kuwo_get_music_by_album_err", error);

                        break;

                }


            }
        });

        mListenerWraps.add(lisener);

    }

    @Override
    public void recycle() {
        releaseListenerWraps();
    }


    /**
     * Clears the listener of every stored wrap, then empties the list; a second call finds nothing
     * left to clear.
     */
    public void releaseListenerWraps() {
        for (int i = 0; i < mListenerWraps.size(); i++) {
            ListenerWrap wrap = mListenerWraps.get(i);
            wrap.setListener(null);
        }
        mListenerWraps.clear();
    }


}
