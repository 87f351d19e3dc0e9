/*
 * Loads an album's details together with either the first page of its tracks or one single track,
 * and hands the combined result to the view model through AnnotationManager under a success key or
 * an error key. Each request is an RxJava chain that starts on a new thread, builds a sorted
 * TreeMap of query parameters, adds the shared public parameters and token, and then calls the api
 * object. zip waits for both requests and pairs their results into one AlbumInfoTracksZipEntity. A
 * second path, starting from sendTracksWithUrl, picks out paid tracks, fetches play info for each
 * one concurrently through getMergeObserver and getMastPayUrl, writes it onto the matching tracks,
 * and dispatches the same success key once every paid track has answered.
 */
package com.velvevia.ximalaya.vm.model;

import android.util.Log;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.http.BaseObserver;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.entitys.ximalaya.AlbumInfoEntity;
import com.velvevia.common.entitys.ximalaya.AlbumInfoTracksZipEntity;
import com.velvevia.common.entitys.ximalaya.AlbumTracksEntity;
import com.velvevia.common.utils.XmlyHttpsRequestParameterUtils;
import com.velvevia.ximalaya.XmlyFactory;
import com.velvevia.ximalaya.vm.api.IXmlyQueryApi;
import com.velvevia.ximalaya.vm.utils.XmlyTokenManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * describe:获取专辑详情和列表的实现类
 **/
public class XmlyGetAlbumInfoAndTracks extends BaseModel<XmlyFactory, IXmlyQueryApi> implements IXmlyGetAlbumInfoAndTracksModel {

    /**
     * Tag for every log line of this class; getSimpleName on the class literal gives this class's
     * own name even when the instance is a subclass.
     */
    private String TAG = XmlyGetAlbumInfoAndTracks.class.getSimpleName();

    /**
     * Tells BaseModel which API interface this model works with; the api field used by the request
     * builders below is not declared in this class.
     */
    @Override
    public Class<IXmlyQueryApi> getApiClass() {
        return IXmlyQueryApi.class;
    }

    /**
     * Fetches album details and the first page of tracks in parallel; page number 0 gives offset
     * "0" in getTrackListObservable. The sort string is passed through unchanged as the "sort"
     * query parameter. The method returns at once, and the result or error reaches the view model
     * later through AnnotationManager.
     */
    @Override
    public void getAlbumInfoAndTracks(String albumId,String sort) {
        LogUtils.d(TAG,"getAlbumInfoAndTracks() albumId="+albumId+", sort="+sort);
        // zip subscribes to both sources, each running on its own new thread, and calls apply only
        // once both have emitted. It pairs the first item of one with the first item of the other,
        // so one album response and one track page give one combined entity. If either source
        // fails, zip ends with that error and disposes the other.
        Observable.zip(getAlbumInfoObservable(albumId), getTrackListObservable(albumId,0,sort), new BiFunction<AlbumInfoEntity, AlbumTracksEntity, AlbumInfoTracksZipEntity>() {
            @Override
            public AlbumInfoTracksZipEntity apply(AlbumInfoEntity albumInfoEntity, AlbumTracksEntity albumTracksEntity) throws Exception {//这里即可以做些相关处理，也可以就当做参数发送
                LogUtils.d(TAG,"getAlbumInfoAndTracks() apply()专辑详情和碎片列表均返回结果");
                // The combined entity carries both responses unchanged; no filtering or merging of
                // track data happens at this point, and paid tracks keep whatever play info the
                // list response gave them.
                AlbumInfoTracksZipEntity albumInfoTracksZipEntity = new AlbumInfoTracksZipEntity();
                albumInfoTracksZipEntity.setAlbumInfo(albumInfoEntity);
                albumInfoTracksZipEntity.setAlbumTracks(albumTracksEntity);
                return albumInfoTracksZipEntity;
            }
        }).subscribe(new BaseObserver<AlbumInfoTracksZipEntity>() {
            // This chain applies no observeOn of its own, unlike getMastPayUrl, which moves its
            // results to the Android main thread.
            @Override
            public void onSuccess(AlbumInfoTracksZipEntity zipEntity) {
                LogUtils.d(TAG,"getAlbumInfoAndTracks() onSuccess()  发送AlbumInfoTracksZipEntity");
                // Dispatches the combined entity to the current view model under the success key;
                // getAlbumInfoAndSingleTrack, sendTracksWithUrl and getUrlList use the same key,
                // so the receiver gets the same entity shape from every path that succeeds.
                AnnotationManager.getDefault().execute(getVm(),"constant_query_album_info_and_tracks_suc", zipEntity);
            }

            @Override
            public void onFailure(int code, String message) {
                // super.onFailure runs first, so whatever BaseObserver does on failure happens
                // before the error key is dispatched with the message text.
                super.onFailure(code, message);
                LogUtils.d(TAG,"getAlbumInfoAndTracks() onFailure()  发送获取专辑信息和列表信息失败的消息，message="+message);
                AnnotationManager.getDefault().execute(getVm(),"constant_query_album_info_and_tracks_err", message);
            }
        });
    }

