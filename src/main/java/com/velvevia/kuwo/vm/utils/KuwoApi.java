/*
 * Wraps callback-style KwApi requests as RxJava Observables, so callers can subscribe to them and
 * compose them. Each Observable starts its request only when subscribed, and it ignores LOADING
 * notifications. Any other callback produces one result and ends the stream. The result types
 * differ: fetchDailyRecommend reports failure through onError, while fetchRecommendSongList and
 * chargeMusics emit the failure message as an ordinary String item, so their subscribers must
 * check the item's type. The integer constants are the action and quality values that callers pass
 * to chargeMusics.
 */
package com.velvevia.kuwo.vm.utils;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.online.OnlineRootInfo;
import cn.zenrevik.mod.quku.QukuRequestState;
import cn.zenrevik.open.KwApi;
import cn.zenrevik.open.OnDailyRecommendFetchListener;
import cn.zenrevik.open.OnMusicsChargeListener;
import cn.zenrevik.open.base.MusicChargeType;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class KuwoApi {

    public final static int ACTION_TYPE_TRIAL = 1; //试听
    public final static int ACTION_TYPE_DOWNLOAD = 2; //下载

    public final static int QUALITY_TYPE_DEFAULT = 0; //默认
    public final static int QUALITY_TYPE_SMOOTH = 1; //流畅
    public final static int QUALITY_TYPE_HIGH = 2; //高品质
    public final static int QUALITY_TYPE_SUPER_HIGH = 3; //超高品质
    public final static int QUALITY_TYPE_LOSSLESS = 4; //无损

    /**
     * 请求资源方推荐的歌单列表
     */
    public static Observable<Object> fetchRecommendSongList() {
        // On SUCCESS this emits an OnlineRootInfo. On any other non-loading state it emits the
        // message String instead, so the declared item type is Object, and both paths complete.
        return Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
                KwApi.fetchRecommendSongList(new KwApi.OnFetchListener() {
                    @Override
                    public void onFetched(QukuRequestState qukuRequestState, String message, OnlineRootInfo onlineRootInfo) {
                        switch (qukuRequestState) {
                            case SUCCESS:
                                emitter.onNext(onlineRootInfo);
                                emitter.onComplete();
                                break;
                            case LOADING:
                                break;
                            default:
                                emitter.onNext(message);
                                emitter.onComplete();
                                break;
                        }
                    }
                });
            }
        });
    }

    /**
     * 请求每日推荐
     */
    public static Observable<List<Music>> fetchDailyRecommend() {
        return Observable.create(new ObservableOnSubscribe<List<Music>>() {
            @Override
            public void subscribe(ObservableEmitter<List<Music>> emitter) throws Exception {
                KwApi.fetchDailyRecommend(new OnDailyRecommendFetchListener() {
                    @Override
                    public void onFetch(QukuRequestState qukuRequestState, String message, List<Music> list) {
                        switch (qukuRequestState) {
                            case SUCCESS:
                                emitter.onNext(list);
                                emitter.onComplete();
                                break;
                            case LOADING:
                                break;
                            default:
                                // RxJava treats onError as terminal, so subscribers see the error
                                // carrying the SDK message and do not see a completion.
                                emitter.onError(new Throwable(message));
                                emitter.onComplete();
                                break;
                        }
                    }
                });
            }
        });
    }

    /**
     * 对音频进行鉴权
     *
     * @param actionType  操作类型：试听、下载
     * @param qualityType 音质
     * @param musics      操作的音频
     */
    public static Observable<Object> chargeMusics(final int actionType, final int qualityType, final List<Music> musics) {
        // actionType and qualityType are expected to be among the constants above, and they are
        // handed to KwApi unchanged.
        return Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
                // Success emits the per-music charge types (the second list), not the musics
                // themselves. Failure emits the message String as a normal item.
                KwApi.chargeMusics(actionType, qualityType, musics, true, new OnMusicsChargeListener() {
                    @Override
                    public void onChargeSuccess(List<Music> list, List<MusicChargeType> list1) {
                        emitter.onNext(list1);
                        emitter.onComplete();
                    }

                    @Override
                    public void onChargeFaild(String message) {
                        emitter.onNext(message);
                        emitter.onComplete();
                    }
                });
            }
        });
    }
}
