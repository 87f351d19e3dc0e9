/*
 * Fetches chart lists, song pages, tag lookups, cover images and playback URLs through the KwApi
 * SDK, and turns each asynchronous result into an event handed to AnnotationManager for the object
 * from getVm(), with separate success and error keys per request. Song pages go through two
 * stages. A page fetch yields Music items. A charge request then labels each item with its charge
 * type name, wraps it in a KuwoMusicEntity carrying a Gson JSON snapshot, and sorts the list with
 * ChargeMusicSort before dispatch. The ListenerWrap returned by each KwApi call made here is kept
 * in one shared synchronized list, so recycle can detach all tracked listeners at once. URL
 * lookups exist as a direct callback form and as RxJava observables that can be merged for up to
 * twenty songs.
 */
package com.velvevia.kuwo.vm.model;

import android.text.TextUtils;
import android.util.Log;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.online.OnlineRootInfo;
import cn.zenrevik.base.bean.quku.BaseQukuItem;
import cn.zenrevik.base.bean.quku.BaseQukuItemList;
import cn.zenrevik.base.bean.quku.BillboardInfo;
import cn.zenrevik.base.bean.quku.MusicInfo;
import cn.zenrevik.mod.quku.QukuRequestState;
import cn.zenrevik.open.KwApi;
import cn.zenrevik.open.ListenerWrap;
import cn.zenrevik.open.OnMusicUrlFetchListener;
import cn.zenrevik.open.OnMusicsChargeListener;
import cn.zenrevik.open.base.MusicChargeType;

