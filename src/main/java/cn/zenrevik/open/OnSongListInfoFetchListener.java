/*
 * Delivers song list details as SongListMoreInfo, with request state and message.
 */
package cn.zenrevik.open;

import cn.zenrevik.base.bean.SongListMoreInfo;
import cn.zenrevik.mod.quku.QukuRequestState;

/**
 * 功能:歌单详情回调<br/>
 */
public interface OnSongListInfoFetchListener extends KwApiListener {
    void onFetch(QukuRequestState state, String message, SongListMoreInfo info);
}
