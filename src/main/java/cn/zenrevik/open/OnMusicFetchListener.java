/*
 * Delivers one Music result together with its request state and message.
 */
package cn.zenrevik.open;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.mod.quku.QukuRequestState;

/**
 * 功能:单曲回调<br/>
 */
public interface OnMusicFetchListener extends KwApiListener {
    void onFetch(QukuRequestState state, String message, Music music);
}