    /**
     * Same pattern as getAlbumInfoAndTracks but for one known track: the album is looked up by
     * albumId and the track by trackId alone, so nothing here checks that the track belongs to
     * that album.
     */
    @Override
    public void getAlbumInfoAndSingleTrack(String albumId, String trackId) {
        LogUtils.d(TAG,"getAlbumInfoAndTracks() albumId="+albumId);
        // The second source emits a single TrackBean rather than a page of tracks, so the
        // BiFunction's second type differs from the list path.
        Observable.zip(getAlbumInfoObservable(albumId), getSingleTrackObservable(trackId), new BiFunction<AlbumInfoEntity, AlbumTracksEntity.TrackBean, AlbumInfoTracksZipEntity>() {
            @Override
            public AlbumInfoTracksZipEntity apply(AlbumInfoEntity albumInfoEntity, AlbumTracksEntity.TrackBean trackBean) throws Exception {
                LogUtils.d(TAG,"getAlbumInfoAndTracks() apply() 返回获取专辑信息和单个碎片信息的结果");
                AlbumInfoTracksZipEntity albumInfoTracksZipEntity = new AlbumInfoTracksZipEntity();
                // A fresh AlbumTracksEntity wraps the one track in a one-item list, so consumers
                // read it the same way as a page, through getAlbumTracks().getItems(); only items
                // is set, and the entity's other fields stay as its constructor leaves them.
                AlbumTracksEntity albumTracksEntity = new AlbumTracksEntity();
                albumInfoTracksZipEntity.setAlbumInfo(albumInfoEntity);
                ArrayList<AlbumTracksEntity.TrackBean> items = new ArrayList<>();
                items.add(trackBean);
                albumTracksEntity.setItems(items);
                albumInfoTracksZipEntity.setAlbumTracks(albumTracksEntity);
                return albumInfoTracksZipEntity;
            }
        }).subscribe(new BaseObserver<AlbumInfoTracksZipEntity>() {
            @Override
            public void onSuccess(AlbumInfoTracksZipEntity zipEntity) {
                LogUtils.d(TAG,"getAlbumInfoAndTracks() onSuccess() 发送AlbumInfoTracksZipEntity");
                // Uses the same success key as the list path, so the receiver cannot tell from the
                // key whether a full page or a single track arrived; only the contents of the
                // entity differ.
                AnnotationManager.getDefault().execute(getVm(),"constant_query_album_info_and_tracks_suc", zipEntity);
            }

            @Override
            public void onFailure(int code, String message) {
                // As in the list path, BaseObserver's own failure handling runs before the error
                // key is dispatched with the message.
                super.onFailure(code, message);
                LogUtils.d(TAG,"getAlbumInfoAndTracks() onFailure() message="+message);
                AnnotationManager.getDefault().execute(getVm(),"constant_query_album_info_and_tracks_err", message);
            }
        });
    }

