/*
 * Delivers chart info as a request state, a message, and a map from string keys to
 * BillboardColumsInfo lists. Because it is a LinkedHashMap, it keeps its insertion order.
 */
package cn.zenrevik.open;

import java.util.LinkedHashMap;
import java.util.List;

import cn.zenrevik.base.bean.BillboardColumsInfo;
import cn.zenrevik.mod.quku.QukuRequestState;

/**
 * 功能:排行榜信息回调<br/>
 */
public interface OnBillboardInfoFetchListener extends KwApiListener {
    void onFetch(QukuRequestState state, String message, LinkedHashMap<String, List<BillboardColumsInfo>> info);
}
