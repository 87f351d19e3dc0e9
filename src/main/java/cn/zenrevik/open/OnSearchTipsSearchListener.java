/*
 * Delivers search suggestion strings with request state and message.
 */
package cn.zenrevik.open;

import java.util.List;

import cn.zenrevik.mod.quku.QukuRequestState;

/**
 * 功能:搜索提示回调<br/>
 */
public interface OnSearchTipsSearchListener extends KwApiListener {
    void onFetch(QukuRequestState state, String message, List<String> tips);
}