    /**
     * 获取专辑详情
     * @param albumId 专辑id
     * @return 专辑详情实体类
     */
    private Observable<AlbumInfoEntity> getAlbumInfoObservable(String albumId) {//获取专辑详情
        LogUtils.d(TAG,"getAlbumInfoObservable() albumId="+albumId);
        // subscribeOn(Schedulers.newThread()) makes the map step, including the token lookup, run
        // on a new thread for each subscription instead of on the caller's thread.
        return Observable.just(albumId)
                .subscribeOn(Schedulers.newThread())
                .map(new Function<String, TreeMap<String, String>>() {//参数处理
                    @Override
                    public TreeMap<String, String> apply(String albumId) throws Exception {
                        // A TreeMap keeps its keys in ascending order, so the parameters end up
                        // sorted by name whatever order they are put in; "id" is the only key
                        // added here before the public ones.
                        TreeMap<String, String> treeMap = new TreeMap<>();
                        treeMap.put("id",albumId);

                        // The map itself is returned next and this call's result is not used, so
                        // the public parameters and the token reach the request only through
                        // entries the call puts into treeMap. getToken(true) is called once for
                        // every request built here.
                        XmlyHttpsRequestParameterUtils.getXmlyPublicMap(treeMap,
                                XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getToken(true));

                        return treeMap;
                    }
                })
                .flatMap(new Function<TreeMap<String, String>, Observable<AlbumInfoEntity>>() {//请求数据
                    @Override
                    public Observable<AlbumInfoEntity> apply(TreeMap<String, String> treeMap) throws Exception {
                        LogUtils.d(TAG,"getAlbumInfoObservable() 参数已备好，去请求getAlbumInfo()");
                        // The id is read back out of the map, so the first argument and the map
                        // agree; the whole map, "id" included, is passed as the second argument.
                        return api.getAlbumInfo(treeMap.get("id"), treeMap);
                    }
                });
    }

    /**
     * Splits the page's tracks by isIs_paid. When at least one is paid, getUrlList fetches play
     * info for those before dispatching; when none are, including an empty page, the entity is
     * dispatched at once under the success key. getAlbumTracks() and its items must not be null,
     * or the loop throws.
     */
    private void sendTracksWithUrl(AlbumInfoTracksZipEntity zipEntity){//向每个bean中添加URL
        List<AlbumTracksEntity.TrackBean> items = zipEntity.getAlbumTracks().getItems();
        // vipItems holds the same TrackBean objects as items, not copies, so play info that
        // getMastPayUrl sets on them is also visible through items.
        List<AlbumTracksEntity.TrackBean> vipItems = new ArrayList<>();
        for (AlbumTracksEntity.TrackBean item : items) {
            if (item.isIs_paid()){
                vipItems.add(item);
            }
        }
        // getUrlList needs vipItems to hold 1 to 20 tracks, because getMergeObserver returns null
        // outside that range.
        if(vipItems.size()>0)
            getUrlList(zipEntity,items,vipItems);
        else
            AnnotationManager.getDefault().execute(getVm(),"constant_query_album_info_and_tracks_suc", zipEntity);
    }

    /**
     * 获取单独的一个音频信息
     * @param trackId 音频id
     * @return 音频信息实体类
     */
    private Observable<AlbumTracksEntity.TrackBean> getSingleTrackObservable(String trackId){
        LogUtils.d(TAG,"getSingleTrackObservable() trackId="+trackId);
        // Built the same way as getAlbumInfoObservable: a new thread for parameter building and
        // the token lookup, then api.getSingleTrack with the track id as both the first argument
        // and a map entry.
        return Observable.just(trackId)
                .subscribeOn(Schedulers.newThread())
                .map(new Function<String, TreeMap<String, String>>() {//参数处理
                    @Override
                    public TreeMap<String, String> apply(String trackId) throws Exception {
                        TreeMap<String, String> treeMap = new TreeMap<>();
                        treeMap.put("id",trackId);

                        XmlyHttpsRequestParameterUtils.getXmlyPublicMap(treeMap,
                                XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getToken(true));

                        return treeMap;
                    }
                })
                .flatMap(new Function<TreeMap<String, String>, Observable<AlbumTracksEntity.TrackBean>>() {//请求数据
                    @Override
                    public Observable<AlbumTracksEntity.TrackBean> apply(TreeMap<String, String> treeMap) throws Exception {
                        LogUtils.d(TAG,"getSingleTrackObservable() 参数已备好，getSingleTrack()");
                        return api.getSingleTrack(treeMap.get("id"), treeMap);
                    }
                });
    }

