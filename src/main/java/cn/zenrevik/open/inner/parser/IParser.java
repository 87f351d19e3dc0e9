/*
 * Converts raw response bytes into a DataResult of type T.
 */
package cn.zenrevik.open.inner.parser;

import cn.zenrevik.base.bean.DataResult;

/**
 * 功能:把应答解析为结果<br/>
 */
public interface IParser<T> {
    DataResult<T> parse(byte[] data);
}
