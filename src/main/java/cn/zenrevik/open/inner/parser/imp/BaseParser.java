/*
 * Base parser for encrypted responses and shared converter from JSON items to Music. parse(byte[])
 * treats a body that is plain JSON as a server error. Otherwise it URL-decodes the body and
 * decrypts it with the alias key from HttpModule. parse(String) then checks the decrypted JSON's
 * "code" before the subclass parse(JSONObject) builds the result. The three layers run in that
 * fixed order. Subclasses that override parse(byte[]) skip the first two layers and call
 * parse(JSONObject) directly. parseSingleMusic and parseMusicForApi use opt getters, so missing
 * fields become empty strings or 0.
 */
package cn.zenrevik.open.inner.parser.imp;

import android.text.TextUtils;

import cn.zenrevik.base.bean.DataResult;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicSize;
import cn.zenrevik.base.crypto.CryptoUtils;
import cn.zenrevik.base.codec.ExtCodec;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.util.ByteUtil;
import cn.zenrevik.open.HttpModule;
import cn.zenrevik.open.inner.KwResult;
import cn.zenrevik.open.inner.parser.IParser;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 解析数据基类.
 */
public abstract class BaseParser<T> implements IParser<T> {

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

        try {
            // A parse failure is expected here because ciphertext is not JSON. The exception is
            // ignored on purpose, and jsObj stays null.
            jsObj = new JSONObject(result);
        } catch (JSONException e) {

        }


        // 明文json即为服务端返回的错误信息
        if (jsObj != null) {

            String msg = jsObj.optString("msg");
            String errorCode = jsObj.optString("code");
            String reqId = jsObj.optString("reqId");
            // Any body that parses as plain JSON ends here with 3003, even one whose code is 200.
            DataResult<T> errorResult = new DataResult<>();
            errorResult.setMessage(msg);
            errorResult.setCode(3003);
            errorResult.setExtra("reqId: " + reqId);
            Logger2.debug(TAG, String.format(" reqId:%s msg:%s errorCode:%s", reqId, msg, errorCode));
            return errorResult;
        }
        // URL decoding turns percent escapes back into characters and '+' into spaces before
        // decryption.
        String decode = URLDecoder.decode(result);


        // The alias key must already be set through HttpModule, for example by KwApiImpV2.init, or
        // decryption uses whatever value HttpModule holds.
        String decrypt = CryptoUtils.decrypt(decode, HttpModule.getAliasKey());

        // Both an empty and a null decryption result map to 3004.
        if (TextUtils.isEmpty(decrypt)) {
            KwResult<T> errorResult = new KwResult<>();
            errorResult.setCode(3004);
            errorResult.setMessage("解码数据失败");
            return errorResult;
        }

        return parse(decrypt);
    }


    /**
     * Second stage: the decrypted text must be JSON whose code is 200. Other codes return 3003
     * with the server code as a string in extra. Text that is not JSON returns 3005.
     */
    protected DataResult<T> parse(String decrypt) {

        JSONObject jsObj = null;
        try {
            jsObj = new JSONObject(decrypt);
        } catch (JSONException e) {
            Logger2.warn(TAG, e.getMessage());
        }

        KwResult<T> result = new KwResult<>();
        if (jsObj != null) {
            int code = jsObj.optInt("code");
            String msg = jsObj.optString("msg");
            Logger2.info(TAG, String.format(" reqId:%s msg:%s code:%s", jsObj.optString("reqId"), msg, code));
            if (code != 200) {
                result.setCode(3003);
                result.setMessage(msg);
                result.setExtra(String.valueOf(code));
                return result;
            }
        } else {
            result.setMessage("解析json出错");
            result.setCode(3005);
            return result;
        }
        return parse(jsObj);
    }


    protected abstract DataResult<T> parse(JSONObject jsObj);

    /**
     * Builds a Music from a catalogue item. Each field is read with an opt getter, so a missing
     * key yields "" or 0 rather than an exception.
     */
    protected Music parseSingleMusic(JSONObject object) {
        Music accmusic = new Music();

        try {
            String name = object.optString("name");
            String artist = object.optString("artist");
            String album = object.optString("album");
            int duration = object.optInt("duration");
            int pay = object.optInt("pay");
            int payT = object.optInt("tpay");
            long rid = object.optLong("id");
            int albumId = object.optInt("albumId");
            int copyright = object.optInt("copyright");
            long artistId = object.optLong("artistId");
            String minfo = object.optString("minfo");
            String releaseDate = object.optString("releaseDate");

            int overseasPay = object.optInt("overseasPay");
            String overseasCopyright = object.optString("overseasCopyright");


            accmusic.releaseDate = releaseDate;
            accmusic.payVersion = payT;
            // ext3 is set only when "tpay" is non-zero. Otherwise it keeps Music's default.
            if (accmusic.payVersion != 0) {
                accmusic.ext3 = true;
            }
            accmusic.rid = rid;
            accmusic.name = name;
            accmusic.artistId = artistId;
            accmusic.artist = artist;
            accmusic.album = album;
            accmusic.duration = duration;

            // The pay value is appended to a fixed prefix before encoding. For example, pay 3
            // encodes the prefix followed by "3".
            accmusic.setExt(ExtCodec.encode("kuwo" + pay));

            accmusic.setChargeType(pay);

            accmusic.parseResourceStringFromQuku(minfo);

            // hasMv is true only when mvFlag reads as "1". A numeric 1 in the JSON also reads as
            // "1" through optString.
            accmusic.hasMv = "1".equals(object.optString("mvFlag"));


            if (copyright == 0) {
                accmusic.ext1 = false;
            } else {
                accmusic.ext1 = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return accmusic;
    }


    /**
     * Builds a Music from an API-format item that carries size and format arrays. Exceptions are
     * caught inside, so the declared JSONException does not reach callers in practice.
     */
    protected Music parseMusicForApi(JSONObject object) throws JSONException {
        Music music = new Music();
        try {
            music.releaseDate = object.optString("releaseDate");
            JSONArray array = object.optJSONArray("musicSize");
            List<MusicSize> list = new ArrayList<>();
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject sizeJson = array.optJSONObject(i);
                    MusicSize musicSize = new MusicSize();

                    musicSize.setMusicSize(sizeJson.optString("size"));
                    musicSize.setFormat(sizeJson.optString("format"));
                    list.add(musicSize);
                }
            }

            JSONArray tArray = object.optJSONArray("noVipFormat");
            List<String> novips = new ArrayList<>();
            if (tArray != null && tArray.length() > 0) {
                for (int i = 0; i < tArray.length(); i++) {
                    // Each element is stringified with String.valueOf, so numbers and strings both
                    // end up as text.
                    novips.add(String.valueOf(tArray.get(i)));
                }
            }

            JSONArray formatArray = object.optJSONArray("format");
            List<String> formats = new ArrayList<>();
            if (formatArray != null && formatArray.length() > 0) {
                for (int i = 0; i < formatArray.length(); i++) {
                    formats.add(String.valueOf(formatArray.get(i)));
                }
            }

            music.album = object.optString("album");

            music.artistId = object.optLong("artistId");
            music.artist = object.optString("artist");
            music.duration = object.optInt("duration");
            music.name = object.optString("name");
            music.rid = object.optLong("id");
            music.hasMv = "1".equals(object.optString("mvFlag"));

        } catch (Exception e) {
            e.printStackTrace();
        }

        return music;
    }
}