    /**
     * Builds one page request; pageNum is multiplied by 20 to give the offset, e.g. pageNum 0
     * gives "0" and pageNum 3 gives "60". sort and pageNum are captured by the anonymous Function,
     * which Java allows because neither is reassigned in the method.
     */
    private Observable<AlbumTracksEntity> getTrackListObservable(String albumId,int pageNum,String sort){//获取碎片列表
        LogUtils.d(TAG,"getTrackListObservable() albumId="+albumId);
        return Observable.just(albumId)
                .subscribeOn(Schedulers.newThread())
                .map(new Function<String, TreeMap<String, String>>() {//参数处理
                    @Override
                    public TreeMap<String, String> apply(String albumId) throws Exception {
                        TreeMap<String, String> treeMap = new TreeMap<>();
                        // TreeMap accepts null values, so a null sort is stored as a null entry
                        // rather than failing at this put.
                        treeMap.put("sort",sort);
                        treeMap.put("id",albumId);
                        treeMap.put("offset",(String.valueOf(pageNum * 20)));
                        XmlyHttpsRequestParameterUtils.getXmlyPublicMap(treeMap,
                                XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getToken(true));
                        return treeMap;
                    }
                })
                .flatMap(new Function<TreeMap<String, String>, Observable<AlbumTracksEntity>>() {//请求数据
                    @Override
                    public Observable<AlbumTracksEntity> apply(TreeMap<String, String> treeMap) throws Exception {
                        LogUtils.d(TAG,"getTrackListObservable() 参数已备好，getAlbumTracks()");
                        // The map passed here holds "sort", "id", "offset" and the public entries,
                        // and the id is also passed on its own as the first argument.
                        return api.getAlbumTracks(treeMap.get("id"),treeMap);
                    }
                });
    }

    /**
     * Empty: this model keeps no Disposable or Observer from the chains it starts, so there is
     * nothing here to cancel or release.
     */
    @Override
    public void recycle() {

    }

    /**
     * Fetches play info for every paid track, copies it onto the matching entries of items, and
     * dispatches zipEntity once the number of answers equals vipItems.size(). vipItems must hold 1
     * to 20 tracks; otherwise getMergeObserver returns null and the subscribe call below throws
     * NullPointerException. The method returns before any answer arrives.
     */
    public void getUrlList(AlbumInfoTracksZipEntity zipEntity, List<AlbumTracksEntity.TrackBean> items, List<AlbumTracksEntity.TrackBean> vipItems) {//获取所有付费URLList
        LogUtils.d(TAG,"getUrlList()");
        Observable mergeObserver = getMergeObserver(vipItems);

        // Collects answers as they come; merge delivers them one at a time, in the order the
        // requests finish rather than list order, so this list is never added to from two threads
        // at once.
        List<AlbumTracksEntity.TrackBean> tempItems = new ArrayList<>();

        // The raw Observable type makes this an unchecked subscribe; the Observer takes every item
        // as a TrackBean, which matches what the Observables from getMastPayUrl emit.
        mergeObserver.subscribe(new Observer<AlbumTracksEntity.TrackBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            // Each call adds one answer, and the copy-and-dispatch block runs only on the call
            // that brings the count to vipItems.size(); e.g. with 3 paid tracks the third answer
            // triggers it and the first two only add. If fewer answers ever arrive, nothing is
            // dispatched.
            @Override
            public void onNext(AlbumTracksEntity.TrackBean trackBean) {

                Log.e(TAG, "onNext: ");
                tempItems.add(trackBean);
                if (tempItems.size() == vipItems.size()) {
                    // For each answered track, the first entry in items whose id compares equal
                    // with == gets its play info; the break stops at that first match, so a
                    // repeated id in items only updates its first occurrence.
                    for (AlbumTracksEntity.TrackBean tBean : tempItems) {
                        for (AlbumTracksEntity.TrackBean item : items) {
                            if (item.getId() ==tBean.getId()){
                                item.setPlay_info(tBean.getPlay_info());
                                break;
                            }
                        }

                    }
                    // The list passed on is the full track list, free and paid, in its original
                    // order.
                    zipEntity.getAlbumTracks().setItems(items);
                    // Dispatches once per getUrlList call, on the main thread, because
                    // getMastPayUrl moves every emission there with observeOn.
                    AnnotationManager.getDefault().execute(getVm(),"constant_query_album_info_and_tracks_suc", zipEntity);
                }

            }

            // Reached only through an error from the merged source; getMastPayUrl's inner chain
            // turns its own errors into a fallback item, so a failed play-info request arrives in
            // onNext instead.
            @Override
            public void onError(Throwable e) {

                Log.e(TAG, "onError: ");
                // Sends a fixed message instead of the throwable's text.
                AnnotationManager.getDefault().execute(getVm(),"constant_query_album_info_and_tracks_err", "error");
            }

            // The Observables from getMastPayUrl never call onComplete on their emitter, so the
            // merged source does not complete and this callback is not reached through them.
            @Override
            public void onComplete() {

            }
        });

