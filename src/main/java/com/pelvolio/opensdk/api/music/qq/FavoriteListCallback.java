/*
 * Turns a wrapped song-menu response into a follow-up call. A zero code starts
 * request.getFavoriteSongMenuList with the caller's callback, so the caller receives that call's
 * outcome, not this response's payload.
 */
package com.pelvolio.opensdk.api.music.qq;

import com.pelvolio.opensdk.api.music.qq.model.BaseMusicResult;
import com.pelvolio.opensdk.api.music.qq.model.SongMenu;
import com.pelvolio.opensdk.http.core.HttpCallback;
import com.pelvolio.opensdk.http.error.ApiException;

import java.util.List;

class FavoriteListCallback implements HttpCallback<BaseMusicResult<List<SongMenu>>> {

    final QQMusicRequest request;
    final HttpCallback<List<SongMenu>> callback;

    FavoriteListCallback(QQMusicRequest request,
                         HttpCallback<List<SongMenu>> callback) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void onSuccess(BaseMusicResult<List<SongMenu>> result) {
        if (result.getCode() == 0) {
            request.getFavoriteSongMenuList(callback);
        } else {
            // A nonzero code produces this fixed message, and the server's code and message are
            // dropped.
            callback.onError(new ApiException("失败"));
        }
    }

    @Override
    public void onError(ApiException ex) {
        callback.onError(ex);
    }
}
