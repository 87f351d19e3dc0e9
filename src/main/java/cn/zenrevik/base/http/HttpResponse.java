/*
 * Result of one HttpClient request, with each value copied into several public fields and getters
 * so callers can use any name. HttpClient fills it through the package-private setters: status
 * first, then data, then error text when the status is not 2xx or an exception occurred.
 */
package cn.zenrevik.base.http;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * 功能:HTTP应答<br/>
 * 描述:调用者用不同的名字读同一个值: 状态码 code/statusCode/responseCode, 成功 ok/isOk()/isSuccess(),
 * 内容 data/content/getBody()..., 错误 message/errorMessage/errorDescription/errorInfo<br/>
 */
public class HttpResponse {
    public int code;
    public int statusCode;
    public int responseCode;
    public boolean ok;
    public byte[] data;
    public String content;
    public String message;
    public String errorMessage;
    public String errorDescription;
    public String errorInfo;

    void setStatus(int status) {
        code = statusCode = responseCode = status;
        // ok is true only for 200 to 299, so 204 passes and 304 does not.
        ok = status >= 200 && status < 300;
    }

    void setData(byte[] body) {
        data = body;
        // content is the body decoded as UTF-8; decodeData handles other charsets.
        content = body == null ? null : new String(body, StandardCharsets.UTF_8);
    }

    void setError(String error) {
        message = errorMessage = errorDescription = errorInfo = error;
    }

    public boolean isOk() {
        return ok;
    }

    public boolean isSuccess() {
        return ok;
    }

    public String getBody() {
        return content;
    }

    public String getContent() {
        return content;
    }

    public String getDataString() {
        return content;
    }

    public String dataToString() {
        return content;
    }

    public String getResponseData() {
        return content;
    }

    /** 按charset解码内容 */
    public String decodeData(String charset) {
        // Charset.forName throws for an unknown or malformed charset name.
        return data == null ? null : new String(data, Charset.forName(charset));
    }

    public String getErrorInfo() {
        return errorInfo;
    }
}
