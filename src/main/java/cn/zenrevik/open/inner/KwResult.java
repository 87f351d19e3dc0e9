package cn.zenrevik.open.inner;

import cn.zenrevik.base.bean.DataResult;

/**
 * 功能:V2接口结果<br/>
 */
public class KwResult<T> extends DataResult<T> {
}
