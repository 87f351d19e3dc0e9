/*
 * Wraps a result payload of type T with a status code, a message, optional extra text and a cache
 * flag. A new instance starts as a success with code 0 and caching allowed. On failure, callers
 * set a code and its matching message constant. success() checks only the code, so changing the
 * message alone does not change the outcome. The copy constructor copies every field, and the copy
 * shares the same data reference.
 */
package cn.zenrevik.base.bean;

public class DataResult<T> {

    public static final String MESSAGE_SUCCESS = "success";

    /**
     * Codes group by range: the 1000s cover connection and request problems, 2000 covers HTTP
     * errors, and the 3000s cover parsing.
     */
    public static final int CODE_SUCCESS = 0;
    public static final int CODE_NO_CONNECT  = 1000;    // 无网络
    public static final int CODE_URL_ERROR   = 1001;    // url 错误
    public static final int CODE_DATA_EMPTY  = 1002;    // 服务器返回数据为空

    public static final String MESSAGE_NO_CONNECT  = "无网络";
    public static final String MESSAGE_URL_ERROR   = "URL错误";
    public static final String MESSAGE_DATA_EMPTY  = "服务器返回数据为空";

    public static final int CODE_HTTP_ERROR    = 2000;    // HTTP错误
    public static final int CODE_PARSE_RETURN_NULL   = 3000;    // 解析返回为null
    public static final int CODE_PARSE_FAIL    = 3001;    // 解析错误
    public static final int CODE_PARSE_EXCEPTION    = 3002;    // 解析异常

    public static final String MESSAGE_HTTP_ERROR    = "HTTP ERROR CODE";
    public static final String MESSAGE_PARSE_RETURN_NULL    = "解析器返回空";
    public static final String MESSAGE_PARSE_FAIL    = "解析错误";
    public static final String MESSAGE_PARSE_EXCEPTION    = "解析异常";

    private int       code    = CODE_SUCCESS;
    private String    message = MESSAGE_SUCCESS;
    /**
     * Defaults to true, so a result is cacheable unless a caller clears it with
     * setCanCache(false).
     */
    private boolean   canCache = true;
    private String    extra;
    private T         data;
    public boolean canCache(){
        return canCache;
    }
    public void setCanCache(boolean canCache){
        this.canCache=canCache;
    }
    public DataResult(){}
    public DataResult(DataResult<T> src){
        code=src.code;
        message=src.message;
        extra=src.extra;
        data=src.data;
        canCache=src.canCache;
    }
    public boolean success() {
        return code == CODE_SUCCESS;
    }

    public int getCode() {
        return this.code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getExtra() {
        return this.extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public T getData() {
        return this.data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * Leaves out data and canCache, so two results with different payloads can print the same
     * text.
     */
    public String toString(){
        return "code: "+code+" message: "+message+" extra: "+extra;
    }
}
