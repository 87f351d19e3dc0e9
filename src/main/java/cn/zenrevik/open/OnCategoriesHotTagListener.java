/*
 * Delivers hot category tags as BaseQukuItem entries, along with request state and message.
 */
package cn.zenrevik.open;

import java.util.List;

import cn.zenrevik.base.bean.quku.BaseQukuItem;
import cn.zenrevik.mod.quku.QukuRequestState;

/**
 * 功能:热门分类回调<br/>
 */
public interface OnCategoriesHotTagListener extends KwApiListener {
    void onFetch(QukuRequestState state, String message, List<BaseQukuItem> tags);
}
