/*
 * Parses a plain, unencrypted JSON response. It returns 3007 for an empty body and 3004 for text
 * that is not JSON. When "code" is not 200, it returns 3003 carrying the server message. Only a
 * code-200 object reaches the subclass parse(JSONObject).
 */
package cn.zenrevik.open.inner.parser.imp;

import android.text.TextUtils;

import cn.zenrevik.base.bean.DataResult;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.util.ByteUtil;
import cn.zenrevik.open.inner.KwResult;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 解析数据基类,该解析器用的是没解密的数据
 */
public abstract class BaseNoEncodeParser<T> extends BaseParser<T> {

    private static final String TAG = "BaseParser";

    @Override
    public DataResult<T> parse(byte[] data) {

        String result = ByteUtil.bytesToString(data, "UTF-8");
        if (TextUtils.isEmpty(result)) {
            DataResult<T> errorResult = new DataResult<>();
            errorResult.setMessage("原始数据为空");
            errorResult.setCode(3007);
            Logger2.error(TAG, String.format("原始数据返回为空"));
            return errorResult;
        }

        // object stays null when JSON parsing fails. The failure is logged, not rethrown, and the
        // null check below reports it.
        JSONObject object = null;
        try {
            Logger2.debug(TAG, result);
            object = new JSONObject(result);
        } catch (JSONException e) {
            Logger2.logException(e);
        }

        if (object == null) {
            KwResult<T> errorResult = new KwResult<>();
            errorResult.setCode(3004);
            errorResult.setMessage("解码数据失败");
            Logger2.error(TAG, String.format("解析数据异常"));
            return errorResult;
        }

        // A missing "code" reads as 0 and takes the error branch.
        int code = object.optInt("code");

        if (code == 200) {
            return parse(object);
        } else {
            String msg = object.optString("msg");
            String errorCode = object.optString("code");
            String reqId = object.optString("reqId");
            DataResult<T> errorResult = new DataResult<>();
            errorResult.setMessage(msg);
            errorResult.setCode(3003);
            // The server's own code goes only to the log. Extra carries the request ID so the
            // failing call can be traced.
            errorResult.setExtra("reqId: " + reqId);
            Logger2.error(TAG, String.format(" reqId:%s msg:%s errorCode:%s", reqId, msg, errorCode));
            return errorResult;
        }
    }
}
