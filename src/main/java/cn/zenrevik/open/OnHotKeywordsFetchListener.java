/*
 * Delivers hot search keywords as strings, with request state and message.
 */
package cn.zenrevik.open;

import java.util.List;

import cn.zenrevik.mod.quku.QukuRequestState;

/**
 * 功能:热搜词回调<br/>
 */
public interface OnHotKeywordsFetchListener extends KwApiListener {
    void onFetch(QukuRequestState state, String message, List<String> keywords);
}