import com.google.gson.Gson;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.entitys.kuwo.KuwoBillEntity;
import com.velvevia.common.entitys.kuwo.KuwoGosnEntity;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;
import com.velvevia.common.utils.ChargeMusicSort;
import com.velvevia.common.base.utils.GetCommonResource;
import com.velvevia.player.PlayCenter;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class KuwoGetMusic extends BaseModel implements IKuwoGetMusicModel {

    /**
     * Holds the ListenerWrap from each tracked KwApi call, including those made inside
     * getMusicUrl's subscribe on a worker thread, which is why the list is synchronized. Only
     * releaseListenerWraps removes entries, so the list grows by one per request until it runs.
     */
    private List<ListenerWrap> mListenerWraps = Collections.synchronizedList(new ArrayList<ListenerWrap>());
    private static final String TAG = "KuwoGetMusic";
    /**
     * Requests the chart list. LOADING is ignored. SUCCESS wraps each item of the first section in
     * a KuwoBillEntity and sends the list as fetch_bill_broad_suc. Any other state sends the error
     * text as fetch_bill_broad_err.
     */
    @Override
    public void fetchBillBroad() {
        ListenerWrap listenerWrap = KwApi.fetchBillBroad(new KwApi.OnFetchListener() {
            @Override
            public void onFetched(QukuRequestState qukuRequestState, String error, OnlineRootInfo rootInfo) {
                switch (qukuRequestState) {
                    case LOADING:
                        break;
                    case SUCCESS:
                        OnlineRootInfo result = rootInfo;
                        List<KuwoBillEntity> kuwoBillEntities = new ArrayList<>();
                        // Only section 0 is read, and every item in it is cast to BillboardInfo.
                        // The response must hold at least one section and that section must hold
                        // only chart entries, or the get or the cast throws inside the callback.
                        // An empty section gives an empty list, still sent as success.
                        for (BaseQukuItem i : result.getOnlineSections().get(0).getOnlineInfos()) {
                            KuwoBillEntity entity = new KuwoBillEntity();
                            entity.setBillboardInfo((BillboardInfo)i);
                            kuwoBillEntities.add(entity);
                        }
                        AnnotationManager.getDefault().execute(getVm(),"fetch_bill_broad_suc",kuwoBillEntities);
                        break;
                    default:
                        AnnotationManager.getDefault().execute(getVm(),"fetch_bill_broad_err",error);
                        break;
                }
            }
        });
        mListenerWraps.add(listenerWrap);
    }

    /**
     * Asks GetCommonResource for a resource keyed by rid and reports it as GET_MUSIC_IMAGE_SUC. A
     * callback whose key is not equal to rid sends nothing, and no error key is used here.
     */
    @Override
    public void fetchMusicImage(String rid) {
        Log.e(TAG, "fetchMusicImage: ");
        GetCommonResource.getInstance().getResource(
                new GetCommonResource.GetResourceCallBack() {
                    @Override
                    public void onCallBack(String s, Object[] objects) {
                        if (TextUtils.equals(s, rid)) {
                            // The payload joins rid and the first callback value with "@", so rid
                            // "a1" and value "img" give "a1@img". objects[0] is cast to String, so
                            // that value must be a String or this throws ClassCastException.
                            AnnotationManager.getDefault().execute(getVm(), "GET_MUSIC_IMAGE_SUC", rid+"@"+(String) objects[0]);
                        }
                    }
                },
                rid, rid);
    }


    /**
     * Looks up a playable URL for one song, at the tone quality PlayCenter holds when this is
     * called. On success the Music is sent as FETCH_KUWO_MUSIC_SUC. On failure source is cleared
     * and only the error message is sent, as FETCH_KUWO_MUSIC_ERROR, so the Music itself does not
     * reach the receiver.
     */
    @Override
    public void getKuwoMusicUrl(KuwoMusicEntity musicEntity) {
        Log.e(TAG, "getKuwoMusicUrl: ");
        ListenerWrap listenerWrap = KwApi.fetchMusicUrl(1, PlayCenter.getInstance().mCurrentKuWoToneQuality, musicEntity, new OnMusicUrlFetchListener() {
            @Override
            public void onFetchSuccess(Music music, String rid) {
                // The listener's second argument is stored as music.source, so the Music
                // dispatched below carries it.
                music.source = rid;
                Log.e(TAG, "音质："+ PlayCenter.getInstance().mCurrentKuWoToneQuality+"getKuwoMusicUrl onFetchSuccess: rid = " + rid);
                AnnotationManager.getDefault().execute(getVm(), "FETCH_KUWO_MUSIC_SUC", music);
            }

            @Override
            public void onFetchFaild(Music music, int errCode, String errMsg) {
                music.source = "";
                Log.e(TAG, "listenerWrap onFetchFaild: rid = " + music.rid);
                AnnotationManager.getDefault().execute(getVm(), "FETCH_KUWO_MUSIC_ERROR", errMsg);
            }
        });
        mListenerWraps.add(listenerWrap);
    }

    /**
     * Loads one page of a song list and reports it as fetch_suc only after a nested charge request
     * also succeeds. A failure in either stage is sent as fetch_err with that stage's message.
     */
    @Override
    public void fetch(BaseQukuItemList baseQukuItemList,int pageSize, int currPage,final long total) {
        Log.e("fetch", "-------------------------");
        ListenerWrap listenerWrap = KwApi.fetch(baseQukuItemList, pageSize, currPage, new KwApi.OnFetchListener() {
            @Override
            public void onFetched(QukuRequestState qukuRequestState, String error, OnlineRootInfo rootInfo) {
                Log.e(TAG,"onFetched: "+error);
                switch (qukuRequestState) {
                    case LOADING:
                        break;
                    case SUCCESS:

                        List<Music> listMusic = new ArrayList<>();

                        // Each item of the first section is cast to MusicInfo, so an item of
                        // another type throws here. An empty section still goes on to the charge
                        // request, with an empty list.
                        List<BaseQukuItem> listMusicInfo = rootInfo.getOnlineSections().get(0).getOnlineInfos();
                        MusicInfo mMusicInfo;
                        for (BaseQukuItem item : listMusicInfo) {
                            mMusicInfo = (MusicInfo) item;
                            Music music = mMusicInfo.getMusic();
                            listMusic.add(music);
                        }
                        // Read once per page from section 0, so every entity in this batch gets
                        // the same total.
                        int total = rootInfo.getOnlineSections().get(0).getTotal();
                        // The charge request is made inside the page callback, so nothing is
                        // dispatched for the page until this second request answers.
                        KwApi.chargeMusics(1, 1,
                                listMusic, //请将需要进行鉴权的音乐的数组传入。
                                true,
                                new OnMusicsChargeListener() {
                            @Override
                            public void onChargeSuccess(List<Music> list
                                    , List<MusicChargeType> list2) {
                                Log.e("xxxx", "onChargeSuccess: ");
                                List<KuwoMusicEntity> kuwoMusicEntities = new ArrayList<>();
                                Gson gson = new Gson();
                                int i = 0;
                                // Songs and charge types are paired by position. list2 must have
                                // an entry at every index of list. The i-th type's name becomes
                                // the song's tag and is copied onto both the entity and the JSON
                                // snapshot.
                                for (Music music : list) {
                                    MusicChargeType musicChargeType = list2.get(i);
                                    music.tag = musicChargeType.getName();
                                    KuwoMusicEntity entity = new KuwoMusicEntity();
                                    entity.audioId = music.audioId;
                                    // source is the current time in milliseconds followed by the
                                    // index, with no separator, and the clock is read again for
                                    // each song. For example, a clock of 5000 and i = 12 give
                                    // "500012".
                                    entity.source = System.currentTimeMillis()+""+i;
                                    entity.name = music.name;
                                    entity.album = music.album;
                                    entity.artist = music.artist;
                                    entity.tag = music.tag;
                                    entity.music = music;
                                    entity.rid = music.rid;
                                    entity.duration = music.duration;
                                    entity.setResourceCollection(music.getResourceCollection());
                                    entity.setTotal(total);

                                    kuwoMusicEntities.add(entity);

                                    // The snapshot copies the entity's plain fields plus three
                                    // flags read from the Music, and its Gson JSON string is
                                    // stored on the entity with setMusicJson. One Gson instance
                                    // serves the whole batch.
                                    KuwoGosnEntity kuwoGosnEntity = new KuwoGosnEntity();
                                    kuwoGosnEntity.setAudioId(entity.audioId);
                                    kuwoGosnEntity.setAlbum(entity.album);
                                    kuwoGosnEntity.setArtist(entity.artist);
                                    kuwoGosnEntity.setName(entity.name);
                                    kuwoGosnEntity.setRid(entity.rid);
                                    kuwoGosnEntity.setSource(entity.source);
                                    kuwoGosnEntity.setTag(entity.tag);
                                    kuwoGosnEntity.setPlayFree(music.isPlayFree());
                                    kuwoGosnEntity.setDownloadFree(music.isDownloadFree());
                                    kuwoGosnEntity.setAny30Auditions(music.isAny30Auditions());

                                    entity.setMusicJson(gson.toJson(kuwoGosnEntity));
                                    i++;
                                }
                                // Sorting runs after all entities are built and before dispatch.
                                // The receiver gets the order ListSortByvip leaves, not
                                // necessarily the server order.
                                ChargeMusicSort.ListSortByvip(kuwoMusicEntities);
                                AnnotationManager.getDefault().execute(getVm(), "fetch_suc",kuwoMusicEntities);
                            }

                            @Override
                            public void onChargeFaild(String s) {
                                System.out.println("ddddd");
                                AnnotationManager.getDefault().execute(getVm(), "fetch_err",s);
                            }
                        });
                        break;
                    default:
                        AnnotationManager.getDefault().execute(getVm(), "fetch_err",error);
                        break;
                }
            }
        });
        mListenerWraps.add(listenerWrap);
    }

    @Override
    public void fetchByTag(BaseQukuItemList baseQukuItemList, int pageSize, int currPage,final String tag) {
        Log.e("fetch", "-------------------------");
        ListenerWrap listenerWrap = KwApi.fetch(baseQukuItemList, pageSize, currPage, new KwApi.OnFetchListener() {
            @Override
            public void onFetched(QukuRequestState qukuRequestState, String error, OnlineRootInfo rootInfo) {
                Log.e(TAG,"onFetched: "+error);
                switch (qukuRequestState) {
                    case LOADING:
                        break;
                    case SUCCESS:

                        // Only the first item of the first section is used; an empty section is
                        // reported as an error.
                        List<BaseQukuItem> listMusicInfo = rootInfo.getOnlineSections().get(0).getOnlineInfos();
                        if (listMusicInfo.isEmpty()) {
                            AnnotationManager.getDefault().execute(getVm(), "fetch_by_tag_err",error);
                            break;
                        }
                        MusicInfo mMusicInfo;
                        // The first item is cast to MusicInfo, so it must be a song entry. Songs
                        // after it are ignored.
                        mMusicInfo = (MusicInfo) listMusicInfo.get(0);
                        Music music = mMusicInfo.getMusic();
                        List<String> list = new ArrayList<>();
                        list.add(tag);
                        list.add(music.name);
                        AnnotationManager.getDefault().execute(getVm(), "fetch_by_tag_suc",list);

                        break;
                    default:
                        AnnotationManager.getDefault().execute(getVm(), "fetch_by_tag_err",error);
                        break;
                }
            }
        });
        mListenerWraps.add(listenerWrap);
    }

    @Override
    public void chargeMusicList(List<Music> musicList) {
        List<Music> listMusic = new ArrayList<>();
        // Unwrap entities to their underlying Music and remember that totals can be copied back
        boolean haveTotal = false;
        for(Music m : musicList){
            if(m instanceof KuwoMusicEntity){
                KuwoMusicEntity n = (KuwoMusicEntity)m;
                listMusic.add(n.music);
                // Once any input is an entity, haveTotal stays true for the rest of the loop.
                if(!haveTotal)haveTotal=true;
            }else {
                listMusic.add(m);
            }
        }
        final boolean finalHaveTotal = haveTotal;
        ListenerWrap listenerWrap = KwApi.chargeMusics(1, 1,
                listMusic, //请将需要进行鉴权的音乐的数组传入。
                true,
                new OnMusicsChargeListener() {
                    @Override
                    public void onChargeSuccess(List<Music> list
                            , List<MusicChargeType> list2) {
                        Log.e("xxxx", "onChargeSuccess: ");
                        List<KuwoMusicEntity> kuwoMusicEntities = new ArrayList<>();
                        Gson gson = new Gson();
                        int i = 0;
                        // Builds entities the same way as fetch's charge callback: tag from the
                        // paired charge type, time-plus-index source, and JSON snapshot. The total
                        // is the only difference.
                        for (Music music : list) {
                            MusicChargeType musicChargeType = list2.get(i);
                            music.tag = musicChargeType.getName();
                            KuwoMusicEntity entity = new KuwoMusicEntity();
                            entity.audioId = music.audioId;
                            entity.source = System.currentTimeMillis()+""+i;
                            entity.name = music.name;
                            entity.album = music.album;
                            entity.artist = music.artist;
                            entity.tag = music.tag;
                            entity.music = music;
                            entity.rid = music.rid;
                            entity.duration = music.duration;
                            entity.setResourceCollection(music.getResourceCollection());


                            kuwoMusicEntities.add(entity);

                            KuwoGosnEntity kuwoGosnEntity = new KuwoGosnEntity();
                            kuwoGosnEntity.setAudioId(entity.audioId);
                            kuwoGosnEntity.setAlbum(entity.album);
                            kuwoGosnEntity.setArtist(entity.artist);
                            kuwoGosnEntity.setName(entity.name);
                            kuwoGosnEntity.setRid(entity.rid);
                            kuwoGosnEntity.setSource(entity.source);
                            kuwoGosnEntity.setTag(entity.tag);
                            kuwoGosnEntity.setPlayFree(music.isPlayFree());
                            kuwoGosnEntity.setDownloadFree(music.isDownloadFree());
                            kuwoGosnEntity.setAny30Auditions(music.isAny30Auditions());

                            entity.setMusicJson(gson.toJson(kuwoGosnEntity));
                            // musicList.get(i) is cast to KuwoMusicEntity for the i-th result.
                            // When haveTotal is set, every input must therefore be an entity, and
                            // the charge result must keep the input order and length. With
                            // [entity, plain Music] the cast at index 1 throws ClassCastException.
                            if(finalHaveTotal){
                                entity.setTotal(((KuwoMusicEntity) musicList.get(i)).getTotal());
                            }
                            i++;
                        }
                        ChargeMusicSort.ListSortByvip(kuwoMusicEntities);
                        AnnotationManager.getDefault().execute(getVm(), "CHARGE_MUSIC_LIST_SUC",kuwoMusicEntities);
                    }

                    @Override
                    public void onChargeFaild(String s) {
                        System.out.println("ddddd");
                    }
                });
        mListenerWraps.add(listenerWrap);
    }

    /**
     * Merges looked-up songs back into existing entities and sends them again as fetch_suc, the
     * key fetch uses. For each Music, the first entity whose rid compares equal with == takes that
     * Music, its source and its tag. Unmatched entities keep their old values, and a Music that
     * matches no entity is skipped.
     */
    public void sendFetchSuc(List<KuwoMusicEntity> list,List<Music> musicList){
        for(Music m : musicList){
            for(KuwoMusicEntity k : list){
                if(k.rid == m.rid){
                    k.music = m;
                    k.source = m.source;
                    k.tag = m.tag;
                    break;
                }
            }
        }
        AnnotationManager.getDefault().execute(getVm(), "fetch_suc",list);
    }

    /**
     * Builds one Observable per song with getMusicUrl and merges them with mergeArray. Items
     * arrive in the order the lookups answer, not list order. The switch covers sizes 1 to 20
     * only, so an empty list or more than 20 songs returns null, and callers must check the size
     * first. For 3 songs, case 3 merges the lookups for indexes 0, 1 and 2.
     */
    public Observable getMergeObserver(List<Music> listMusic){
        int size = listMusic.size();
        Log.e("listMusic.size()", "XXXXXXXXXXXXXgetMergeObserver: "+listMusic.size());

        switch (size){
            case 1:
                return Observable.mergeArray(getMusicUrl(listMusic.get(0)));
            case 2:
                return Observable.mergeArray(getMusicUrl(listMusic.get(0)), getMusicUrl(listMusic.get(1)));

            case 3:
                return Observable.mergeArray(getMusicUrl(listMusic.get(0)), getMusicUrl(listMusic.get(1))
                        ,getMusicUrl(listMusic.get(2)));
            case 4:
                return Observable.mergeArray(getMusicUrl(listMusic.get(0)), getMusicUrl(listMusic.get(1))
                        ,getMusicUrl(listMusic.get(2)),getMusicUrl(listMusic.get(3)));
            case 5:
                return Observable.mergeArray(getMusicUrl(listMusic.get(0)), getMusicUrl(listMusic.get(1))
                        ,getMusicUrl(listMusic.get(2)),getMusicUrl(listMusic.get(3)),
                        getMusicUrl(listMusic.get(4)));
            case 6:
                return Observable.mergeArray(getMusicUrl(listMusic.get(0)), getMusicUrl(listMusic.get(1))
                        ,getMusicUrl(listMusic.get(2)),getMusicUrl(listMusic.get(3)),
                        getMusicUrl(listMusic.get(4)),getMusicUrl(listMusic.get(5)));
            case 7:
                return Observable.mergeArray(getMusicUrl(listMusic.get(0)), getMusicUrl(listMusic.get(1))
                        ,getMusicUrl(listMusic.get(2)),getMusicUrl(listMusic.get(3)),
                        getMusicUrl(listMusic.get(4)),getMusicUrl(listMusic.get(5)),getMusicUrl(listMusic.get(6)));
            case 8:
                return Observable.mergeArray(getMusicUrl(listMusic.get(0)), getMusicUrl(listMusic.get(1))
                        ,getMusicUrl(listMusic.get(2)),getMusicUrl(listMusic.get(3)),
                        getMusicUrl(listMusic.get(4)),getMusicUrl(listMusic.get(5)),getMusicUrl(listMusic.get(6))
                        ,getMusicUrl(listMusic.get(7)));
            case 9:
                return Observable.mergeArray(getMusicUrl(listMusic.get(0)), getMusicUrl(listMusic.get(1))
                        ,getMusicUrl(listMusic.get(2)),getMusicUrl(listMusic.get(3)),
                        getMusicUrl(listMusic.get(4)),getMusicUrl(listMusic.get(5)),getMusicUrl(listMusic.get(6))
                        ,getMusicUrl(listMusic.get(7)),getMusicUrl(listMusic.get(8)));
            case 10:
                return Observable.mergeArray(getMusicUrl(listMusic.get(0)), getMusicUrl(listMusic.get(1))
                        ,getMusicUrl(listMusic.get(2)),getMusicUrl(listMusic.get(3)),
                        getMusicUrl(listMusic.get(4)),getMusicUrl(listMusic.get(5)),getMusicUrl(listMusic.get(6))
                        ,getMusicUrl(listMusic.get(7)),getMusicUrl(listMusic.get(8)),getMusicUrl(listMusic.get(9)));
            case 11:
                return Observable.mergeArray(getMusicUrl(listMusic.get(0)), getMusicUrl(listMusic.get(1))
                        ,getMusicUrl(listMusic.get(2)),getMusicUrl(listMusic.get(3)),
                        getMusicUrl(listMusic.get(4)),getMusicUrl(listMusic.get(5)),getMusicUrl(listMusic.get(6))
                        ,getMusicUrl(listMusic.get(7)),getMusicUrl(listMusic.get(8))
                        ,getMusicUrl(listMusic.get(9)),getMusicUrl(listMusic.get(10)));
            case 12:
                return Observable.mergeArray(getMusicUrl(listMusic.get(0)), getMusicUrl(listMusic.get(1))
                        ,getMusicUrl(listMusic.get(2)),getMusicUrl(listMusic.get(3)),
                        getMusicUrl(listMusic.get(4)),getMusicUrl(listMusic.get(5)),getMusicUrl(listMusic.get(6))
                        ,getMusicUrl(listMusic.get(7)),getMusicUrl(listMusic.get(8))
                        ,getMusicUrl(listMusic.get(9)),getMusicUrl(listMusic.get(10))
                        ,getMusicUrl(listMusic.get(11)));
            case 13:
                return Observable.mergeArray(getMusicUrl(listMusic.get(0)), getMusicUrl(listMusic.get(1))
                        ,getMusicUrl(listMusic.get(2)),getMusicUrl(listMusic.get(3)),
                        getMusicUrl(listMusic.get(4)),getMusicUrl(listMusic.get(5)),getMusicUrl(listMusic.get(6))
                        ,getMusicUrl(listMusic.get(7)),getMusicUrl(listMusic.get(8))
                        ,getMusicUrl(listMusic.get(9)),getMusicUrl(listMusic.get(10))
                        ,getMusicUrl(listMusic.get(11)),getMusicUrl(listMusic.get(12)));
            case 14:
                return Observable.mergeArray(getMusicUrl(listMusic.get(0)), getMusicUrl(listMusic.get(1))
                        ,getMusicUrl(listMusic.get(2)),getMusicUrl(listMusic.get(3)),
                        getMusicUrl(listMusic.get(4)),getMusicUrl(listMusic.get(5)),getMusicUrl(listMusic.get(6))
                        ,getMusicUrl(listMusic.get(7)),getMusicUrl(listMusic.get(8))
                        ,getMusicUrl(listMusic.get(9)),getMusicUrl(listMusic.get(10))
                        ,getMusicUrl(listMusic.get(11)),getMusicUrl(listMusic.get(12))
                        ,getMusicUrl(listMusic.get(13)));
            case 15:
                return Observable.mergeArray(getMusicUrl(listMusic.get(0)), getMusicUrl(listMusic.get(1))
                        ,getMusicUrl(listMusic.get(2)),getMusicUrl(listMusic.get(3)),
                        getMusicUrl(listMusic.get(4)),getMusicUrl(listMusic.get(5)),getMusicUrl(listMusic.get(6))
                        ,getMusicUrl(listMusic.get(7)),getMusicUrl(listMusic.get(8))
                        ,getMusicUrl(listMusic.get(9)),getMusicUrl(listMusic.get(10))
                        ,getMusicUrl(listMusic.get(11)),getMusicUrl(listMusic.get(12))
                        ,getMusicUrl(listMusic.get(13)),getMusicUrl(listMusic.get(14)));
            case 16:
                return Observable.mergeArray(getMusicUrl(listMusic.get(0)), getMusicUrl(listMusic.get(1))
                        ,getMusicUrl(listMusic.get(2)),getMusicUrl(listMusic.get(3)),
                        getMusicUrl(listMusic.get(4)),getMusicUrl(listMusic.get(5)),getMusicUrl(listMusic.get(6))
                        ,getMusicUrl(listMusic.get(7)),getMusicUrl(listMusic.get(8))
                        ,getMusicUrl(listMusic.get(9)),getMusicUrl(listMusic.get(10))
                        ,getMusicUrl(listMusic.get(11)),getMusicUrl(listMusic.get(12))
                        ,getMusicUrl(listMusic.get(13)),getMusicUrl(listMusic.get(14))
                        ,getMusicUrl(listMusic.get(15)));
            case 17:
                return Observable.mergeArray(getMusicUrl(listMusic.get(0)), getMusicUrl(listMusic.get(1))
                        ,getMusicUrl(listMusic.get(2)),getMusicUrl(listMusic.get(3)),
                        getMusicUrl(listMusic.get(4)),getMusicUrl(listMusic.get(5)),getMusicUrl(listMusic.get(6))
                        ,getMusicUrl(listMusic.get(7)),getMusicUrl(listMusic.get(8))
                        ,getMusicUrl(listMusic.get(9)),getMusicUrl(listMusic.get(10))
                        ,getMusicUrl(listMusic.get(11)),getMusicUrl(listMusic.get(12))
                        ,getMusicUrl(listMusic.get(13)),getMusicUrl(listMusic.get(14))
                        ,getMusicUrl(listMusic.get(15))
                        ,getMusicUrl(listMusic.get(16)));
            case 18:
                return Observable.mergeArray(getMusicUrl(listMusic.get(0)), getMusicUrl(listMusic.get(1))
                        ,getMusicUrl(listMusic.get(2)),getMusicUrl(listMusic.get(3)),
                        getMusicUrl(listMusic.get(4)),getMusicUrl(listMusic.get(5)),getMusicUrl(listMusic.get(6))
                        ,getMusicUrl(listMusic.get(7)),getMusicUrl(listMusic.get(8))
                        ,getMusicUrl(listMusic.get(9)),getMusicUrl(listMusic.get(10))
                        ,getMusicUrl(listMusic.get(11)),getMusicUrl(listMusic.get(12))
                        ,getMusicUrl(listMusic.get(13)),getMusicUrl(listMusic.get(14))
                        ,getMusicUrl(listMusic.get(15))
                        ,getMusicUrl(listMusic.get(16)),getMusicUrl(listMusic.get(17)));
            case 19:
                return Observable.mergeArray(getMusicUrl(listMusic.get(0)), getMusicUrl(listMusic.get(1))
                        ,getMusicUrl(listMusic.get(2)),getMusicUrl(listMusic.get(3)),
                        getMusicUrl(listMusic.get(4)),getMusicUrl(listMusic.get(5)),getMusicUrl(listMusic.get(6))
                        ,getMusicUrl(listMusic.get(7)),getMusicUrl(listMusic.get(8))
                        ,getMusicUrl(listMusic.get(9)),getMusicUrl(listMusic.get(10))
                        ,getMusicUrl(listMusic.get(11)),getMusicUrl(listMusic.get(12))
                        ,getMusicUrl(listMusic.get(13)),getMusicUrl(listMusic.get(14))
                        ,getMusicUrl(listMusic.get(15))
                        ,getMusicUrl(listMusic.get(16)),getMusicUrl(listMusic.get(17))
                        ,getMusicUrl(listMusic.get(18)));
            case 20:
                return Observable.mergeArray(getMusicUrl(listMusic.get(0)), getMusicUrl(listMusic.get(1))
                        ,getMusicUrl(listMusic.get(2)),getMusicUrl(listMusic.get(3)),
                        getMusicUrl(listMusic.get(4)),getMusicUrl(listMusic.get(5)),getMusicUrl(listMusic.get(6))
                        ,getMusicUrl(listMusic.get(7)),getMusicUrl(listMusic.get(8))
                        ,getMusicUrl(listMusic.get(9)),getMusicUrl(listMusic.get(10))
                        ,getMusicUrl(listMusic.get(11)),getMusicUrl(listMusic.get(12))
                        ,getMusicUrl(listMusic.get(13)),getMusicUrl(listMusic.get(14))
                        ,getMusicUrl(listMusic.get(15))
                        ,getMusicUrl(listMusic.get(16)),getMusicUrl(listMusic.get(17))
                        ,getMusicUrl(listMusic.get(18)),getMusicUrl(listMusic.get(19)));
        }

        return null;
    }
    /**
     * Wraps one URL lookup in a cold Observable. Nothing is requested until subscription, and each
     * subscription makes a new KwApi request and adds another ListenerWrap. subscribe runs on a
     * new thread, and items are delivered on the Android main thread.
     */
    public Observable<Music> getMusicUrl(Music music){
        return Observable.create(new ObservableOnSubscribe<Music>() {
            @Override
            public void subscribe(ObservableEmitter<Music> emitter) throws Exception {
                // Passes 2 as the first argument, where getKuwoMusicUrl passes 1. Tone quality is
                // read from PlayCenter when the subscription starts, not when the Observable is
                // built.
                ListenerWrap listenerWrap = KwApi.fetchMusicUrl(2, PlayCenter.getInstance().mCurrentKuWoToneQuality, music, new OnMusicUrlFetchListener() {
                    @Override
                    public void onFetchSuccess(Music music, String rid) {
                        // Both callbacks emit the Music with onNext, so a failed lookup still
                        // yields an item. On success source holds the listener's second argument,
                        // and on failure it holds an empty string. Neither path calls onComplete
                        // or onError.
                        music.source = rid;
                        emitter.onNext(music);
                        Log.e("XXXXXXXXXXXXX", "onFetchSuccess: ");
                    }

                    @Override
                    public void onFetchFaild(Music music, int errCode, String errMsg) {
                        Log.e("xxxxx", "onFetchFaild: "+errMsg);
                        music.source = "";
                        emitter.onNext(music);
                        Log.e("XXXXXXXXXXXXX", "onFetchFaild: "+errMsg);
                    }
                });
                mListenerWraps.add(listenerWrap);
            }
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());

    }

    @Override
    public void recycle() {
        releaseListenerWraps();
    }

    /**
     * Nulls each stored listener and then empties the list, all while holding the list's own lock.
     * A Collections.synchronizedList needs that lock for iteration, and holding it keeps
     * getMusicUrl subscriptions on other threads from adding entries midway.
     */
    public void releaseListenerWraps(){
        synchronized (mListenerWraps) {
            for (int i=0;i<mListenerWraps.size();i++) {
                mListenerWraps.get(i).setListener(null);
            }
            mListenerWraps.clear();
        }
    }

}
