/*
 * Encrypts a log record and posts it over HTTP, returning whether the response reports success.
 * ServiceLogManager uses that flag to decide whether to keep or delete the record.
 */
package cn.zenrevik.base.servicelog;

import cn.zenrevik.base.crypto.CryptoUtils;
import cn.zenrevik.base.crypto.DataCipher;
import cn.zenrevik.base.http.HttpClient;
import cn.zenrevik.base.http.HttpResponse;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.stats.event.LogRecord;
import cn.zenrevik.log.LogHelper2;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

class LogSender {

    public static boolean sendLog(LogRecord logRecord) {
        String logContent = logRecord.getContent();
        LogHelper2.log("艾迦号log", "logContent: " + logContent);
        byte[] raw = logContent.getBytes();
        // The content bytes, in the platform default charset, are encrypted with DataCipher's key
        // and then Base64-encoded.
        String encodeLog = CryptoUtils.Base64Codec.encodeToString(DataCipher.encrypt(raw, raw.length, DataCipher.secretKey, DataCipher.secretKeyLength));
        try {
            // URL encoding keeps Base64 characters such as + / = intact inside the form body. If
            // encoding fails, the plain Base64 text is sent.
            encodeLog = URLEncoder.encode(encodeLog, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return postLog("log=" + encodeLog);
    }

    private static boolean postLog(String body) {
        HttpClient client = new HttpClient();
        byte[] bodyData;
        try {
            bodyData = body.getBytes("utf-8");
        } catch (UnsupportedEncodingException e) {
            // Falls back to the default charset.
            bodyData = body.getBytes();
        }
        HttpResponse response = client.post("http://carmusiclog.tunebox.example/carinfo?", bodyData);
        Logger2.error("艾迦号log", "log result: " + response.isSuccess() + " " + response.content);
        return response.isSuccess();
    }
}
