/*
 * Looks up tracks by id, or takes a ready list of tracks, and resolves each one's charge type
 * through KwApi.chargeMusics before publishing KuwoMusicEntity lists to the view model. fetchByIds
 * chains two asynchronous calls, the id fetch and, on a non-empty answer, the charge lookup;
 * chargeMusicList runs only the second. Results and errors go out through
 * AnnotationManager.execute under keys matching @MBM methods of the view model, with a separate
 * key pair for each entry point. Every ListenerWrap returned by either call is kept in one list so
 * recycle can detach them together.
 */
package com.velvevia.kuwo.vm.model;

import android.util.Log;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.mod.quku.QukuRequestState;
import cn.zenrevik.open.KwApi;
import cn.zenrevik.open.ListenerWrap;
import cn.zenrevik.open.OnMusicsChargeListener;
import cn.zenrevik.open.OnMusicsFetchListener;
import cn.zenrevik.open.base.MusicChargeType;

import com.google.gson.Gson;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.entitys.kuwo.KuwoGosnEntity;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;
import com.velvevia.common.utils.ChargeMusicSort;

import java.util.ArrayList;
import java.util.List;

public class KuwoGetMusicByIds extends BaseModel implements IKuwoGetMusicByIdsModel {
    /**
     * Shared by both entry points and by the nested charge call, so it grows by up to two wraps
     * per fetchByIds and one per chargeMusicList until released.
     */
    private List<ListenerWrap> mListenerWraps = new ArrayList<>();


    @Override
    public void fetchByIds(List<Long> ids) {
        Log.e("fetch", "-------------------------");
        // The wrap this returns is kept, so recycle can detach this fetch.
        mListenerWraps.add(KwApi.fetchMusics(ids, new OnMusicsFetchListener() {
            @Override
            public void onFetch(QukuRequestState state, String error, List<Music> musics) {
                // LOADING does nothing; any state other than LOADING and SUCCESS reports the
                // listener's error text.
                switch (state) {
                    case LOADING:
                        break;
                    case SUCCESS:
                        // The answer is copied into a fresh list before it is passed to
                        // chargeMusics.
                        List<Music> musicsList = new ArrayList<Music>();
                        // A null or empty answer never reaches the charge lookup and is reported
                        // as an error with a fixed message, not as an empty success as the album
                        // lookup does.
                        if (musics != null && musics.size() != 0) {
                            musicsList.addAll(musics);
                            // The charge wrap joins the same list as the fetch wrap, so one
                            // release detaches both stages.
                            mListenerWraps.add(KwApi.chargeMusics(1, 1, musicsList, true,
                                    new OnMusicsChargeListener() {
                                        @Override
                                        public void onChargeSuccess(List<Music> list, List<MusicChargeType> list2) {
                                            android.util.Log.e("xxxx", "onChargeSuccess: ");
                                            int index = 0;
                                            List<KuwoMusicEntity> entities = new ArrayList<>();
                                            Gson gson = new Gson();
                                            for (Music i : list) {
                                                // Charge types are matched to tracks by position:
                                                // the tag of the n-th returned track comes from the
                                                // n-th entry of list2.
                                                i.tag = list2.get(index).getName();
                                                KuwoMusicEntity entity = new KuwoMusicEntity();
                                                entity.audioId = i.audioId;
                                                // Time in milliseconds plus the index as text; at
                                                // time 1000 the track at index 2 gets "10002".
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
                                                // A flat copy of the entity plus the flags from
                                                // isPlayFree, isDownloadFree and isAny30Auditions is
                                                // serialised with Gson into the entity's music JSON.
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
                                            // Reorders the entities in place through
                                            // ChargeMusicSort before publishing.
                                            ChargeMusicSort.ListSortByvip(entities);
                                            AnnotationManager.getDefault().execute(getVm(), "fetch_music_by_ids_suc", entities);

                                        }

                                        @Override
                                        public void onChargeFaild(String msg) {
                                            System.out.println("ddddd");
                                            AnnotationManager.getDefault().execute(getVm(), "fetch_music_by_ids_err", msg);

                                        }
                                    }));
                        } else {
                            AnnotationManager.getDefault().execute(getVm(), "fetch_music_by_ids_err", "数据为空");

                        }


                        break;
                    default:
                        AnnotationManager.getDefault().execute(getVm(), "fetch_music_by_ids_err", error);

                        break;

                }
            }
        }));
    }

    /**
     * Recharges a list that may mix plain Music objects and KuwoMusicEntity wrappers: each wrapper
     * is swapped for its inner music field before the lookup, and plain items pass as they are.
     * Results go out under the CHARGE_MUSIC_LIST keys, not the fetch keys.
     */
    @Override
    public void chargeMusicList(List<Music> musics) {
        // Becomes true once any input is a KuwoMusicEntity; it decides whether totals are carried
        // over to the new entities.
        boolean tag = false;
        List<Music> musicsList = new ArrayList<>();
        for (Music i : musics) {
            if (i instanceof KuwoMusicEntity) {
                musicsList.add(((KuwoMusicEntity) i).music);
                if (!tag) {
                    tag = true;
                }
            } else {
                musicsList.add(i);
            }
        }
        // Copied into a final local because the anonymous listener can only read effectively final
        // variables.
        boolean finalTag = tag;
        ListenerWrap listener = KwApi.chargeMusics(1, 1, musicsList, true,
                new OnMusicsChargeListener() {
                    @Override
                    public void onChargeSuccess(List<Music> list, List<MusicChargeType> list2) {
                        android.util.Log.e("xxxx", "onChargeSuccess: ");
                        int index = 0;
                        List<KuwoMusicEntity> entities = new ArrayList<>();
                        Gson gson = new Gson();
                        // index walks list, list2 and the caller's musics together, so all three
                        // are read position by position.
                        for (Music i : list) {
                            i.tag = list2.get(index).getName();
                            KuwoMusicEntity entity = new KuwoMusicEntity();
                            entity.audioId = i.audioId;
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
                            // Only when the input held entities does each new entity take the
                            // total of the input at the same index, keeping that value across the
                            // recharge; for an input of plain Music objects no total is set.
                            if (finalTag) {
                                entity.setTotal(((KuwoMusicEntity) musics.get(index)).getTotal());
                            }
                            index++;
                        }
                        ChargeMusicSort.ListSortByvip(entities);

                        AnnotationManager.getDefault().execute(getVm(), "CHARGE_MUSIC_LIST_SUC", entities);

                    }

                    @Override
                    public void onChargeFaild(String msg) {
                        System.out.println("ddddd");
                        AnnotationManager.getDefault().execute(getVm(), "CHARGE_MUSIC_LIST_ERR", msg);
                    }
                });
        // This charge wrap is stored for release on recycle.
        mListenerWraps.add(listener);


    }

    @Override
    public void recycle() {
        releaseListenerWraps();
    }


    /**
     * Clears the listener of every stored fetch and charge wrap, then empties the list; calling it
     * again finds nothing left to clear.
     */
    public void releaseListenerWraps() {
        for (int i = 0; i < mListenerWraps.size(); i++) {
            ListenerWrap wrap = mListenerWraps.get(i);
            wrap.setListener(null);
        }
        mListenerWraps.clear();
    }


}
