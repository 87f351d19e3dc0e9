/*
 * Picks the id of the user's favourite song menu out of a menu list and reports it, or an error,
 * to an optional Long callback.
 */
package com.pelvolio.opensdk.api.music.qq;

import android.text.TextUtils;

import com.pelvolio.opensdk.api.music.qq.model.SongMenu;
import com.pelvolio.opensdk.http.core.HttpCallback;
import com.pelvolio.opensdk.http.error.ApiException;

import java.util.List;

class FavoriteMenuIdCallback implements HttpCallback<List<SongMenu>> {

    final QQMusicRequest request;
    final HttpCallback<Long> callback;

    FavoriteMenuIdCallback(QQMusicRequest request,
                           HttpCallback<Long> callback) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void onSuccess(List<SongMenu> result) {
        // Only the first entry is checked, so a null or empty list, or a first menu with any other
        // name, falls through to the error below even when a later entry matches.
        if (result != null && result.size() > 0) {
            SongMenu favoriteMenu = result.get(0);
            // 第一个歌单为【我喜欢】时返回其歌单id
            if (TextUtils.equals(favoriteMenu.getDissName(), "我喜欢")) {
                if (callback != null) {
                    callback.onSuccess(favoriteMenu.getDissId());
                }
                return;
            }
        }
        if (callback != null) {
            callback.onError(new ApiException("id为空"));
        }
    }

    @Override
    public void onError(ApiException ex) {
        if (callback != null) {
            callback.onError(ex);
        }
    }
}
