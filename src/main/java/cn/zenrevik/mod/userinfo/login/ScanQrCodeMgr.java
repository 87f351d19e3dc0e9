/*
 * Drives QR-code login over HTTP in two calls that share the token field. getQrCodeImage checks
 * the network, requests a token with device details, then downloads and decodes the code image for
 * that token, reporting the failed step as a QrCodeResult code. checkResult polls the state for
 * the stored token, strips the callback wrapper and maps the parsed outcome to a LoginResult
 * state. Call getQrCodeImage first.
 */
package cn.zenrevik.mod.userinfo.login;

import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import cn.zenrevik.log.LogHelper2;
import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.http.HttpClient;
import cn.zenrevik.base.http.HttpResponse;
import cn.zenrevik.base.util.DeviceUtils;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.unkeep.userinfo.LoginResultHandler;

import org.json.JSONException;
import org.json.JSONObject;

class ScanQrCodeMgr extends BaseScanQrCodeMgr {
    private static final String URL_GET_TOKEN = "http://i.musicapp.example/qrlogin/token?";
    private static final String URL_GET_QR_CODE = "http://i.musicapp.example/qrlogin/qrcode/";
    private static final String URL_CHECK_STATE = "http://i.musicapp.example/qrlogin/check/";

    private static final String KEY_RET = "ret";
    private static final String KEY_TOKEN = "token";

    /**
     * Set by getQrCodeImage on a token reply with ret 0, read by checkResult, and reset to null
     * after a successful login.
     */
    private String token = null;
    /**
     * Appended to the poll URL; checkResult then removes a callback( ... ); wrapper from the reply
     * before parsing.
     */
    private static final String OP = "?callback=callback";

    private static final String MESSAGE_SUCCESS = "获取成功";
    private static final String MESSAGE_NET_NOT_AVAILABLE = "网络无连接";
    private static final String MESSAGE_WAITING = "等待确认";
    private static final String MESSAGE_LOGIN_SUCCESS = "登录成功";
    private static final String MESSAGE_DATA_ERROR = "数据异常";
    private static final String MESSAGE_INVALID = "二维码已失效";

    private static final String KEY_MSG = "msg";
    private static final String KEY_USER = "userInfo";
    /**
     * Prefix of failure messages; the number after it is an HTTP status or a local CODE_ value,
     * e.g. "code: 3" for a JSON image reply.
     */
    private static final String CODE = "code: ";

    /**
     * Compared with the token reply's ret and with parseLoginResponse's result; a missing ret
     * counts as RET_FAIL.
     */
    private static final int RET_SUCCESS = 0;
    private static final int RET_FAIL = -1;
    private static final int RET_WAITING = 1001;

    private static final int CODE_UNKNOWN = -1;
    private static final int CODE_TOKEN_JSON_ERROR = 1;
    private static final int CODE_GET_IMAGE_ERROR = 2;
    private static final int CODE_IMAGE_ERROR = 3;

