/*
 * Overrides BaseParser's byte handling for responses that arrive as DES-encrypted text. The bytes
 * become a UTF-8 string, which is decoded with DesUtil and decrypted with a fixed key, then parsed
 * as JSON. The subclass parse(JSONObject) runs only when "code" is 200. Failures map to 3007 for
 * an empty body, 3004 when decryption or JSON parsing fails, and 3003 for a non-200 server code.
 */
package cn.zenrevik.open.inner.parser.imp;

import android.text.TextUtils;

import cn.zenrevik.base.bean.DataResult;
import cn.zenrevik.base.codec.DesUtil;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.util.ByteUtil;
import cn.zenrevik.open.inner.KwResult;

import org.json.JSONObject;

/**
 * 解析数据基类,该解析器用的解密为DES(3)
 */
public abstract class BaseEncodeDesParser<T> extends BaseParser<T> {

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

        JSONObject jsObj = null;

        // Every decryption or JSON failure is swallowed inside the helper and shows up only as
        // null.
        jsObj = getDecryptFromDes(result);
        if (jsObj == null) {
            KwResult<T> errorResult = new KwResult<>();
            errorResult.setCode(3004);
            errorResult.setMessage("解码数据失败");
            Logger2.error(TAG, String.format("解析数据异常"));
            return errorResult;
        }

        // optInt returns 0 when "code" is absent, so a decrypted body without a code is treated as
        // a server error.
        int code = jsObj.optInt("code");

        if (code == 200) {
            return parse(jsObj);
        } else {
            String msg = jsObj.optString("msg");
            // The code is read again as a string only for the log line. The returned error keeps
            // 3003 and carries the reqId in extra.
            String errorCode = jsObj.optString("code");
            String reqId = jsObj.optString("reqId");
            DataResult<T> errorResult = new DataResult<>();
            errorResult.setMessage(msg);
            errorResult.setCode(3003);
            errorResult.setExtra("reqId: " + reqId);
            Logger2.error(TAG, String.format(" reqId:%s msg:%s errorCode:%s", reqId, msg, errorCode));
            return errorResult;
        }
    }


    /**
     * The input is decoded with DesUtil first, then decrypted. It returns null instead of throwing
     * if any step fails.
     */
    private JSONObject getDecryptFromDes(String input) {

        String key = "DES_KEY_PLACEHOLDER";
        JSONObject object = null;
        try {
            // 先解码, 再用DES密钥解密
            byte[] data = DesUtil.decode(input);
            // key.getBytes() and new String(data) below both use the platform default charset.
            data = DesUtil.decrypt(data, key.getBytes());
            String string = new String(data);
            object = new JSONObject(string);
            Logger2.info(TAG, "des3:" + string);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return object;
    }

}
