/*
 * Fetches album metadata, album descriptions, paged track lists and per-track play urls from the
 * remote audio API, and reports each result through AnnotationManager to the object returned by
 * getVm(), under a success or an error key. Each request fetches a token from XmlyTokenManager on
 * a new thread, fills a TreeMap with its own parameters plus the shared platform ones, and passes
 * the map to api. getAlbumTracks keeps the key of its in-flight request in fields so that an
 * identical repeat is turned away, while getAllTraks merges several page requests and gathers them
 * in the shared tracks and currentPage fields. For paid tracks, getMergeObserver fans out one
 * getMastPayUrl lookup per track, and getUrlList joins the results back into the full list.
 * getXMLYPayUrl picks a play url according to the tone quality stored in PlayCenter, then sets
 * that value to the level it actually chose.
 */
package com.velvevia.ximalaya.vm.model;

import android.text.TextUtils;
import android.util.Log;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.http.BaseObserver;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.entitys.ximalaya.AlbumDesInfooEntity;
import com.velvevia.common.entitys.ximalaya.AlbumInfoEntity;
import com.velvevia.common.entitys.ximalaya.AlbumTracksEntity;
import com.velvevia.common.utils.XmlyHttpsRequestParameterUtils;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.entity.IMediaInfo;
import com.velvevia.ximalaya.XmlyFactory;
import com.velvevia.ximalaya.vm.api.IXmlyQueryApi;
import com.velvevia.ximalaya.vm.utils.XmlyTokenManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class XmlyGetAudioList extends BaseModel<XmlyFactory, IXmlyQueryApi> implements IXmlyGetAudioListModel {
    private String TAG = "XmlyGetAudioList";
    private static long tokenToRefreshTime;
    private static String access_token;

    /**
     * Key of the getAlbumTracks request in flight. The album id, sort and page are stored when a
     * request starts and cleared when it answers, whether it succeeds or fails; the page goes back
     * to -1. A null id or sort means no request is pending.
     */
    private String currentGetAlbumTracksId;
    private String currentGetAlbumTracksSort;
    private int currentGetAlbumTracksPage = -1;
    /**
     * Tracks gathered by the latest getAllTraks call. Each call replaces the list, and the whole
     * list is sent once the last expected response arrives.
     */
    private List<AlbumTracksEntity.TrackBean> tracks;
    /**
     * Number of getAllTraks responses handled so far. It is compared with the requested last page
     * to decide when the accumulated list is sent.
     */
    private int currentPage;

    @Override
    public Class<IXmlyQueryApi> getApiClass() {
        return IXmlyQueryApi.class;
    }

    @Override
    public void getAlbumInfo(final String albumId) {
        LogUtils.d(TAG, "getAlbumInfo() albumId=" + albumId);
        // No observeOn is applied here, so these callbacks run on whatever thread the chain emits
        // on, not necessarily the main thread.
        getAlbumInfoObservable(albumId).subscribe(new Observer<AlbumInfoEntity>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(AlbumInfoEntity albumInfoEntity) {
                LogUtils.d(TAG, "getAlbumInfo() onSuccess() 发送获取到的AlbumInfoEntity");
                // A response without an album id is reported with the error key, using the same
                // message as a failed lookup, so the view model sees no success payload for a
                // missing album.
                if (albumInfoEntity.getAlbumId()==null){
                    AnnotationManager.getDefault().execute(getVm(), "constant_query_album_info_err", "can not found the album");
                }else {
                    AnnotationManager.getDefault().execute(getVm(), "constant_query_album_info_suc", albumInfoEntity);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Network or parsing failures carry the throwable's message as the error payload,
                // and that message may be null.
                AnnotationManager.getDefault().execute(getVm(), "constant_query_album_info_err", e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 根据albumId获取专辑信息
     */
    private Observable<AlbumInfoEntity> getAlbumInfoObservable(final String albumId) {
        LogUtils.d(TAG, "getAlbumInfoObservable() albumId=" + albumId);
        // The value emitted by just is not read. The map uses the captured albumId, and
        // subscribeOn moves the token lookup and the request onto a new thread.
        return Observable.just(albumId).subscribeOn(Schedulers.newThread()).map(new Function<String, TreeMap<String, String>>() {
            @Override
            public TreeMap<String, String> apply(String s) throws Exception {
                TreeMap<String, String> map = new TreeMap<>();
                map.put("id", albumId);
                // getToken(true) is called inside map, so it runs on the new thread and not on the
                // caller's thread.
                String token = XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getToken(true);
                //获取X马的平台参数，包含授权码
                XmlyHttpsRequestParameterUtils.getXmlyPublicMap(map, token);
                return map;
            }
        }).flatMap(new Function<TreeMap<String, String>, Observable<AlbumInfoEntity>>() {
            @Override
            public Observable<AlbumInfoEntity> apply(TreeMap<String, String> map) throws Exception {
                LogUtils.d(TAG, "getAlbumInfoObservable() 参数已准备，发起网络请求getAlbumInfo()");
                // The id is read back from the map that getXmlyPublicMap has filled. It is passed
                // both as its own argument and inside the full parameter map.
                return api.getAlbumInfo(map.get("id"), map);
            }
        });
    }


    /**
     * 获取专辑下的track列表
     */
    @Override
    public void getAlbumTracks(final String currentGetAlbumTracksId, final int page, final String currentGetAlbumTracksSort, final String tag) {
        // Loads one page of an album's tracks and sends [items, tag] under the tracks success key.
        // A repeat of the request already in flight is rejected with an error message instead of
        // being sent again.
        LogUtils.d(TAG, "getAlbumTracks() albumId=" + currentGetAlbumTracksId + ",page=" + page + ",sort=" + currentGetAlbumTracksSort);
        // A request counts as a duplicate only while a key is stored and the album id, page and
        // sort all match. For example, calling ("42", 0, "asc") twice before the first reply makes
        // the second call fail at once. Because the check needs a stored sort that is not null, a
        // request with a null sort is never treated as a duplicate.
        if (XmlyGetAudioList.this.currentGetAlbumTracksId != null && XmlyGetAudioList.this.currentGetAlbumTracksSort != null
                && TextUtils.equals(XmlyGetAudioList.this.currentGetAlbumTracksId, currentGetAlbumTracksId) && currentGetAlbumTracksPage == page &&
                TextUtils.equals(XmlyGetAudioList.this.currentGetAlbumTracksSort, currentGetAlbumTracksSort)) {
            Log.e(TAG, "getAlbumTracks: 尝试发起同样的请求");
            AnnotationManager.getDefault().execute(getVm(), "constant_query_album_tracks_err", "正在加载中，请稍候");
            return;
        } else {
            // The parameters shadow the fields, so "this." is what separates the stored key from
            // the arguments. Starting a different request overwrites the key of one still pending.
            this.currentGetAlbumTracksId = currentGetAlbumTracksId;
            this.currentGetAlbumTracksSort = currentGetAlbumTracksSort;
            currentGetAlbumTracksPage = page;


            // getTrackListObservable sets up the request on a new thread, and BaseObserver routes
            // the outcome to onSuccess or onFailure.
            this.getTrackListObservable(currentGetAlbumTracksId, page, currentGetAlbumTracksSort).subscribe(new BaseObserver<AlbumTracksEntity>() {
                @Override
                public void onSuccess(final AlbumTracksEntity albumTracksEntity) {
                    // The key is cleared before anything else, so the same album, page and sort
                    // can be requested again once this reply is handled, even if the items turn
                    // out to be missing.
                    XmlyGetAudioList.this.currentGetAlbumTracksId = null;
                    XmlyGetAudioList.this.currentGetAlbumTracksSort = null;
                    XmlyGetAudioList.this.currentGetAlbumTracksPage = -1;
                    // The interceptor answers a missing album as a success without items.
                    if (albumTracksEntity.getItems() == null) {
                        AnnotationManager.getDefault().execute(getVm(), "constant_query_album_tracks_err", "can not found the album");
                        return;
                    }
                    // i runs in step with the loop so that getItems().get(i) refers to the same
                    // bean. It also makes each placeholder url unique within this response.
                    int i = 0;
                    //做出异常处理，如果没获取到url，先用时间戳作占位
                    for (AlbumTracksEntity.TrackBean bean : albumTracksEntity.getItems()) {
                        // Every bean records the page it came from, so later code can tell which
                        // page a track belongs to.
                        bean.setPageNum(page);
                        //将标题中的特殊空格替换为普通空格
                        String xmlyTitle = albumTracksEntity.getItems().get(i).getTitle();
                        // U+2006 six-per-em spaces in titles are replaced with ordinary spaces.
                        // Titles without that character are left unchanged.
                        if (xmlyTitle.contains("\u2006")) {
                            xmlyTitle = xmlyTitle.replaceAll("\u2006", " ");
                            albumTracksEntity.getItems().get(i).setTitle(xmlyTitle);
                        }
                        if (TextUtils.isEmpty(bean.getMediaSource())) {
                            // 如果播放信息为空则新建，并设置占位url
                            AlbumTracksEntity.TrackBean.PlayInfoBean infoBean = bean.getPlay_info();
                            if (infoBean == null) {
                                infoBean = new AlbumTracksEntity.TrackBean.PlayInfoBean();
                            }
                            AlbumTracksEntity.TrackBean.PlayInfoBean.PlayBean play = infoBean.getPlay_64_m4a();
                            if (play == null) {
                                play = new AlbumTracksEntity.TrackBean.PlayInfoBean.PlayBean();
                            }
                            // The placeholder is the current time in milliseconds followed by the
                            // item index. For example, 12345 at index 3 gives "123453". Items
                            // handled in the same millisecond still get distinct strings because
                            // the index differs.
                            play.setUrl(System.currentTimeMillis() + "" + i);
                        }
                        i++;

                    }
                    LogUtils.d(TAG, "getAlbumTracks() onSuccess() 发送成功消息：AlbumTracksEntity");
                    // The payload is an untyped two-element list: index 0 holds the track items
                    // and index 1 holds the caller's tag. Receivers of the success key have to
                    // unpack it in that order.
                    List list = new ArrayList();
                    list.add(albumTracksEntity.getItems()); //xmly专辑下歌曲列表
                    list.add(tag); //来源类别
                    AnnotationManager.getDefault().execute(getVm(), "constant_query_album_tracks_suc", list);
                }

                @Override
                public void onFailure(int code, String message) {
                    super.onFailure(code, message);
                    // Failure clears the in-flight key just as success does, so a failed request
                    // can be retried with the same arguments.
                    XmlyGetAudioList.this.currentGetAlbumTracksId = null;
                    XmlyGetAudioList.this.currentGetAlbumTracksSort = null;
                    XmlyGetAudioList.this.currentGetAlbumTracksPage = -1;
                    LogUtils.d(TAG, "getAlbumTracks() onFailure() 发送失败消息：message=" + message);
                    AnnotationManager.getDefault().execute(getVm(), "constant_query_album_tracks_err", message);
                }
            });
        }
    }

    @Override
    public void getAllTraks(String id, int page, String order) {
        // Requests pages 0 through page of an album at once and sends every gathered track
        // together under the all-tracks success key.
        LogUtils.d(TAG, "getAlbumTracks() albumId=" + id + ",page=" + page + ",sort=" + order);
        // Shared state is reset at each call. Responses from this call are then counted and
        // collected from zero.
        currentPage = 0;
        tracks = new ArrayList<>();

        // Page 0 starts the chain, and the loop merges pages 1 to page onto it. For example, page
        // = 2 requests offsets 0, 20 and 40, and page = 0 requests only the first page. merge
        // emits responses in the order they arrive, not in page order.
        Observable<AlbumTracksEntity> observable = getTrackListObservable(id, 0, order);
        for (int i = 0; i < page + 1; i++) {
            if (i != 0) {
                observable = observable.mergeWith(getTrackListObservable(id, i, order));
            }
        }

        observable.subscribe(new BaseObserver<AlbumTracksEntity>() {
            // Each page is one item of the merged stream. BaseObserver disposes what it holds on
            // the first item, so it holds an empty disposable and the other pages still arrive.
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(Disposables.empty());
            }

            @Override
            public void onSuccess(AlbumTracksEntity albumTracksEntity) {
                Log.e(TAG, "onSuccess: ");
                //做出异常处理，如果没获取到url，先用时间戳作占位
                int i = 0;
                // The same placeholder url rule as in getAlbumTracks is applied to items without a
                // media source, with i restarting at zero for each page.
                for (AlbumTracksEntity.TrackBean bean : albumTracksEntity.getItems()) {
                    if (TextUtils.isEmpty(bean.getMediaSource())) {
                        // 如果播放信息为空则新建，并设置占位url
                        AlbumTracksEntity.TrackBean.PlayInfoBean infoBean = bean.getPlay_info();
                        if (infoBean == null) {
                            infoBean = new AlbumTracksEntity.TrackBean.PlayInfoBean();
                        }
                        AlbumTracksEntity.TrackBean.PlayInfoBean.PlayBean play = infoBean.getPlay_64_m4a();
                        if (play == null) {
                            play = new AlbumTracksEntity.TrackBean.PlayInfoBean.PlayBean();
                        }
                        play.setUrl(System.currentTimeMillis() + "" + i);
                    }
                    i++;
                }
                // Items are appended in arrival order, so the combined list follows response
                // order, not page order.
                tracks.addAll(albumTracksEntity.getItems());
                // currentPage counts responses, not page numbers. The (page + 1)th response to
                // arrive triggers the message, and its payload is the accumulated list held in
                // tracks.
                if (currentPage == page) {
                    AnnotationManager.getDefault().execute(getVm(), "constant_query_album_all_tracks_suc", tracks);
                }

                // The counter is raised after the check, so the first response is number 0. With
                // page = 2, the third response to arrive sends the list.
                currentPage ++;
            }

            // A failed page ends the merged load, so the view model gets the all-tracks error
            // instead of the success message.
            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                Log.e(TAG, "onSuccess: ");
                AnnotationManager.getDefault().execute(getVm(), "constant_query_album_all_tracks_err", message);
            }
        });

    }

    /**
     * Splits a response into all tracks and paid tracks. If any track is paid, play info is looked
     * up for the paid ones through getUrlList. Otherwise the items are sent at once.
     */
    private void sendTracksWithUrl(final AlbumTracksEntity albumTracksEntity) {
        List<AlbumTracksEntity.TrackBean> allTracks = albumTracksEntity.getItems();
        List<AlbumTracksEntity.TrackBean> vipList = new ArrayList<>();
        for (AlbumTracksEntity.TrackBean tb : allTracks) {
            // Only tracks flagged as paid go into vipList. They are the ones whose play info
            // getUrlList fetches separately.
            if (tb.isIs_paid()) {
                vipList.add(tb);
            }
        }
        if (vipList.size() > 0) {

            getUrlList(allTracks, vipList);
        } else {
            // This path sends the bare item list without a tag, unlike getAlbumTracks, which wraps
            // items and tag in a two-element list.
            AnnotationManager.getDefault().execute(getVm(), "constant_query_album_tracks_suc", albumTracksEntity.getItems());
        }
    }

    /**
     * 获取专辑下track列表的请求，每页20条
     */

    private Observable<AlbumTracksEntity> getTrackListObservable(final String albumId, final int page, final String sort) {
        // Builds one page request for an album. Offsets advance in steps of 20 items per page, and
        // sort is sent only when it is not null.
        Log.e(TAG, "getTrackListObservable()");
        return Observable.just(albumId).subscribeOn(Schedulers.newThread()).map(new Function<String, TreeMap<String, String>>() {
            @Override
            public TreeMap<String, String> apply(String s) throws Exception {
                TreeMap<String, String> map = new TreeMap<>();
                // With a null sort the parameter is left out of the map, so the server's default
                // order applies.
                if (sort != null) {
                    map.put("sort", sort);
                }
                map.put("id", albumId);

                // The page number becomes an item offset. For example, page 3 gives offset 60.
                map.put("offset", String.valueOf(page * 20));
                String token = XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getToken(true);
                //获取X马的平台参数，包含授权码
                XmlyHttpsRequestParameterUtils.getXmlyPublicMap(map, token);
                return map;
            }
        }).flatMap(new Function<TreeMap<String, String>, Observable<AlbumTracksEntity>>() {
            @Override
            public Observable<AlbumTracksEntity> apply(TreeMap<String, String> map) throws Exception {
                Log.e(TAG, "getTrackListObservable()， 参数已准备好，发起网络请求：getAlbumTracks");
                // The id is read back from the filled map and passed as its own argument alongside
                // the whole parameter map.
                return api.getAlbumTracks(map.get("id"), map);
            }
        });
    }


    /**
     * Runs the play-info lookups for the paid tracks in parallel. When all of them have answered,
     * it copies their play info onto the matching entries of allTracks and sends the full list.
     */
    public void getUrlList(final List<AlbumTracksEntity.TrackBean> allTracks, final List<AlbumTracksEntity.TrackBean> vipList) {
        Log.e(TAG, "getUrlList()");
        // getMergeObserver builds one merged Observable from a getMastPayUrl lookup per paid
        // track. The lookups start when subscribe is called below.
        Observable mergeObserver = getMergeObserver(vipList);
        // Collects the returned tracks. Its size is compared with vipList to tell when every
        // lookup has answered.
        final List<AlbumTracksEntity.TrackBean> tempTrackList = new ArrayList<>();

        mergeObserver.subscribe(new io.reactivex.Observer<AlbumTracksEntity.TrackBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(AlbumTracksEntity.TrackBean bean) {
                Log.e(TAG, "onNext: ");
                tempTrackList.add(bean);
                // The emitters in getMastPayUrl never complete, so the send is driven by this
                // count and not by onComplete. A lookup that fails still emits its track and
                // counts toward the total.
                if (tempTrackList.size() == vipList.size()) {
                    for (AlbumTracksEntity.TrackBean backBean : tempTrackList) {
                        for (AlbumTracksEntity.TrackBean originBean : allTracks) {
                            // Tracks are matched by getId, and the inner loop stops at the first
                            // match. Tracks in allTracks without a match keep their existing play
                            // info.
                            if (originBean.getId() == backBean.getId()) {
                                originBean.setPlay_info(backBean.getPlay_info());
                                break;
                            }
                        }
                    }
                    //发送新的消息体
                    Log.e(TAG, "getUrlList() onNext() 发送成功消息AlbumTracksEntity");
                    // The full list, including both the free tracks and the updated paid ones, is
                    // sent under the same success key that getAlbumTracks uses.
                    AnnotationManager.getDefault().execute(getVm(), "constant_query_album_tracks_suc", allTracks);
                }

            }

            @Override
            public void onError(Throwable e) {
                Log.e(TAG, "onError: ");
                // Reached only if the merged stream itself fails. A failed lookup inside
                // getMastPayUrl emits a placeholder instead of an error.
                AnnotationManager.getDefault().execute(getVm(), "constant_query_album_tracks_err", "error");
            }

            @Override
            public void onComplete() {

            }
        });


        System.out.println("ddddd");
    }

    /**
     * Wraps one track's play-info lookup in an Observable that emits the same track object with
     * its play info replaced. On failure it emits the track with a placeholder url instead of
     * signalling an error.
     */
    public Observable getMastPayUrl(final AlbumTracksEntity.TrackBean item) {
        Log.e(TAG, "getMastPayUrl()");
        return Observable.create(new ObservableOnSubscribe<AlbumTracksEntity.TrackBean>() {
            @Override
            public void subscribe(final ObservableEmitter<AlbumTracksEntity.TrackBean> emitter) throws Exception {
                // The inner chain is built and subscribed each time the outer Observable is
                // subscribed, so every subscription sends a fresh request. The first subscribeOn
                // puts the token lookup on a new thread, and observeOn delivers the result on the
                // main thread.
                Observable.just("getMastPayUrl").subscribeOn(Schedulers.newThread()).map(new Function<String, String>() {
                    @Override
                    public String apply(String s) throws Exception {
                        return XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getToken(true);
                    }
                }).flatMap(new Function<String, Observable<AlbumTracksEntity.TrackBean.PlayInfoBean>>() {
                    @Override
                    public Observable<AlbumTracksEntity.TrackBean.PlayInfoBean> apply(String token) throws Exception {
                        // The track id, turned into a string, becomes a path segment of the
                        // play-info endpoint. The full url goes to api.getMastPayUrl together with
                        // the platform parameters.
                        String thirdDeviceUniqueId = item.getId() + "";
                        String formUrl = "https://api.ximalaya.com/iot/openapi-smart-device-api/tracks/" + thirdDeviceUniqueId + "/play-info";
                        TreeMap<String, String> map = new TreeMap<>();
                        XmlyHttpsRequestParameterUtils.getXmlyPublicMap(map, token);


                        return api.getMastPayUrl(formUrl, map);
                    }
                }).subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new io.reactivex.Observer<AlbumTracksEntity.TrackBean.PlayInfoBean>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                            }

                            @Override
                            public void onNext(AlbumTracksEntity.TrackBean.PlayInfoBean playInfoBean) {
                                item.setPlay_info(playInfoBean);
                                // If the new play info gives no media source, either empty or the
                                // literal string "null", it is swapped for a play info whose 64
                                // m4a slot holds a timestamp url. The track therefore carries a
                                // non-empty url in that slot.
                                if ("null".equals(item.getMediaSource()) || TextUtils.isEmpty(item.getMediaSource())) {
                                    AlbumTracksEntity.TrackBean.PlayInfoBean temp = new AlbumTracksEntity.TrackBean.PlayInfoBean();
                                    AlbumTracksEntity.TrackBean.PlayInfoBean.PlayBean temp128 = new AlbumTracksEntity.TrackBean.PlayInfoBean.PlayBean();
                                    temp128.setUrl(System.currentTimeMillis() + "");
                                    temp.setPlay_64_m4a(temp128);
                                    item.setPlay_info(temp);

                                }
                                // The mutated track is what the merged stream in getUrlList
                                // receives and counts.
                                emitter.onNext(item);

                            }

                            @Override
                            public void onError(Throwable e) {
                                // On failure the track still gets a timestamp placeholder in its
                                // 64 m4a slot and is still emitted. This keeps getUrlList's count
                                // able to reach the size of vipList.
                                AlbumTracksEntity.TrackBean.PlayInfoBean temp = new AlbumTracksEntity.TrackBean.PlayInfoBean();
                                AlbumTracksEntity.TrackBean.PlayInfoBean.PlayBean temp128 = new AlbumTracksEntity.TrackBean.PlayInfoBean.PlayBean();
                                temp128.setUrl(System.currentTimeMillis() + "");
                                temp.setPlay_64_m4a(temp128);
                                item.setPlay_info(temp);
                                emitter.onNext(item);
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
            }
        });
    }


    @Override
    public void getXMLYPayUrl(final String id) {
        // Fetches the play info for one track id, picks a url that fits the preferred quality
        // stored in PlayCenter, and sends it under the url success key.
        Log.e(TAG, "getXMLYPayUrl() id=" + id);
        Observable.just("getMastPayUrl").subscribeOn(Schedulers.newThread()).map(new Function<String, String>() {
            @Override
            public String apply(String s) throws Exception {
                return XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getToken(true);
            }
        }).flatMap(new Function<String, Observable<AlbumTracksEntity.TrackBean.PlayInfoBean>>() {
            @Override
            public Observable<AlbumTracksEntity.TrackBean.PlayInfoBean> apply(String token) throws Exception {
                // The id is placed into the play-info endpoint path, just as getMastPayUrl does
                // with a track's id.
                String thirdDeviceUniqueId = id;
                String formUrl = "https://api.ximalaya.com/iot/openapi-smart-device-api/tracks/" + thirdDeviceUniqueId + "/play-info";
                TreeMap<String, String> map = new TreeMap<>();
                XmlyHttpsRequestParameterUtils.getXmlyPublicMap(map, token);
                return api.getMastPayUrl(formUrl, map);
            }
        })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.Observer<AlbumTracksEntity.TrackBean.PlayInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AlbumTracksEntity.TrackBean.PlayInfoBean playBean) {
                        // The candidates are tried from best to worst. With a preference of 3, the
                        // order is 128 aac first, then the 64 variants, then the 32 and 24
                        // variants. A preference of 2 starts at the 64 variants, and a preference
                        // of 1 uses only the 32 and 24 variants.
                        String url = null;
                        //1 低质量32K
                        //2 标准质量64K
                        //3 高质量128K
                        if (playBean != null && playBean.getPlay_128_aac() != null && isHighst()) {
                            url = playBean.getPlay_128_aac().getUrl();
                            // The stored quality is set to the level of the url actually chosen,
                            // so it can step down. For example, a preference of 3 with no 128 aac
                            // but a play_64 present picks play_64 and leaves the preference at 2,
                            // which rules out 128 aac on later calls.
                            PlayCenter.getInstance().mCurrentXMLYToneQuality = 3;
                        } else if (playBean != null && playBean.getPlay_64() != null && (isHighst() || isHigh())) {
                            url = playBean.getPlay_64().getUrl();
                            PlayCenter.getInstance().mCurrentXMLYToneQuality = 2;
                        } else if (playBean != null && playBean.getPlay_64_aac() != null && (isHighst() || isHigh())) {
                            url = playBean.getPlay_64_aac().getUrl();
                            PlayCenter.getInstance().mCurrentXMLYToneQuality = 2;
                        } else if (playBean != null && playBean.getPlay_64_m4a() != null && (isHighst() || isHigh())) {
                            url = playBean.getPlay_64_m4a().getUrl();
                            PlayCenter.getInstance().mCurrentXMLYToneQuality = 2;
                        } else if (playBean != null && playBean.getPlay_32() != null && (isHighst() || isHigh() || isLow())) {
                            url = playBean.getPlay_32().getUrl();
                            PlayCenter.getInstance().mCurrentXMLYToneQuality = 1;
                        } else if (playBean != null && playBean.getPlay_24_aac() != null && (isHighst() || isHigh() || isLow())) {
                            url = playBean.getPlay_24_aac().getUrl();
                            PlayCenter.getInstance().mCurrentXMLYToneQuality = 1;
                        } else if (playBean != null && playBean.getPlay_24_m4a() != null && (isHighst() || isHigh() || isLow())) {
                            url = playBean.getPlay_24_m4a().getUrl();
                            PlayCenter.getInstance().mCurrentXMLYToneQuality = 1;
                        }
                        // The full play info is stored on the current media only when its id
                        // matches and it is a TrackBean, so the player's current track keeps every
                        // format the server returned.
                        IMediaInfo iInfo = PlayCenter.getInstance().getCurrentMediaInfo();
                        if (iInfo.getMediaId().equals(id) && iInfo instanceof AlbumTracksEntity.TrackBean) {
                            ((AlbumTracksEntity.TrackBean) iInfo).setPlay_info(playBean);
                        }
                        // The payload is the chosen url string, or null when no allowed format was
                        // found.
                        AnnotationManager.getDefault().execute(getVm(), "constant_query_get_xmly_url_suc", url);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e(TAG, "onError: ");
                        e.printStackTrace();
                        // On failure the view model receives a fixed message instead of the
                        // throwable's own message.
                        AnnotationManager.getDefault().execute(getVm(), "constant_query_get_xmly_url_err", "获取xmly pay url错误");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * These three checks read the tone quality shared in PlayCenter, where 3, 2 and 1 stand for
     * the high, standard and low levels named in the comments above.
     */
    public boolean isHighst() {
        return PlayCenter.getInstance().mCurrentXMLYToneQuality == 3;
    }

    public boolean isHigh() {
        return PlayCenter.getInstance().mCurrentXMLYToneQuality == 2;
    }

    public boolean isLow() {

        return PlayCenter.getInstance().mCurrentXMLYToneQuality == 1;
    }


    /**
     * Returns the quality levels available in a play info in ascending order. Each level is listed
     * once if any of its formats is present, and a null bean gives an empty list.
     */
    public List<Integer> getXmlyQualityList(AlbumTracksEntity.TrackBean.PlayInfoBean bean) {
        List<Integer> list = new ArrayList<>();
        //1 低质量32K
        //2 标准质量64K
        //3 高质量128K
        if (bean == null) {
            return list;
        }
        // Level 1 is covered by any of the 32, 24 m4a or 24 aac formats, level 2 by any of the
        // three 64 formats, and level 3 only by 128 aac.
        if (bean.getPlay_32() != null || bean.getPlay_24_m4a() != null || bean.getPlay_24_aac() != null) {
            list.add(1);
        }
        if (bean.getPlay_64() != null || bean.getPlay_64_aac() != null || bean.getPlay_64_m4a() != null) {
            list.add(2);
        }
        // For example, a bean with only play_64_m4a and play_128_aac set gives [2, 3].
        if (bean.getPlay_128_aac() != null) {
            list.add(3);
        }
        return list;
    }


    /**
     * Merges one getMastPayUrl lookup per bean, in list order, for lists of 1 to 20 beans.
     * mergeArray subscribes to all of them together, so the lookups run concurrently and their
     * results arrive in completion order.
     */
    public Observable getMergeObserver(List<AlbumTracksEntity.TrackBean> beans) {
        Log.e(TAG, "getMergeObserver()");
        Observable result = null;
        int size = beans.size();
        Log.e(TAG, "XXXXXXXXXXXXXgetMergeObserver: " + beans.size());
        // Each case spells out its lookups, so the supported sizes are exactly the listed cases.
        // Adding support for a larger list means adding another case.
        switch (size) {
            case 1:
                result = Observable.mergeArray(getMastPayUrl(beans.get(0)));
                break;
            case 2:
                result = Observable.mergeArray(getMastPayUrl(beans.get(0)), getMastPayUrl(beans.get(1)));
                break;
            case 3:
                result = Observable.mergeArray(getMastPayUrl(beans.get(0)), getMastPayUrl(beans.get(1)), getMastPayUrl(beans.get(2)));
                break;
            case 4:
                result = Observable.mergeArray(getMastPayUrl(beans.get(0)), getMastPayUrl(beans.get(1)), getMastPayUrl(beans.get(2)), getMastPayUrl(beans.get(3)));
                break;
            case 5:
                result = Observable.mergeArray(getMastPayUrl(beans.get(0)), getMastPayUrl(beans.get(1)), getMastPayUrl(beans.get(2)), getMastPayUrl(beans.get(3)), getMastPayUrl(beans.get(4)));
                break;
            case 6:
                result = Observable.mergeArray(getMastPayUrl(beans.get(0)), getMastPayUrl(beans.get(1)), getMastPayUrl(beans.get(2)), getMastPayUrl(beans.get(3)), getMastPayUrl(beans.get(4)), getMastPayUrl(beans.get(5)));
                break;
            case 7:
                result = Observable.mergeArray(getMastPayUrl(beans.get(0))
                        , getMastPayUrl(beans.get(1))
                        , getMastPayUrl(beans.get(2))
                        , getMastPayUrl(beans.get(3))
                        , getMastPayUrl(beans.get(4))
                        , getMastPayUrl(beans.get(5))
                        , getMastPayUrl(beans.get(6))
                );
                break;
            case 8:
                result = Observable.mergeArray(getMastPayUrl(beans.get(0))
                        , getMastPayUrl(beans.get(1))
                        , getMastPayUrl(beans.get(2))
                        , getMastPayUrl(beans.get(3))
                        , getMastPayUrl(beans.get(4))
                        , getMastPayUrl(beans.get(5))
                        , getMastPayUrl(beans.get(6))
                        , getMastPayUrl(beans.get(7))
                );
                break;
            case 9:
                result = Observable.mergeArray(getMastPayUrl(beans.get(0))
                        , getMastPayUrl(beans.get(1))
                        , getMastPayUrl(beans.get(2))
                        , getMastPayUrl(beans.get(3))
                        , getMastPayUrl(beans.get(4))
                        , getMastPayUrl(beans.get(5))
                        , getMastPayUrl(beans.get(6))
                        , getMastPayUrl(beans.get(7))
                        , getMastPayUrl(beans.get(8))
                );
                break;
            case 10:
                result = Observable.mergeArray(getMastPayUrl(beans.get(0))
                        , getMastPayUrl(beans.get(1))
                        , getMastPayUrl(beans.get(2))
                        , getMastPayUrl(beans.get(3))
                        , getMastPayUrl(beans.get(4))
                        , getMastPayUrl(beans.get(5))
                        , getMastPayUrl(beans.get(6))
                        , getMastPayUrl(beans.get(7))
                        , getMastPayUrl(beans.get(8))
                        , getMastPayUrl(beans.get(9))
                );
                break;
            case 11:
                result = Observable.mergeArray(getMastPayUrl(beans.get(0))
                        , getMastPayUrl(beans.get(1))
                        , getMastPayUrl(beans.get(2))
                        , getMastPayUrl(beans.get(3))
                        , getMastPayUrl(beans.get(4))
                        , getMastPayUrl(beans.get(5))
                        , getMastPayUrl(beans.get(6))
                        , getMastPayUrl(beans.get(7))
                        , getMastPayUrl(beans.get(8))
                        , getMastPayUrl(beans.get(9))
                        , getMastPayUrl(beans.get(10))
                );
                break;
            case 12:
                result = Observable.mergeArray(getMastPayUrl(beans.get(0))
                        , getMastPayUrl(beans.get(1))
                        , getMastPayUrl(beans.get(2))
                        , getMastPayUrl(beans.get(3))
                        , getMastPayUrl(beans.get(4))
                        , getMastPayUrl(beans.get(5))
                        , getMastPayUrl(beans.get(6))
                        , getMastPayUrl(beans.get(7))
                        , getMastPayUrl(beans.get(8))
                        , getMastPayUrl(beans.get(9))
                        , getMastPayUrl(beans.get(10))
                        , getMastPayUrl(beans.get(11))
                );
                break;
            case 13:
                result = Observable.mergeArray(getMastPayUrl(beans.get(0))
                        , getMastPayUrl(beans.get(1))
                        , getMastPayUrl(beans.get(2))
                        , getMastPayUrl(beans.get(3))
                        , getMastPayUrl(beans.get(4))
                        , getMastPayUrl(beans.get(5))
                        , getMastPayUrl(beans.get(6))
                        , getMastPayUrl(beans.get(7))
                        , getMastPayUrl(beans.get(8))
                        , getMastPayUrl(beans.get(9))
                        , getMastPayUrl(beans.get(10))
                        , getMastPayUrl(beans.get(11))
                        , getMastPayUrl(beans.get(12))
                );
                break;
            case 14:
                result = Observable.mergeArray(getMastPayUrl(beans.get(0))
                        , getMastPayUrl(beans.get(1))
                        , getMastPayUrl(beans.get(2))
                        , getMastPayUrl(beans.get(3))
                        , getMastPayUrl(beans.get(4))
                        , getMastPayUrl(beans.get(5))
                        , getMastPayUrl(beans.get(6))
                        , getMastPayUrl(beans.get(7))
                        , getMastPayUrl(beans.get(8))
                        , getMastPayUrl(beans.get(9))
                        , getMastPayUrl(beans.get(10))
                        , getMastPayUrl(beans.get(11))
                        , getMastPayUrl(beans.get(12))
                        , getMastPayUrl(beans.get(13))
                );
                break;
            case 15:
                result = Observable.mergeArray(getMastPayUrl(beans.get(0))
                        , getMastPayUrl(beans.get(1))
                        , getMastPayUrl(beans.get(2))
                        , getMastPayUrl(beans.get(3))
                        , getMastPayUrl(beans.get(4))
                        , getMastPayUrl(beans.get(5))
                        , getMastPayUrl(beans.get(6))
                        , getMastPayUrl(beans.get(7))
                        , getMastPayUrl(beans.get(8))
                        , getMastPayUrl(beans.get(9))
                        , getMastPayUrl(beans.get(10))
                        , getMastPayUrl(beans.get(11))
                        , getMastPayUrl(beans.get(12))
                        , getMastPayUrl(beans.get(13))
                        , getMastPayUrl(beans.get(14))
                );
                break;
            case 16:
                result = Observable.mergeArray(getMastPayUrl(beans.get(0))
                        , getMastPayUrl(beans.get(1))
                        , getMastPayUrl(beans.get(2))
                        , getMastPayUrl(beans.get(3))
                        , getMastPayUrl(beans.get(4))
                        , getMastPayUrl(beans.get(5))
                        , getMastPayUrl(beans.get(6))
                        , getMastPayUrl(beans.get(7))
                        , getMastPayUrl(beans.get(8))
                        , getMastPayUrl(beans.get(9))
                        , getMastPayUrl(beans.get(10))
                        , getMastPayUrl(beans.get(11))
                        , getMastPayUrl(beans.get(12))
                        , getMastPayUrl(beans.get(13))
                        , getMastPayUrl(beans.get(14))
                        , getMastPayUrl(beans.get(15))
                );
                break;
            case 17:
                result = Observable.mergeArray(getMastPayUrl(beans.get(0))
                        , getMastPayUrl(beans.get(1))
                        , getMastPayUrl(beans.get(2))
                        , getMastPayUrl(beans.get(3))
                        , getMastPayUrl(beans.get(4))
                        , getMastPayUrl(beans.get(5))
                        , getMastPayUrl(beans.get(6))
                        , getMastPayUrl(beans.get(7))
                        , getMastPayUrl(beans.get(8))
                        , getMastPayUrl(beans.get(9))
                        , getMastPayUrl(beans.get(10))
                        , getMastPayUrl(beans.get(11))
                        , getMastPayUrl(beans.get(12))
                        , getMastPayUrl(beans.get(13))
                        , getMastPayUrl(beans.get(14))
                        , getMastPayUrl(beans.get(15))
                        , getMastPayUrl(beans.get(16))
                );
                break;
            case 18:
                result = Observable.mergeArray(getMastPayUrl(beans.get(0))
                        , getMastPayUrl(beans.get(1))
                        , getMastPayUrl(beans.get(2))
                        , getMastPayUrl(beans.get(3))
                        , getMastPayUrl(beans.get(4))
                        , getMastPayUrl(beans.get(5))
                        , getMastPayUrl(beans.get(6))
                        , getMastPayUrl(beans.get(7))
                        , getMastPayUrl(beans.get(8))
                        , getMastPayUrl(beans.get(9))
                        , getMastPayUrl(beans.get(10))
                        , getMastPayUrl(beans.get(11))
                        , getMastPayUrl(beans.get(12))
                        , getMastPayUrl(beans.get(13))
                        , getMastPayUrl(beans.get(14))
                        , getMastPayUrl(beans.get(15))
                        , getMastPayUrl(beans.get(16))
                        , getMastPayUrl(beans.get(17))
                );
                break;
            case 19:
                result = Observable.mergeArray(getMastPayUrl(beans.get(0))
                        , getMastPayUrl(beans.get(1))
                        , getMastPayUrl(beans.get(2))
                        , getMastPayUrl(beans.get(3))
                        , getMastPayUrl(beans.get(4))
                        , getMastPayUrl(beans.get(5))
                        , getMastPayUrl(beans.get(6))
                        , getMastPayUrl(beans.get(7))
                        , getMastPayUrl(beans.get(8))
                        , getMastPayUrl(beans.get(9))
                        , getMastPayUrl(beans.get(10))
                        , getMastPayUrl(beans.get(11))
                        , getMastPayUrl(beans.get(12))
                        , getMastPayUrl(beans.get(13))
                        , getMastPayUrl(beans.get(14))
                        , getMastPayUrl(beans.get(15))
                        , getMastPayUrl(beans.get(16))
                        , getMastPayUrl(beans.get(17))
                        , getMastPayUrl(beans.get(18))
                );
                break;
            case 20:
                result = Observable.mergeArray(getMastPayUrl(beans.get(0))
                        , getMastPayUrl(beans.get(1))
                        , getMastPayUrl(beans.get(2))
                        , getMastPayUrl(beans.get(3))
                        , getMastPayUrl(beans.get(4))
                        , getMastPayUrl(beans.get(5))
                        , getMastPayUrl(beans.get(6))
                        , getMastPayUrl(beans.get(7))
                        , getMastPayUrl(beans.get(8))
                        , getMastPayUrl(beans.get(9))
                        , getMastPayUrl(beans.get(10))
                        , getMastPayUrl(beans.get(11))
                        , getMastPayUrl(beans.get(12))
                        , getMastPayUrl(beans.get(13))
                        , getMastPayUrl(beans.get(14))
                        , getMastPayUrl(beans.get(15))
                        , getMastPayUrl(beans.get(16))
                        , getMastPayUrl(beans.get(17))
                        , getMastPayUrl(beans.get(18))
                        , getMastPayUrl(beans.get(19))
                );
                break;
            // An empty list, or one with more than 20 beans, gives null instead of an Observable.
            default:
                result = null;
                break;
        }
        return result;
    }

    @Override
    public void getAlbumDescriptionInfo(String albumId) {
        // Sends the album description under the description success key, or the failure message
        // under its error key. BaseObserver decides which of the two callbacks runs.
        getAlbumDescriptionInfoObservable(albumId).subscribe(new BaseObserver<AlbumDesInfooEntity>() {
            @Override
            public void onSuccess(AlbumDesInfooEntity albumDesInfooEntity) {
                AnnotationManager.getDefault().execute(getVm(), "constant_query_album_des_info_suc", albumDesInfooEntity);
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                AnnotationManager.getDefault().execute(getVm(), "constant_query_album_des_info_err", message);
            }
        });
    }

    /**
     * Follows the same pattern as getAlbumInfoObservable: the emitted value is ignored, the token
     * and platform parameters are added on a new thread, and the id is read back from the map.
     */
    private Observable<AlbumDesInfooEntity> getAlbumDescriptionInfoObservable(final String albumId) {
        return Observable.just(albumId)
                .subscribeOn(Schedulers.newThread())
                .map(new Function<String, TreeMap<String, String>>() {
                    @Override
                    public TreeMap<String, String> apply(String s) throws Exception {
                        TreeMap<String, String> map = new TreeMap<>();
                        map.put("id", albumId);
                        String token = XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getToken(true);
                        //获取X马的平台参数，包含授权码
                        XmlyHttpsRequestParameterUtils.getXmlyPublicMap(map, token);
                        return map;
                    }
                }).flatMap(new Function<TreeMap<String, String>, Observable<AlbumDesInfooEntity>>() {
                    @Override
                    public Observable<AlbumDesInfooEntity> apply(TreeMap<String, String> map) throws Exception {
                        // The id goes to getAlbumDescriptionInfo both as its own argument and
                        // inside the parameter map.
                        return api.getAlbumDescriptionInfo(map.get("id"), map);
                    }
                });
    }


    @Override
    public void recycle() {

    }
}
