/*
 * Queries the user's listening history, and the tracks of an album from that history, from the
 * Ximalaya query API. Both methods build a sorted parameter map on the io scheduler and add public
 * parameters with the user access token from XmlyTokenManager. They call the API and report
 * through AnnotationManager, using keys that match the @MBM methods of
 * XmlyGetHistoryAudioListViewModel. They use a plain Observer, so subscriptions are not kept, and
 * errors send an empty string instead of a message. getHistoryTrackList also rewrites each track's
 * page number, title and play info, then packs items, album info and sort into a three-entry list.
 */
package com.velvevia.ximalaya.vm.model;

import android.text.TextUtils;
import android.util.Log;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.entitys.ximalaya.AlbumTracksEntity;
import com.velvevia.common.entitys.ximalaya.xmlyoperating.HistoryEntity;
import com.velvevia.common.utils.XmlyHttpsRequestParameterUtils;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.ximalaya.XmlyFactory;
import com.velvevia.ximalaya.vm.api.IXmlyQueryApi;
import com.velvevia.ximalaya.vm.utils.XmlyTokenManager;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class XmlyGetHistoryAudioList extends BaseModel<XmlyFactory, IXmlyQueryApi> implements IXmlyGetHistoryAudioListModel {
    private String TAG = "XmlyGetHistoryAudioList";

    @Override
    public Class<IXmlyQueryApi> getApiClass() {
        return IXmlyQueryApi.class;
    }

    @Override
    public void getAllHistory() {
        // The emitted map starts empty, and the helper's returned map is what getHistory receives.
        Observable.just(new TreeMap<String, String>())
                .subscribeOn(Schedulers.io())
                .map(new Function<TreeMap<String, String>, TreeMap<String, String>>() {

                    @Override
                    public TreeMap<String, String> apply(TreeMap<String, String> params) throws Exception {
                        return XmlyHttpsRequestParameterUtils.getXmlyPublicMap(params, XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getToken(true));
                    }
                })
                .flatMap(new Function<TreeMap<String, String>, Observable<HistoryEntity>>() {
                    @Override
                    public Observable<HistoryEntity> apply(TreeMap<String, String> params) throws Exception {
                        return api.getHistory(params);
                    }
                })

                .subscribe(new Observer<HistoryEntity>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // The Disposable is not stored, so this request cannot be cancelled from
                        // here.
                        Log.e(TAG, "onSubscribe: ");
                    }

                    @Override
                    public void onNext(HistoryEntity historyEntity) {
                        AnnotationManager.getDefault().execute(getVm(), "constant_query_history_list_suc", historyEntity);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e(TAG, "onSubscribe: ");
                        // The error payload is always an empty string; the Throwable is not passed
                        // on.
                        AnnotationManager.getDefault().execute(getVm(), "constant_query_history_list_err", "");
                    }

                    @Override
                    public void onComplete() {
                        Log.e(TAG, "onSubscribe: ");
                    }
                });
    }

    @Override
    public void getHistoryTrackList(final IAlbumInfo iAlbumInfo, final String albumId, final String trackId, final String sort) {
        Observable.just(new TreeMap<String, String>())
                .subscribeOn(Schedulers.io())
                .map(new Function<TreeMap<String, String>, TreeMap<String, String>>() {

                    @Override
                    public TreeMap<String, String> apply(TreeMap<String, String> params) throws Exception {
                        // A new map replaces the emitted one. sort is added only when given, but
                        // id and album_id are always put, even when null, since TreeMap accepts
                        // null values.
                        TreeMap<String, String> map = new TreeMap<>();
                        if (sort != null) {
                            map.put("sort", sort);
                        }
                        map.put("id", trackId);
                        map.put("album_id", albumId);
                        return XmlyHttpsRequestParameterUtils.getXmlyPublicMap(map, XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getToken(true));
                    }
                })
                .flatMap(new Function<TreeMap<String, String>, Observable<AlbumTracksEntity>>() {
                    @Override
                    public Observable<AlbumTracksEntity> apply(TreeMap<String, String> params) throws Exception {
                        return api.getHistoryTrackList(params);
                    }
                })

                .subscribe(new Observer<AlbumTracksEntity>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        Log.e(TAG, "onSubscribe: ");
                    }

                    @Override
                    public void onNext(final AlbumTracksEntity albumTracksEntity) {
                        for (int i = 0; i < albumTracksEntity.getItems().size(); i++) {
                            // The page number is offset divided by 20 using integer division:
                            // offset 40 gives 2, offset 45 also gives 2, and offset 0 gives 0.
                            albumTracksEntity.getItems().get(i).setPageNum(albumTracksEntity.getOffset() / 20);
                            String title = albumTracksEntity.getItems().get(i).getTitle();
                            if (title.contains("\u2006")) {
                                title = title.replaceAll("\u2006"," ");
                                albumTracksEntity.getItems().get(i).setTitle(title);
                            }
                        }
                        for (int i = 0; i < albumTracksEntity.getItems().size(); i++) {
                            // Only tracks whose media source is null or empty get a generated URL.
                            if (TextUtils.isEmpty(albumTracksEntity.getItems().get(i).getMediaSource())) {
                                AlbumTracksEntity.TrackBean.PlayInfoBean play_info = albumTracksEntity.getItems().get(i).getPlay_info();
                                AlbumTracksEntity.TrackBean.PlayInfoBean.PlayBean play_64_m4a = null;
                                if (play_info == null) {
                                    play_info = new AlbumTracksEntity.TrackBean.PlayInfoBean();
                                }
                                play_64_m4a = play_info.getPlay_64_m4a();
                                if (play_64_m4a == null) {
                                    play_64_m4a = new AlbumTracksEntity.TrackBean.PlayInfoBean.PlayBean();
                                }
                                // The URL is the current time in milliseconds followed by the
                                // index as text, so time 1000 and index 3 give "10003". It is set
                                // on the 64 m4a play bean obtained or created just above.
                                play_64_m4a.setUrl("" + System.currentTimeMillis() + i);
                            }
                        }


                        LogUtils.d(TAG, "getAlbumTracks() onSuccess() 发送成功消息：AlbumTracksEntity");
                        // Consumers read this raw list by position: index 0 holds the track items,
                        // index 1 the album info passed in, and index 2 the sort from the
                        // response.
                        List array = new ArrayList();
                        array.add(albumTracksEntity.getItems());
                        array.add(iAlbumInfo);
                        array.add(albumTracksEntity.getSort());
                        AnnotationManager.getDefault().execute(getVm(), "constant_query_history_track_list_suc", array);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e(TAG, "onSubscribe: ");
                        // As in getAllHistory, the error key carries an empty string.
                        AnnotationManager.getDefault().execute(getVm(), "constant_query_history_track_list_err", "");
                    }

                    @Override
                    public void onComplete() {
                        Log.e(TAG, "onSubscribe: ");
                    }
                });
    }
}
