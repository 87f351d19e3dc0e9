package cn.zenrevik.open.inner.param;

/**
 * 功能:V2请求参数基类<br/>
 */
public class BaseParam {
}