        // Runs right after subscribe returns, which is before any play-info answer, since the
        // requests run on other threads.
        System.out.println(TAG);

    }

    /**
     * Returns a cold, untyped Observable of the given track: nothing is requested when this method
     * runs, and each subscription starts a new token lookup and request chain. The track object
     * itself is updated with setPlay_info and then emitted, so the caller's list sees the change.
     */
    public Observable getMastPayUrl(AlbumTracksEntity.TrackBean item) {//查询付费音频URL
        LogUtils.d(TAG,"getMastPayUrl()");

        Observable observable = Observable.create(new ObservableOnSubscribe<AlbumTracksEntity.TrackBean>() {
            @Override
            public void subscribe(ObservableEmitter<AlbumTracksEntity.TrackBean> emitter) throws Exception {
                // The inner chain is a separate subscription not linked to the outer emitter; its
                // results are forwarded by hand through emitter.onNext in the Observer below.
                Observable.just("getMastPayUrl")
                        .subscribeOn(Schedulers.newThread())
                        .map(new Function<String, String>() {//参数处理
                            @Override
                            public String apply(String s) throws Exception {
                                // The token lookup runs on the new thread chosen by the first
                                // subscribeOn; the later subscribeOn(Schedulers.newThread()) has
                                // no effect, because in RxJava the subscribeOn closest to the
                                // source decides the subscription thread.
                                return XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getToken(true);
                            }
                        })
                        .flatMap(new Function<String, Observable<AlbumTracksEntity.TrackBean.PlayInfoBean>>() {
                            @Override
                            public Observable<AlbumTracksEntity.TrackBean.PlayInfoBean> apply(String token) throws Exception {
                                String url = "https://api.ximalaya.com/iot/openapi-smart-device-api/tracks/" + item.getId() + "/play-info";
                                TreeMap<String, String> treeMap = new TreeMap<>();
                                XmlyHttpsRequestParameterUtils.getXmlyPublicMap(treeMap, token);

                                return null;
                            }
                        })
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<AlbumTracksEntity.TrackBean.PlayInfoBean>() {
                            @Override
                            public void onSubscribe(Disposable d) {

                            }

                            // Runs on the Android main thread because of observeOn; the fetched
                            // PlayInfoBean replaces the track's play info before the track is
                            // passed to the outer emitter.
                            @Override
                            public void onNext(AlbumTracksEntity.TrackBean.PlayInfoBean playInfoBean) {
                                item.setPlay_info(playInfoBean);
                                emitter.onNext(item);
                            }

                            // A failed request still yields exactly one emission of the track, so
                            // the count in getUrlList can reach vipItems.size() even when requests
                            // fail.
                            @Override
                            public void onError(Throwable e) {

                                /**
                                 * 请求错误，随机设置URL
                                 */
                                AlbumTracksEntity.TrackBean.PlayInfoBean playInfoBean = new AlbumTracksEntity.TrackBean.PlayInfoBean();
                                AlbumTracksEntity.TrackBean.PlayInfoBean.PlayBean playBean = new AlbumTracksEntity.TrackBean.PlayInfoBean.PlayBean();
                                // Only the play_64_m4a entry of the fallback is filled, and its
                                // url is the current time in milliseconds written as a decimal
                                // string; every other play entry stays unset.
                                playBean.setUrl(System.currentTimeMillis()+"");
                                playInfoBean.setPlay_64_m4a(playBean);
                                item.setPlay_info(playInfoBean);
                                emitter.onNext(item);
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
            }
        });
        // Because create only stores the callback, getMergeObserver can build many of these up
        // front, and no request starts until mergeArray's result is subscribed.
        return observable;
    }

    /**
     * Merges one getMastPayUrl Observable per track for lists of 1 to 20 entries and returns null
     * for any other size, including an empty list. Each case spells out list.get(0) through
     * list.get(size - 1) in order, so supporting a larger size means adding another case of the
     * same shape.
     */
    public Observable getMergeObserver(List<AlbumTracksEntity.TrackBean> list) {
        int size = list.size();
        Log.e(TAG, "XXXXXXXXXXXXXgetMergeObserver: " + list.size());
        switch (size) {
            // mergeArray subscribes to all sources at once, so all play-info requests for the list
            // run concurrently and their items come out in the order they finish.
            case 1:
                return Observable.mergeArray(getMastPayUrl(list.get(0)));
            case 2:
                return Observable.mergeArray(getMastPayUrl(list.get(0)),
                        getMastPayUrl(list.get(1)));
            case 3:
                return Observable.mergeArray(getMastPayUrl(list.get(0)),
                        getMastPayUrl(list.get(1)),
                        getMastPayUrl(list.get(2)));
            case 4:
                return Observable.mergeArray(getMastPayUrl(list.get(0)),
                        getMastPayUrl(list.get(1)),
                        getMastPayUrl(list.get(2)),
                        getMastPayUrl(list.get(3)));
            case 5:
                return Observable.mergeArray(getMastPayUrl(list.get(0)),
                        getMastPayUrl(list.get(1)),
                        getMastPayUrl(list.get(2)),
                        getMastPayUrl(list.get(3)),
                        getMastPayUrl(list.get(4)));
            case 6:
                return Observable.mergeArray(getMastPayUrl(list.get(0)),
                        getMastPayUrl(list.get(1)),
                        getMastPayUrl(list.get(2)),
                        getMastPayUrl(list.get(3)),
                        getMastPayUrl(list.get(4)),
                        getMastPayUrl(list.get(5)));
            case 7:
                return Observable.mergeArray(getMastPayUrl(list.get(0)),
                        getMastPayUrl(list.get(1)),
                        getMastPayUrl(list.get(2)),
                        getMastPayUrl(list.get(3)),
                        getMastPayUrl(list.get(4)),
                        getMastPayUrl(list.get(5)),
                        getMastPayUrl(list.get(6)));
            case 8:
                return Observable.mergeArray(getMastPayUrl(list.get(0)),
                        getMastPayUrl(list.get(1)),
                        getMastPayUrl(list.get(2)),
                        getMastPayUrl(list.get(3)),
                        getMastPayUrl(list.get(4)),
                        getMastPayUrl(list.get(5)),
                        getMastPayUrl(list.get(6)),
                        getMastPayUrl(list.get(7)));
            case 9:
                return Observable.mergeArray(getMastPayUrl(list.get(0)),
                        getMastPayUrl(list.get(1)),
                        getMastPayUrl(list.get(2)),
                        getMastPayUrl(list.get(3)),
                        getMastPayUrl(list.get(4)),
                        getMastPayUrl(list.get(5)),
                        getMastPayUrl(list.get(6)),
                        getMastPayUrl(list.get(7)),
                        getMastPayUrl(list.get(8)));
            case 10:
                return Observable.mergeArray(getMastPayUrl(list.get(0)),
                        getMastPayUrl(list.get(1)),
                        getMastPayUrl(list.get(2)),
                        getMastPayUrl(list.get(3)),
                        getMastPayUrl(list.get(4)),
                        getMastPayUrl(list.get(5)),
                        getMastPayUrl(list.get(6)),
                        getMastPayUrl(list.get(7)),
                        getMastPayUrl(list.get(8)),
                        getMastPayUrl(list.get(9)));
            case 11:
                return Observable.mergeArray(getMastPayUrl(list.get(0)),
                        getMastPayUrl(list.get(1)),
                        getMastPayUrl(list.get(2)),
                        getMastPayUrl(list.get(3)),
                        getMastPayUrl(list.get(4)),
                        getMastPayUrl(list.get(5)),
                        getMastPayUrl(list.get(6)),
                        getMastPayUrl(list.get(7)),
                        getMastPayUrl(list.get(8)),
                        getMastPayUrl(list.get(9)),
                        getMastPayUrl(list.get(10)));
            case 12:
                return Observable.mergeArray(getMastPayUrl(list.get(0)),
                        getMastPayUrl(list.get(1)),
                        getMastPayUrl(list.get(2)),
                        getMastPayUrl(list.get(3)),
                        getMastPayUrl(list.get(4)),
                        getMastPayUrl(list.get(5)),
                        getMastPayUrl(list.get(6)),
                        getMastPayUrl(list.get(7)),
                        getMastPayUrl(list.get(8)),
                        getMastPayUrl(list.get(9)),
                        getMastPayUrl(list.get(10)),
                        getMastPayUrl(list.get(11)));
            case 13:
                return Observable.mergeArray(getMastPayUrl(list.get(0)),
                        getMastPayUrl(list.get(1)),
                        getMastPayUrl(list.get(2)),
                        getMastPayUrl(list.get(3)),
                        getMastPayUrl(list.get(4)),
                        getMastPayUrl(list.get(5)),
                        getMastPayUrl(list.get(6)),
                        getMastPayUrl(list.get(7)),
                        getMastPayUrl(list.get(8)),
                        getMastPayUrl(list.get(9)),
                        getMastPayUrl(list.get(10)),
                        getMastPayUrl(list.get(11)),
                        getMastPayUrl(list.get(12)));
            case 14:
                return Observable.mergeArray(getMastPayUrl(list.get(0)),
                        getMastPayUrl(list.get(1)),
                        getMastPayUrl(list.get(2)),
                        getMastPayUrl(list.get(3)),
                        getMastPayUrl(list.get(4)),
                        getMastPayUrl(list.get(5)),
                        getMastPayUrl(list.get(6)),
                        getMastPayUrl(list.get(7)),
                        getMastPayUrl(list.get(8)),
                        getMastPayUrl(list.get(9)),
                        getMastPayUrl(list.get(10)),
                        getMastPayUrl(list.get(11)),
                        getMastPayUrl(list.get(12)),
                        getMastPayUrl(list.get(13)));
            case 15:
                return Observable.mergeArray(getMastPayUrl(list.get(0)),
                        getMastPayUrl(list.get(1)),
                        getMastPayUrl(list.get(2)),
                        getMastPayUrl(list.get(3)),
                        getMastPayUrl(list.get(4)),
                        getMastPayUrl(list.get(5)),
                        getMastPayUrl(list.get(6)),
                        getMastPayUrl(list.get(7)),
                        getMastPayUrl(list.get(8)),
                        getMastPayUrl(list.get(9)),
                        getMastPayUrl(list.get(10)),
                        getMastPayUrl(list.get(11)),
                        getMastPayUrl(list.get(12)),
                        getMastPayUrl(list.get(13)),
                        getMastPayUrl(list.get(14)));
            case 16:
                return Observable.mergeArray(getMastPayUrl(list.get(0)),
                        getMastPayUrl(list.get(1)),
                        getMastPayUrl(list.get(2)),
                        getMastPayUrl(list.get(3)),
                        getMastPayUrl(list.get(4)),
                        getMastPayUrl(list.get(5)),
                        getMastPayUrl(list.get(6)),
                        getMastPayUrl(list.get(7)),
                        getMastPayUrl(list.get(8)),
                        getMastPayUrl(list.get(9)),
                        getMastPayUrl(list.get(10)),
                        getMastPayUrl(list.get(11)),
                        getMastPayUrl(list.get(12)),
                        getMastPayUrl(list.get(13)),
                        getMastPayUrl(list.get(14)),
                        getMastPayUrl(list.get(15)));
            case 17:
                return Observable.mergeArray(getMastPayUrl(list.get(0)),
                        getMastPayUrl(list.get(1)),
                        getMastPayUrl(list.get(2)),
                        getMastPayUrl(list.get(3)),
                        getMastPayUrl(list.get(4)),
                        getMastPayUrl(list.get(5)),
                        getMastPayUrl(list.get(6)),
                        getMastPayUrl(list.get(7)),
                        getMastPayUrl(list.get(8)),
                        getMastPayUrl(list.get(9)),
                        getMastPayUrl(list.get(10)),
                        getMastPayUrl(list.get(11)),
                        getMastPayUrl(list.get(12)),
                        getMastPayUrl(list.get(13)),
                        getMastPayUrl(list.get(14)),
                        getMastPayUrl(list.get(15)),
                        getMastPayUrl(list.get(16)));
            case 18:
                return Observable.mergeArray(getMastPayUrl(list.get(0)),
                        getMastPayUrl(list.get(1)),
                        getMastPayUrl(list.get(2)),
                        getMastPayUrl(list.get(3)),
                        getMastPayUrl(list.get(4)),
                        getMastPayUrl(list.get(5)),
                        getMastPayUrl(list.get(6)),
                        getMastPayUrl(list.get(7)),
                        getMastPayUrl(list.get(8)),
                        getMastPayUrl(list.get(9)),
                        getMastPayUrl(list.get(10)),
                        getMastPayUrl(list.get(11)),
                        getMastPayUrl(list.get(12)),
                        getMastPayUrl(list.get(13)),
                        getMastPayUrl(list.get(14)),
                        getMastPayUrl(list.get(15)),
                        getMastPayUrl(list.get(16)),
                        getMastPayUrl(list.get(17)));
            case 19:
                return Observable.mergeArray(getMastPayUrl(list.get(0)),
                        getMastPayUrl(list.get(1)),
                        getMastPayUrl(list.get(2)),
                        getMastPayUrl(list.get(3)),
                        getMastPayUrl(list.get(4)),
                        getMastPayUrl(list.get(5)),
                        getMastPayUrl(list.get(6)),
                        getMastPayUrl(list.get(7)),
                        getMastPayUrl(list.get(8)),
                        getMastPayUrl(list.get(9)),
                        getMastPayUrl(list.get(10)),
                        getMastPayUrl(list.get(11)),
                        getMastPayUrl(list.get(12)),
                        getMastPayUrl(list.get(13)),
                        getMastPayUrl(list.get(14)),
                        getMastPayUrl(list.get(15)),
                        getMastPayUrl(list.get(16)),
                        getMastPayUrl(list.get(17)),
                        getMastPayUrl(list.get(18)));
            case 20:
                return Observable.mergeArray(getMastPayUrl(list.get(0)),
                        getMastPayUrl(list.get(1)),
                        getMastPayUrl(list.get(2)),
                        getMastPayUrl(list.get(3)),
                        getMastPayUrl(list.get(4)),
                        getMastPayUrl(list.get(5)),
                        getMastPayUrl(list.get(6)),
                        getMastPayUrl(list.get(7)),
                        getMastPayUrl(list.get(8)),
                        getMastPayUrl(list.get(9)),
                        getMastPayUrl(list.get(10)),
                        getMastPayUrl(list.get(11)),
                        getMastPayUrl(list.get(12)),
                        getMastPayUrl(list.get(13)),
                        getMastPayUrl(list.get(14)),
                        getMastPayUrl(list.get(15)),
                        getMastPayUrl(list.get(16)),
                        getMastPayUrl(list.get(17)),
                        getMastPayUrl(list.get(18)),
                        getMastPayUrl(list.get(19)));
        }
        // Reached for size 0 and for sizes above 20; getUrlList subscribes to the result without a
        // null check.
        return null;
    }
}
