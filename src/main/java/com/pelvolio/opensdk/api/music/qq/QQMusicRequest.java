/*
 * Each public method turns one music query into a call on a lazily built Retrofit service and
 * hands that call, with the caller's callback, to doHttpDeal. Most song-list methods pass unwrap
 * as a mapper, so a BaseMusicResult envelope yields its payload or an ApiException. The chart call
 * passes no mapper, and the self menu list wraps the callback in ResultUnwrapCallback instead.
 * Whichever method runs first builds the service. If the common-params provider is set at that
 * moment, it is registered under the QQMusic domain before the service is obtained.
 */
package com.pelvolio.opensdk.api.music.qq;

import com.pelvolio.opensdk.api.BaseApi;
import com.pelvolio.opensdk.api.music.qq.model.BaseMusicResult;
import com.pelvolio.opensdk.api.music.qq.model.Song;
import com.pelvolio.opensdk.api.music.qq.model.SongChartsResult;
import com.pelvolio.opensdk.api.music.qq.model.SongMenu;
import com.pelvolio.opensdk.http.core.HttpCallback;
import com.pelvolio.opensdk.http.error.ApiException;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Requests of the online-music catalogue used by the music player. The common params of the
 * QQMusic domain are registered with the router on first use.
 */
public class QQMusicRequest extends BaseApi {

    /**
     * Key under which service() registers the common-params provider with mRetrofitUrlManager.
     */
    private static final String DOMAIN = "QQMusic";

    /**
     * oper_type of the category song list and of the personal radio.
     */
    private static final String OPER_CATEGORY_SONGS = "3";
    private static final String OPER_INDIVIDUAL_RADIO = "1";

    /**
     * Read once, on the first service() call; if it is still null then, no provider is registered
     * for the domain.
     */
    Provider<Map<String, String>> mQQMusicCommonParams;
    Provider<Map<String, String>> mWxRefreshParamsLazy;
    Provider<Map<String, String>> mQQRefreshParamsLazy;
    Provider<Map<String, String>> mQQUserInfoParamsLazy;

    /**
     * Cached after the first service() call; every request method goes through service() rather
     * than this field.
     */
    private QQMusicService mService;

    public QQMusicRequest() {
    }

    /**
     * The provider is registered before obtainRetrofitService runs, and params::get calls the
     * provider again on each lookup, so fresh params are read per request.
     */
    private QQMusicService service() {
        if (mService == null) {
            if (mQQMusicCommonParams != null) {
                Provider<Map<String, String>> params = mQQMusicCommonParams;
                mRetrofitUrlManager.registerParamProvider(DOMAIN, params::get);
            }
            mService = obtainRetrofitService(QQMusicService.class);
        }
        return mService;
    }

    /**
     * The payload of a zero code; a nonzero code becomes an ApiException with the server's code
     * and message.
     */
    private static <T> T unwrap(BaseMusicResult<T> result) {
        // Example: code 0 returns the payload, even when it is null; code 401 throws
        // ApiException(401, msg) instead.
        if (result.getCode() != 0) {
            throw new ApiException(result.getCode(), result.getMsg());
        }
        return result.getResult();
    }

    public void getSongListBatch(String mids, HttpCallback<List<Song>> callback) {
        // The mids arrive as one string and are sent as given.
        doHttpDeal(service().getSongListBatch(mids), QQMusicRequest::unwrap, callback);
    }

    public void getSongListOfSongCharts(long topId, HttpCallback<SongChartsResult> callback) {
        // No mapper here: the callback gets the SongChartsResult as doHttpDeal delivers it.
        doHttpDeal(service().getSongListOfSongCharts(topId), callback);
    }

    public void getSongListOfSongMenu(long dissId, HttpCallback<List<Song>> callback) {
        doHttpDeal(service().getSongListOfSongMenu(dissId), QQMusicRequest::unwrap, callback);
    }

    public void getSelfSongMenuList(HttpCallback<List<SongMenu>> callback) {
        // Unwrapping is done by ResultUnwrapCallback around the caller's callback, not by a mapper
        // as in the song-list calls.
        doHttpDeal(service().getSelfSongMenuList(), new ResultUnwrapCallback(this, callback));
    }

    /**
     * The user's own song menus; the first one is the favourites menu.
     */
    public void getFavoriteSongMenuList(HttpCallback<List<SongMenu>> callback) {
        // Sends the same request with no filtering, so the callback receives every menu.
        getSelfSongMenuList(callback);
    }

    public void getSongListOfRadio(long radioId, HttpCallback<List<Song>> callback) {
        doHttpDeal(service().getSongListOfRadio(radioId), QQMusicRequest::unwrap, callback);
    }

    public void getSongListOfCategoryLabel(long categoryId, HttpCallback<List<Song>> callback) {
        // Category songs send oper_type "3" with the category id.
        doHttpDeal(service().getSongListOfCategoryLabel(OPER_CATEGORY_SONGS, categoryId), QQMusicRequest::unwrap, callback);
    }

    public void getDayRecommendSongs(HttpCallback<List<Song>> callback) {
        doHttpDeal(service().getDayRecommendSongs(), QQMusicRequest::unwrap, callback);
    }

    public void getIndividualSongsOfRadio(HttpCallback<List<Song>> callback) {
        // Sends oper_type "1" and no radio id.
        doHttpDeal(service().getIndividualSongsOfRadio(OPER_INDIVIDUAL_RADIO), QQMusicRequest::unwrap, callback);
    }
}
