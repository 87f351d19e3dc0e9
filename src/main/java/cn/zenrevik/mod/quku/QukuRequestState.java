package cn.zenrevik.mod.quku;

/**
 * State of a request; each constant's comment gives its meaning.
 */
public enum QukuRequestState {
    SUCCESS, // 成功
    FAILURE, // 失败
    LOADING, // 请求中
    NET_UNAVAILABLE, // 网络不可用
    DATA_PARSE_ERROR, // 数据解析错误
    UNSUPPORTED_PARSER, // 不支持的解析
    HTTP_ERROR, // http错误
    READ_CACHE_ERROR,   // 读取缓存文件错误
    PARAM__ERROR,   // PARAM错误

    ;
}
