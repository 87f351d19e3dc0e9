/*
 * Adapts a callback that takes a bare song-menu list so it can receive wrapped responses, and
 * forwards transport errors unchanged.
 */
package com.pelvolio.opensdk.api.music.qq;

import com.pelvolio.opensdk.api.music.qq.model.BaseMusicResult;
import com.pelvolio.opensdk.api.music.qq.model.SongMenu;
import com.pelvolio.opensdk.http.core.HttpCallback;
import com.pelvolio.opensdk.http.error.ApiException;

import java.util.List;

/**
 * Passes on only the payload of a zero code; a nonzero code reaches onError with the server's code
 * and message.
 */
class ResultUnwrapCallback implements HttpCallback<BaseMusicResult<List<SongMenu>>> {

    final QQMusicRequest request;
    final HttpCallback<List<SongMenu>> callback;

    ResultUnwrapCallback(QQMusicRequest request,
                         HttpCallback<List<SongMenu>> callback) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void onSuccess(BaseMusicResult<List<SongMenu>> result) {
        if (result.getCode() == 0) {
            // The payload is handed on as getResult returns it, with no null or empty check, so a
            // zero code with no list still counts as success.
            callback.onSuccess(result.getResult());
        } else {
            callback.onError(new ApiException(result.getCode(), result.getMsg()));
        }
    }

    @Override
    public void onError(ApiException ex) {
        // callback is used without a null check, so unlike in FavoriteMenuIdCallback it must not
        // be null.
        callback.onError(ex);
    }
}
