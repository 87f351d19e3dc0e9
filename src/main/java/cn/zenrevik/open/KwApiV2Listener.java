/*
 * Generic callback that receives one DataResult of type T. Unlike the other listeners, it does not
 * extend KwApiListener.
 */
package cn.zenrevik.open;

import cn.zenrevik.base.bean.DataResult;

/**
 * 功能:V2接口回调<br/>
 */
public interface KwApiV2Listener<T> {
    void onResult(DataResult<T> result);
}
