/*
 * Delivers daily recommended tracks as a Music list, along with request state and message.
 */
package cn.zenrevik.open;

import java.util.List;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.mod.quku.QukuRequestState;

/**
 * 功能:每日推荐回调<br/>
 */
public interface OnDailyRecommendFetchListener extends KwApiListener {
    void onFetch(QukuRequestState state, String message, List<Music> musics);
}
