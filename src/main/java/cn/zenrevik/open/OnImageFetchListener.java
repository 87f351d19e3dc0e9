/*
 * Delivers one image URL with request state and message, through onFetched rather than onFetch.
 */
package cn.zenrevik.open;

import cn.zenrevik.mod.quku.QukuRequestState;

/**
 * 功能:图片地址回调<br/>
 */
public interface OnImageFetchListener extends KwApiListener {
    void onFetched(QukuRequestState state, String message, String imageUrl);
}
