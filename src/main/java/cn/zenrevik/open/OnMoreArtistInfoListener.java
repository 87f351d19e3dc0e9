/*
 * Delivers detailed artist information as ArtistMoreInfo, with request state and message.
 */
package cn.zenrevik.open;

import cn.zenrevik.base.bean.quku.ArtistMoreInfo;
import cn.zenrevik.mod.quku.QukuRequestState;

/**
 * 功能:歌手详情回调<br/>
 */
public interface OnMoreArtistInfoListener extends KwApiListener {
    void onFetch(QukuRequestState state, String message, ArtistMoreInfo info);
}
