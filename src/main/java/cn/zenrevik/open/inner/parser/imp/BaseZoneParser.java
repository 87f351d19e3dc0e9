/*
 * Base parser for plain JSON responses whose payload sits in a "data" object. It checks "code" and
 * passes only that inner object to the subclass parse(JSONObject). Unlike BaseParser, there is no
 * decryption and no plain-JSON error shortcut. The ATTR_ constants are the JSON keys that
 * subclasses read from the payload.
 */
package cn.zenrevik.open.inner.parser.imp;

import android.text.TextUtils;

import cn.zenrevik.base.bean.DataResult;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.util.ByteUtil;
import cn.zenrevik.open.inner.KwResult;
import cn.zenrevik.open.inner.parser.IParser;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Zone数据的基类解析器.
 *
 */
public abstract class BaseZoneParser<T> implements IParser<T> {

    private static final String TAG = "BaseZoneParser";


    /**
     * Keys shared by subclasses, so every zone parser reads the same field names.
     */
    protected static final String ATTR_ID = "id";
    protected static final String ATTR_HOT = "hot";
    protected static final String ATTR_NAME = "name";
    protected static final String ATTR_ARTIST = "artist";
    protected static final String ATTR_COMPANY = "company";
    protected static final String ATTR_LISTENCNT = "listencnt";
    protected static final String ATTR_UPDATE_TIME = "update_time";
    protected static final String ATTR_PUBLISH = "publish";
    protected static final String ATTR_IMG = "img";
    protected static final String ATTR_EXTEND = "extend";
    protected static final String ATTR_INTRO = "intro";
    protected static final String ATTR_DESC = "desc";
    protected static final String ATTR_ARTIST_ID = "artistid";

    protected static final String ATTR_RADIO_ID = "radio_id";

    protected static final String ATTR_ISNEW = "isnew";

    protected static final String ATTR_SMALL_IMG = "small_img";

    protected static final String ATTR_DIGEST = "digest";



    @Override
    public DataResult<T> parse(byte[] data) {

        // An empty body returns 3007 before any JSON parsing.
        String result = ByteUtil.bytesToString(data, "UTF-8");
        if (TextUtils.isEmpty(result)) {
            DataResult<T> errorResult = new DataResult<>();
            errorResult.setMessage("原始数据为空");
            errorResult.setCode(3007);
            return errorResult;
        }

        try {
            JSONObject jsObj = new JSONObject(result);

            int code = jsObj.optInt("code");

            // getJSONObject throws when "data" is missing or is not an object. That lands in the
            // catch below as 3004 rather than reaching the subclass.
            JSONObject object = code == 200 ? jsObj.getJSONObject("data") : null;
            String msg = jsObj.optString("msg");
            String reqId = jsObj.optString("reqId");
            if (code == 200) {
                return parse(object);
            } else {

                DataResult<T> errorResult = new DataResult<>();
                errorResult.setCode(3003);
                errorResult.setMessage(msg);
                // Extra carries the server's code as text. For example, a body with code 500 gives
                // error 3003 with extra "500".
                errorResult.setExtra(String.valueOf(code));
                // The log prints the fixed 3003, not the server code.
                Logger2.debug(TAG, String.format(" reqId:%s msg:%s errorCode:%s", reqId, msg, 3003));
                return errorResult;
            }
        } catch (JSONException e) {
            KwResult<T> errorResult = new KwResult<>();
            errorResult.setCode(3004);
            errorResult.setMessage("解码数据失败");
            return errorResult;
        }
    }

    protected abstract DataResult<T> parse(JSONObject jsObj);

}
