/*
 * Delivers Music items through onFetched, rather than onFetch, along with request state and
 * message.
 */
package cn.zenrevik.open;

import java.util.List;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.mod.quku.QukuRequestState;

/**
 * 功能:歌曲音质回调<br/>
 */
public interface OnMusicQualityFetchListener extends KwApiListener {
    void onFetched(QukuRequestState state, String message, List<Music> musics);
}