    @Override
    public QrCodeResult getQrCodeImage() {
        QrCodeResult result = new QrCodeResult();
        if (!NetworkStateUtil.isNetworkConnected()) {
            result.setCode(QrCodeResult.CODE_NET_NOT_AVAILABLE);
            result.setMessage(MESSAGE_NET_NOT_AVAILABLE);
            return result;
        }

        HttpClient client = new HttpClient();
        client.setTimeout(10 * 1000);
        String model = Build.MODEL;
        // Spaces cannot appear raw in a URL, so they are removed, e.g. "ab cd" becomes "abcd".
        if (model.contains(" ")) {
            model = model.replaceAll(" ", "");
        }
        String devId = DeviceUtils.getAppUid();
        StringBuilder builder = new StringBuilder();
        builder.append("&devResolution=");
        builder.append(DeviceUtils.screenWidth).append("*").append(DeviceUtils.screenHeight);

        HttpResponse tokenResponse = client.get(URL_GET_TOKEN + "devId=" + devId + "&devName=tongyong_noplayer" + "&src=tongyong_noplayer_2.6.6.7"
                + builder.toString() + "&from=sdk_car" + "&devType=" + model + "&version=2667");

        String content = tokenResponse.getContent();
        int statusCode = tokenResponse.statusCode;
        if (TextUtils.isEmpty(content)) {
            result.setCode(QrCodeResult.CODE_GET_TOKEN_FAIL);
            result.setMessage(CODE + statusCode);
            return result;
        }

        JSONObject json;
        try {
            json = new JSONObject(content);
        } catch (JSONException e) {
            // Local code 1 replaces the HTTP status, so an unparsable token body shows as "code:
            // 1".
            statusCode = CODE_TOKEN_JSON_ERROR;
            json = null;
        }

        if (json != null) {
            // A missing or non-numeric ret falls back to RET_FAIL and ends in GET_TOKEN_FAIL with
            // the HTTP status.
            int ret = json.optInt(KEY_RET, RET_FAIL);
            if (ret == RET_SUCCESS) {
                // Stored before the image request, so the token stays set even when the image
                // download fails.
                token = json.optString(KEY_TOKEN);
                HttpClient imageClient = new HttpClient();
                imageClient.setTimeout(10 * 1000);
                HttpResponse imageResponse = imageClient.get(URL_GET_QR_CODE + token);
                String imageData = null;
                // The body is read only on success; otherwise imageData stays null and the failure
                // message carries the HTTP status.
                if (imageResponse.isSuccess()) {
                    imageData = imageResponse.getContent();
                }
                statusCode = imageResponse.statusCode;
                // Starts true; a missing body or one that parses as JSON clears it, and a
                // JSONException is the expected result for image bytes.
                boolean isImage = true;
                if (imageData != null) {
                    try {
                        // a JSON body means the server sent an error instead of the image
                        new JSONObject(imageData);
                        isImage = false;
                        statusCode = CODE_IMAGE_ERROR;
                    } catch (JSONException e) {
                    }
                } else {
                    isImage = false;
                }
                if (isImage) {
                    result.setBitmap(BitmapFactory.decodeByteArray(imageResponse.data, 0, imageResponse.data.length));
                    result.setCode(QrCodeResult.CODE_SUCCESS);
                    result.setMessage(MESSAGE_SUCCESS);
                } else {
                    result.setCode(QrCodeResult.CODE_GET_QR_CODE_FAIL);
                    result.setMessage(CODE + statusCode);
                }
            } else {
                result.setCode(QrCodeResult.CODE_GET_TOKEN_FAIL);
                result.setMessage(CODE + statusCode);
            }
        } else {
            result.setCode(QrCodeResult.CODE_GET_TOKEN_FAIL);
            result.setMessage(CODE + statusCode);
        }

        return result;
    }

    @Override
    public LoginResult checkResult() {
        HttpClient client = new HttpClient();
        client.setTimeout(10 * 1000);

        LoginResult result = new LoginResult();

        HttpResponse httpRes = client.get(URL_CHECK_STATE + token + OP);
        // On an unsuccessful request no state or message is set, so the caller gets the
        // LoginResult as constructed.
        if (httpRes.isSuccess()) {
            String json = httpRes.getContent();
            LogHelper2.log("ScanQrCodeMgr", "json:" + json);
            if (!TextUtils.isEmpty(json)) {
                json = json.replaceAll("\\/\\*[^(\\*\\/.*\\/\\*)]*\\*\\/", "");
                // Then the wrapper goes: callback( {"ret":0} ); becomes {"ret":0} after this line
                // and the next.
                json = json.replaceFirst("callback\\s*\\(\\s*\\{", "{");
                json = json.replaceAll("\\}\\s*\\)\\;\\s*", "}");
                int parseResult = new LoginResultHandler(new UserInfo(), -1).parseLoginResponse(json);
                // 1 means logged in and clears the token, so another login needs a new code; 2
                // means still waiting; 4 is any other result, with the HTTP error text and status
                // as message.
                switch (parseResult) {
                case RET_SUCCESS:
                    token = null;
                    result.setState(1);
                    result.setMessage(MESSAGE_LOGIN_SUCCESS);
                    break;
                case RET_WAITING:
                    result.setState(2);
                    result.setMessage(MESSAGE_WAITING);
                    break;
                default:
                    result.setState(4);
                    result.setMessage(httpRes.errorMessage + httpRes.statusCode);
                    break;
                }
            } else {
                result.setState(4);
                result.setMessage(httpRes.errorMessage + httpRes.statusCode);
            }
        }
        return result;
    }

}
