/*
 * Builds the request URLs that the client sends to the music service's hosts for search, catalogue
 * lists, lyrics and pictures, radio, login and SMS, account binding and VIP payment. Most builders
 * start from a fixed base address and append query pairs. These pairs come from the current user
 * (through UserInfoHelper or UserInfoServiceHolder) and from static device fields on DeviceUtils.
 * Many queries are hidden before sending: getCommonParams is put in front, the bytes are encrypted
 * with DataCipher's secret key, and the result is Base64 encoded and appended after "q=" on one of
 * three mobi-style hosts; the SMS calls use the account key instead, and the playlist call is
 * signed through UrlSigner. Hosts that have a test counterpart are chosen at call time from
 * App.getInstance().isDebugServer(). The class keeps no per-call state.
 */
package cn.zenrevik.base.util;

import android.os.Build;
import android.text.TextUtils;

import cn.zenrevik.application.App;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.bean.quku.RadioInfo;
import cn.zenrevik.base.config.host.HostUrl;
import cn.zenrevik.base.crypto.CryptoUtils;
import cn.zenrevik.base.crypto.DataCipher;
import cn.zenrevik.base.codec.ExtCodec;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.crypto.UrlSigner;
import cn.zenrevik.mod.pay.OrderPayMgr;
import cn.zenrevik.mod.pay.ProductInfo;
import cn.zenrevik.mod.userinfo.UserInfoHelper;
import cn.zenrevik.open.HttpModule;
import cn.zenrevik.open.inner.param.BaseParam;
import cn.zenrevik.open.inner.param.FetchMusicBySongListIdParam;
import cn.zenrevik.open.log.LogUtils;
import cn.zenrevik.unkeep.online.OnlineItem;
import cn.zenrevik.unkeep.online.OnlineType;
import cn.zenrevik.unkeep.userinfo.UserInfoServiceHolder;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class UrlManagerUtils {
    /**
     * Base of the taglist.jsp requests built by getTagListUrl, getTagUrl and getHotTagListUrl.
     */
    public static String MOBICASE_URL = "http://st.acmemusic.example/mobicase/";

    /**
     * Each of these hosts ends in "q=", so an encrypted, Base64-encoded payload is appended to it
     * directly with no separator; getEncryptedMobiUrl uses MOBI_URL and getEncryptedListUrl uses
     * NMSUBLIST_URL.
     */
    public static String MOBI_URL = "http://mobi.acmemusic.example/mobi.s?f=acmemusic&q=";
    public static String NMSUBLIST_URL = "http://nmsublist.acmemusic.example/mobi.s?f=acmemusic&q=";
    public static String NMOBI_URL = "http://nmobi.acmemusic.example/mobi.s?f=acmemusic&q=";

    /**
     * Base of the login and SMS paths. The three login fields below are concatenated from it once,
     * at class initialisation, so a later reassignment of AR_URL only reaches the send_sms and
     * login_sms URLs, which are built on each call.
     */
    static String AR_URL = "http://ar.i.acmemusic.example/US_NEW";

    /**
     * Returned unchanged by getLogUrl.
     */
    private static String LOG_URL = "http://log.acmemusic.example/music.yl";
    /**
     * Ends in "?" because getAppIdUrl appends the payload byte count straight after it, then "&"
     * and the encoded payload.
     */
    private static String REGISTER_URL = "http://mreg.acmemusic.example/regsvr.auth?";

    /**
     * Prefix of every picture request; getPicBaseUrl adds device pairs to it.
     */
    private static String ARTIST_PIC_SERVER_URL = "http://artistpicserver.acmemusic.example/pic.web?";
    private static String ARTIST_PIC_URL = "http://artistpic.acmemusic.example/pic.web?";

    public static String AUTO_LOGIN_URL = AR_URL + "/acmemusic/login/auto_login?f=ar&q=";
    public static String LOGIN_URL = AR_URL + "/acmemusic/login_kw?f=ar&q=";
    public static final String LOGOUT_URL = AR_URL + "/acmemusic/login/logout?f=ar&q=";
    /**
     * Both hosts end with a slash, so the callers that use them append paths with no leading
     * slash; getServerHost and the token builders use their own literals without a trailing slash
     * instead.
     */
    private static String WBD_URL = "https://wbd.acmemusic.example/";
    private static String TEST_WBD_URL = "https://test-wbd.acmemusic.example/";
    /**
     * Read from HostUrl once, at class load. Every search builder appends "&all=..." straight
     * after it, so the value supplies the opening part of the query.
     */
    public static String SEARCH_URL = HostUrl.HOST_URL_SEARCH.getUrl();

    /**
     * Builds a plain, unencrypted radio request. uid and login come from the logged-on user, fid
     * comes from the channel's cid, and a random offset picks a page of the given size. Example:
     * size 20 with a random draw of 37 gives offset=740. The offset is always a multiple of size,
     * between 0 and 9999 × size.
     */
    public static String getRadioUrl(RadioInfo rinfo, int size) {
        long timeMillis = System.currentTimeMillis();
        // The generator is seeded with the current time, so two calls made in the same millisecond
        // produce the same offset.
        Random random = new Random(timeMillis);
        StringBuffer stringBuffer = new StringBuffer("http://gxh2.acmemusic.example/newradio.nr?type=4&");
        UserInfo userInfo = UserInfoHelper.getUserInfo();

        // Both the logon flag and a non-null user object are needed before the real uid is sent;
        // in every other case the query carries uid=0&login=0.
        if (UserInfoHelper.isUserLogon() && userInfo != null) {
            stringBuffer.append("uid=");
            stringBuffer.append(userInfo.getUid());
            stringBuffer.append("&login=1");
        } else {
            stringBuffer.append("uid=0&login=0");
        }
        stringBuffer.append("&ver=");
        stringBuffer.append(DeviceUtils.installApkName);
        stringBuffer.append("&fid=");
        stringBuffer.append(rinfo.getCid());
        stringBuffer.append("&size=");
        stringBuffer.append(size);
        // The kid pair is left out entirely when the app uid is empty. The equalsIgnoreCase call
        // requires getAppUid to return a non-null string.
        String kid = DeviceUtils.getAppUid();
        if (!kid.equalsIgnoreCase("")) {
            stringBuffer.append("&kid=");
            stringBuffer.append(kid);
        }
        stringBuffer.append("&paytag=1&encode=utf8");
        stringBuffer.append("&offset=");
        stringBuffer.append(random.nextInt(10000) * size);
        return stringBuffer.toString();
    }

    /**
     * Device and package identity pairs shared by many requests. The string ends with "&", so
     * callers can put their own pairs directly after it, for example
     * "user=…&…&packageSign=…&type=lyric". The values are appended as they are, without URL
     * encoding.
     */
    private static String getCommonParams() {
        StringBuilder builder = new StringBuilder()
                .append("user=").append(DeviceUtils.deviceId)
                .append("&prod=").append(DeviceUtils.appTagPrefix)
                .append("&corp=acmemusic")
                .append("&vipver=").append(DeviceUtils.appVersion)
                .append("&source=").append(DeviceUtils.installApkName)
                .append("&packageName=").append(DeviceUtils.getPackageName())
                .append("&packageSign=").append(DeviceUtils.getAppSignature())
                .append("&");
        return builder.toString();
    }

    /**
     * Returns the host without a trailing slash; the caller supplies the path beginning with "/".
     */
    private static String getServerHost() {
        if (App.getInstance().isDebugServer()) {
            return "https://test-wbd.acmemusic.example";
        } else {
            return "https://wbd.acmemusic.example";
        }
    }

    /**
     * Maps a request parameter object to its URL. FetchMusicBySongListIdParam is the only type
     * handled; any other type, and null (for which instanceof is false), yields null.
     */
    public static String getUrlForParam(BaseParam param) {
        if (param instanceof FetchMusicBySongListIdParam) {
            return getMusicBySongListIdUrl((FetchMusicBySongListIdParam) param);
        }
        return null;
    }

    /**
     * Adds paging (pn, rn), the playlist id and the filter type to the user JSON. The whole JSON
     * text is signed through encryptWdbParam and appended after "?". A JSONException is only
     * printed, so a partly filled object is still sent.
     */
    private static String getMusicBySongListIdUrl(FetchMusicBySongListIdParam param) {
        StringBuilder url = new StringBuilder(getServerHost()).append("/api/bd/playlist/getMusicByPid?");
        JSONObject jsonObject = buildUserJson();
        try {
            jsonObject.put("pn", param.getPn());
            jsonObject.put("rn", param.getRn());
            jsonObject.put("pid", param.getPid());
            jsonObject.put("filterType", param.getFilterType());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String params = encryptWdbParam(jsonObject.toString());
        url.append(params);
        Logger2.verbose("UrlManagerUtils", "getFetchMusicBySongListIdUrl:" + url.toString());
        return url.toString();
    }

    /**
     * A missing user and a uid of 0 both become an empty "uid" string, while uid 12345 is sent as
     * "12345". Any exception from put is swallowed, which can leave later keys out of the object.
     */
    private static JSONObject buildUserJson() {
        JSONObject jsonObject = new JSONObject();
        String uid = "0";
        UserInfo userInfo = UserInfoHelper.getUserInfo();
        if (userInfo != null) {
            uid = "" + userInfo.getUid();
        }
        try {
            jsonObject.put("uid", "0".equals(uid) ? "" : uid);
            jsonObject.put("devId", DeviceUtils.deviceId);
            jsonObject.put("sFrom", "acmemusic_sdk");
            jsonObject.put("user_type", "AP");
        } catch (Exception e) {
        }
        return jsonObject;
    }

    /**
     * Logs the plain JSON at verbose level, then hands it to UrlSigner with the app id and alias
     * key registered in HttpModule. The returned string is used as the entire query.
     */
    private static String encryptWdbParam(String param) {
        Logger2.verbose("UrlManagerUtils", "createWDBParam data:" + param);
        String appId = HttpModule.getAppId();
        return UrlSigner.buildSignedParams(param, appId, HttpModule.getAliasKey());
    }

    /**
     * Without a user, uid and sid are both sent as 0. The device id fills both devid and
     * randomcode. The pid pair is added only when type is 1.
     */
    public static String getMusicFormatsUrl(final int type, final long pid) {
        final StringBuilder sb = new StringBuilder("http://nplserver.acmemusic.example/pl.svc");
        final UserInfo userInfo = UserInfoHelper.getUserInfo();
        sb.append("?op=");
        sb.append("getmusicformats");
        if (userInfo == null) {
            sb.append("&uid=");
            sb.append(0);
            sb.append("&sid=");
            sb.append(0);
        } else {
            sb.append("&uid=");
            sb.append(userInfo.getUid());
            sb.append("&sid=");
            sb.append(userInfo.getSessionId());
        }
        sb.append("&fmt=");
        sb.append("mobile");
        sb.append("&devid=");
        sb.append(DeviceUtils.deviceId);
        sb.append("&randomcode=");
        sb.append(DeviceUtils.deviceId);
        sb.append("&ver=");
        sb.append(DeviceUtils.appVersion);
        sb.append("&type=");
        sb.append(type);
        sb.append("&client=");
        sb.append("android");
        if (type == 1) {
            sb.append("&pid=");
            sb.append(pid);
        }
        return sb.toString();
    }

    /**
     * getCommonParams ends with "&", so "id=" can follow it directly. artistId is not URL encoded.
     */
    public static String getArtistInfoUrl(String artistId) {
        return "http://mobilebasedata.acmemusic.example/basedata.s?type=get_artist_info&" + getCommonParams() + "id=" + artistId + "&fans=1";
    }

    /**
     * A smaller set of identity pairs than getCommonParams: it has no vipver, package name or
     * signature. Like getCommonParams, it ends with "&" so the caller's pairs follow directly.
     */
    private static String getPicBaseUrl() {
        StringBuilder stringBuilder = new StringBuilder(ARTIST_PIC_SERVER_URL).append("user=").append(DeviceUtils.deviceId);
        stringBuilder.append("&prod=").append(DeviceUtils.appTagPrefix);
        stringBuilder.append("&corp=acmemusic");
        stringBuilder.append("&source=").append(DeviceUtils.installApkName);
        stringBuilder.append("&");
        return stringBuilder.toString();
    }

    /**
     * Encryption pipeline for the main mobi host: put the common pairs in front, encrypt the bytes
     * with the shared secret key, Base64 encode, and append after MOBI_URL's "q=". Both the plain
     * query and the final URL are written to the debug log.
     */
    private static String getEncryptedMobiUrl(String str) {
        str = getCommonParams() + str;
        Logger2.debug("UrlManagerUtils", str);
        // getBytes uses the platform default charset, so non-ASCII text is encrypted in that
        // encoding.
        byte[] bytes = str.getBytes();
        bytes = DataCipher.encrypt(bytes, bytes.length, DataCipher.secretKey, DataCipher.secretKeyLength);
        str = new String(CryptoUtils.Base64Codec.encode(bytes, bytes.length));
        str = MOBI_URL + str;
        Logger2.debug("UrlManagerUtils", str);
        return str;
    }

    /**
     * The same pipeline as getEncryptedMobiUrl, but the result is placed on a fixed nmobi address;
     * getQukuDataUrl sends PERSONAL_RECOMMEND requests here.
     */
    private static String getEncryptedNmobiUrl(String str) {
        str = getCommonParams() + str;
        Logger2.debug("UrlManagerUtils", str);
        byte[] bytes = str.getBytes();
        byte[] encrypted = DataCipher.encrypt(bytes, bytes.length, DataCipher.secretKey, DataCipher.secretKeyLength);
        str = new String(CryptoUtils.Base64Codec.encode(encrypted, encrypted.length));
        str = "http://nmobi.acmemusic.example/mobi.s?f=acmemusic&q=" + str;
        Logger2.debug("UrlManagerUtils", str);
        return str;
    }

    /**
     * An empty or null bitrate or signature is replaced with "0" so that the key always carries a
     * value; for example, br null becomes "&br=0". fmt is appended as given. The current network
     * type name is added before encryption.
     */
    public static String getConvertUrl(int rid, String fmt, String br, String sig) {
        StringBuilder param = new StringBuilder();
        param.append("type=convert_url2");
        if (TextUtils.isEmpty(br)) {
            br = "0";
        }
        param.append("&br=").append(br);
        param.append("&format=").append(fmt);
        if (TextUtils.isEmpty(sig)) {
            sig = "0";
        }
        param.append("&sig=").append(sig);
        param.append("&rid=").append(rid);
        param.append("&network=").append(NetworkStateUtil.getNetworkTypeName());
        return getEncryptedMobiUrl(param.toString());
    }

    /**
     * A plain query on the pay host, keyed by the track rid; rid 42 gives "...ids=42".
     */
    public static String getAudiTionUrl(long rid, String fmt, String br, String sig) {
        return "http://musicpay30.acmemusic.example/audi.tion?op=query&ids=" + rid;
    }

    /**
     * A local file sends its file name; an online track sends an empty file name. The duration is
     * multiplied by 1000 before it is passed on, so 215 becomes 215000. A null Music yields ""
     * rather than null.
     */
    public static String getLyricUrl(final Music music) {
        if (music != null) {
            if (music.isLocalFile()) {
                final String fileNameWithExtension = FileUtils.getFileName(music.filePath);
                return getLyricUrl(music.rid, music.name, music.artist, fileNameWithExtension, music.duration * 1000);
            }
            return getLyricUrl(music.rid, music.name, music.artist, "", music.duration * 1000);
        }
        return "";
    }

    /**
     * Each text field is URL encoded as UTF-8, and an empty or null field is sent as a key with no
     * value. Java guarantees UTF-8 support, so the catch block does not run in practice; if it
     * did, the fields that follow the failed one would be missing. The finished query goes through
     * getEncryptedMobiUrl.
     */
    public static String getLyricUrl(final long rid, final String songName, final String artist, final String fileName, final int duration) {
        final StringBuilder sb = new StringBuilder();
        sb.append("type=lyric");
        try {
            if (TextUtils.isEmpty(songName)) {
                sb.append("&songname=");
            } else {
                sb.append("&songname=" + URLEncoder.encode(songName, "utf-8"));
            }
            if (TextUtils.isEmpty(artist)) {
                sb.append("&artist=");
            } else {
                sb.append("&artist=" + URLEncoder.encode(artist, "utf-8"));
            }
            if (TextUtils.isEmpty(fileName)) {
                sb.append("&filename=");
            } else {
                sb.append("&filename=" + URLEncoder.encode(fileName, "utf-8"));
            }
        } catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
        }
        sb.append("&duration=" + duration);
        sb.append("&req=2");
        sb.append("&lrcx=1");
        // rid is added only when it is positive, so a request with rid 0 carries just the name,
        // artist, file name and duration.
        if (rid > 0L) {
            sb.append("&rid=" + rid);
        }
        sb.append("&encode=utf8");
        return getEncryptedMobiUrl(sb.toString());
    }

    /**
     * Unlike the lyric request, this one is sent unencrypted on the picture host. rid is always
     * included, even when it is 0. Empty names are sent as keys with no value, and the others are
     * URL encoded as UTF-8.
     */
    public static String getPicUrl(final long rid, final String songName, final String artist, final String album, final int size) {
        final StringBuilder sb = new StringBuilder(getPicBaseUrl());
        sb.append("type=rid_pic&pictype=url&content=list");
        sb.append("&size=" + size);
        sb.append("&rid=" + rid);
        try {
            if (TextUtils.isEmpty(songName)) {
                sb.append("&songname=");
            } else {
                sb.append("&songname=" + URLEncoder.encode(songName, "utf-8"));
            }
            if (TextUtils.isEmpty(artist)) {
                sb.append("&artist=");
            } else {
                sb.append("&artist=" + URLEncoder.encode(artist, "utf-8"));
            }
            if (TextUtils.isEmpty(album)) {
                sb.append("&album=");
            } else {
                sb.append("&album=" + URLEncoder.encode(album, "utf-8"));
            }
        } catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * The key is URL encoded only here, because the per-type builders append it exactly as
     * received; callers that use those builders directly must encode the key themselves. A null
     * type throws a NullPointerException in the switch, and any type outside the five search cases
     * returns null.
     */
    public static String getSearchUrl(String key, OnlineType type, int pn, int rn) {
        try {
            key = URLEncoder.encode(key, "utf-8");
        } catch (UnsupportedEncodingException e) {
        }

        String url = null;
        switch (type) {
            case SEARCH_ALL:
                url = getSearchAllUrl(key, pn, rn);
                break;
            case SEARCH_MV:
                url = getSearchMvUrl(key, pn, rn);
                break;
            case SEARCH_ALBUM:
                url = getSearchAlbumUrl(key, pn, rn);
                break;
            case SEARCH_ARTIST:
                url = getSearchArtistUrl(key, pn, rn);
                break;
            case SEARCH_PLAYLIST:
                url = getSearchPlaylistUrl(key, pn, rn);
                break;
        }

        // The source tag is appended only to a URL that was actually built, so an unsupported type
        // still returns null.
        if (url != null) {
            url = url + "&srcfrom=sdk_tongyong_noplayer";
        }
        return url;
    }

    /**
     * Every search builder starts with "&all=key&pn=&rn=", and they differ mainly in the ft value
     * and a few flags; this one uses ft=music. pn and rn are sent exactly as passed in.
     */
    public static String getSearchAllUrl(String key, int pn, int rn) {
        StringBuilder sb = new StringBuilder(SEARCH_URL);
        sb.append("&all=").append(key).append("&pn=").append(pn).append("&rn=").append(rn);
        sb.append("&mobi=").append(1);
        sb.append("&iscar=1");
        sb.append("&cluster=0");
        sb.append("&client=kt");
        sb.append("&encoding=utf8");
        sb.append("&ft=music");
        sb.append("&rformat=json");
        sb.append("&vipver=").append(DeviceUtils.appVersion);
        return sb.toString();
    }

    /**
     * Music-video variant: it keeps ft=music, adds itemset=ksong, hasmkv and zt, and sends the app
     * uid and ver=appTagPrefix. It carries no client=kt or iscar pair.
     */
    public static String getSearchMvUrl(String key, int pn, int rn) {
        StringBuilder sb = new StringBuilder(SEARCH_URL);
        sb.append("&all=").append(key).append("&pn=").append(pn).append("&rn=").append(rn);
        sb.append("&uid=").append(DeviceUtils.getAppUid());
        sb.append("&ver=").append(DeviceUtils.appTagPrefix);
        sb.append("&ft=").append("music");
        sb.append("&mobi=").append(1);
        sb.append("&cluster=0");
        sb.append("&strategy=2012");
        sb.append("&encoding=utf8");
        sb.append("&rformat=json");
        sb.append("&mobi=1");
        sb.append("&itemset=ksong");
        sb.append("&hasmkv=1");
        sb.append("&zt=1");
        sb.append("&srcfrom=");
        sb.append("&vipver=").append(DeviceUtils.appVersion);
        return sb.toString();
    }

    /**
     * Identical to the all-search except that ft=playlist.
     */
    public static String getSearchPlaylistUrl(String key, int pn, int rn) {
        StringBuilder sb = new StringBuilder(SEARCH_URL);
        sb.append("&all=").append(key).append("&pn=").append(pn).append("&rn=").append(rn);
        sb.append("&mobi=").append(1);
        sb.append("&iscar=1");
        sb.append("&cluster=0");
        sb.append("&client=kt");
        sb.append("&encoding=utf8");
        sb.append("&ft=playlist");
        sb.append("&rformat=json");
        sb.append("&vipver=").append(DeviceUtils.appVersion);
        return sb.toString();
    }

    /**
     * Identical to the all-search except that ft=artist.
     */
    public static String getSearchArtistUrl(String key, int pn, int rn) {
        StringBuilder sb = new StringBuilder(SEARCH_URL);
        sb.append("&all=").append(key).append("&pn=").append(pn).append("&rn=").append(rn);
        sb.append("&mobi=").append(1);
        sb.append("&iscar=1");
        sb.append("&cluster=0");
        sb.append("&client=kt");
        sb.append("&encoding=utf8");
        sb.append("&ft=artist");
        sb.append("&rformat=json");
        sb.append("&vipver=").append(DeviceUtils.appVersion);
        return sb.toString();
    }

    /**
     * Identical to the all-search except that ft=album, and the app uid is added.
     */
    public static String getSearchAlbumUrl(String key, int pn, int rn) {
        StringBuilder sb = new StringBuilder(SEARCH_URL);
        sb.append("&all=").append(key).append("&pn=").append(pn).append("&rn=").append(rn);
        sb.append("&uid=").append(DeviceUtils.getAppUid());
        sb.append("&mobi=").append(1);
        sb.append("&iscar=1");
        sb.append("&cluster=0");
        sb.append("&client=kt");
        sb.append("&encoding=utf8");
        sb.append("&ft=album");
        sb.append("&rformat=json");
        sb.append("&vipver=").append(DeviceUtils.appVersion);
        return sb.toString();
    }

    /**
     * Single-track lookup, for example rid 77 gives "RID=MUSIC_77".
     */
    public static String getMusicRidUrl(long rid) {
        StringBuilder sb = new StringBuilder("http://search.acmemusic.example/r.s?");
        sb.append("RID=MUSIC_").append(rid).append("&rformat=json");
        sb.append("&encoding=utf8");
        return sb.toString();
    }

    /**
     * Only the first 30 rids are sent. Each is written as "MUSIC_<rid>" followed by an encoded
     * space, and the first one carries the "RID=" prefix. For example, [5, 7] gives
     * "RID=MUSIC_5%20MUSIC_7%20&rformat=json&encoding=utf8". A null or empty list returns null,
     * and a null element throws while it is unboxed.
     */
    public static String getMusicListUrl(List<Long> rids) {
        String url = null;
        if (rids != null && rids.size() > 0) {
            StringBuilder sb = new StringBuilder("http://search.acmemusic.example/r.s?");
            for (int i = 0, size = Math.min(rids.size(), 30); i < size; i++) {
                long rid = rids.get(i);
                if (i == 0) {
                    sb.append("RID=MUSIC_").append(rid).append("%20");
                } else {
                    sb.append("MUSIC_").append(rid).append("%20");
                }
            }
            sb.append("&rformat=json");
            sb.append("&encoding=utf8");
            url = sb.toString();
        }

        return url;
    }

    /**
     * The keyword is encoded as UTF-8; if that encoding were unavailable, the single-argument
     * encoder is used instead. The query is then sent through the mobi encryption.
     */
    public static String getTipsUrl(String keyword) {
        StringBuilder param = new StringBuilder();
        try {
            param.append("type=tips&encode=utf8&word=" + URLEncoder.encode(keyword, "utf-8"));
        } catch (UnsupportedEncodingException e) {
            param.append("type=tips&encode=utf8&word=" + URLEncoder.encode(keyword));
            e.printStackTrace();
        }
        return getEncryptedMobiUrl(param.toString());
    }

    /**
     * A query with only a type name, encrypted like the others; the clog, ilog, fan-home and
     * hot-words builders below follow the same pattern.
     */
    public static String getIpDomainUrl() {
        StringBuilder param = new StringBuilder();
        param.append("type=ipdomain");
        return getEncryptedMobiUrl(param.toString());
    }

    /**
     * Registration request. uid is included only when it is non-empty and not "0". The device id
     * fills both mac and hd. dev is the manufacturer, model and device names joined by spaces,
     * without encoding. The parameter string always begins with "&", whichever pair comes first.
     */
    public static String getAppIdUrl(final String uid) {
        final StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(uid) && !uid.equals("0")) {
            sb.append("&uid=");
            sb.append(uid);
        }
        sb.append("&mac=");
        sb.append(DeviceUtils.deviceId);
        sb.append("&hd=");
        sb.append(DeviceUtils.deviceId);
        sb.append("&vmac=");
        sb.append("");
        sb.append("&ver=");
        sb.append(DeviceUtils.appTagPrefix);
        sb.append("&src=");
        sb.append(DeviceUtils.installApkName);
        sb.append("&dev=");
        sb.append(Build.MANUFACTURER);
        sb.append(" ");
        sb.append(Build.MODEL);
        sb.append(" ");
        sb.append(Build.DEVICE);
        final String params = sb.toString();
        Logger2.info("appid", "url: " + UrlManagerUtils.REGISTER_URL + params);
        // The byte count is taken after conversion with the default charset, so it matches the
        // data that is encoded. For example, 180 bytes give "...regsvr.auth?180&<encoded>".
        final byte[] bytes = params.getBytes();
        final String encoded = new String(CryptoUtils.Base64Codec.encodeWithKey(bytes, bytes.length, "YOUR_REG_KEY"));
        final StringBuilder urlBuilder = new StringBuilder();
        urlBuilder.append(UrlManagerUtils.REGISTER_URL).append(bytes.length).append("&").append(encoded);
        final String url = urlBuilder.toString();
        Logger2.info("appid", "url: " + url);
        return url;
    }

    public static String getClogUrl() {
        StringBuilder param = new StringBuilder();
        param.append("type=clog");
        return getEncryptedMobiUrl(param.toString());
    }

    public static String getIlogUrl() {
        StringBuilder param = new StringBuilder();
        param.append("type=ilog");
        return getEncryptedMobiUrl(param.toString());
    }

    /**
     * Returns the constant log address with no query.
     */
    public static String getLogUrl() {
        return LOG_URL;
    }

    public static String getFanHomeUrl() {
        StringBuilder param = new StringBuilder();
        param.append("type=fan_Home");
        return getEncryptedMobiUrl(param.toString());
    }

    /**
     * A negative start leaves out both start and count, and a null issub leaves out its pair.
     */
    public static String getFanListUrl(long rid, int start, int count, String issub) {
        StringBuilder param = new StringBuilder();
        param.append("type=fan_List");
        param.append("&id=").append(rid);
        if (start >= 0) {
            param.append("&start=").append(start);
            param.append("&count=").append(count);
        }
        if (issub != null) {
            param.append("&issub=").append(issub);
        }
        return getEncryptedMobiUrl(param.toString());
    }

    /**
     * Builds one catalogue request in a fixed order: the type's api name, type-specific pairs,
     * paging, digest, the hasmv and hasinner flags, kset, extra flags for feed types, and iscar.
     * The host is then chosen by type.
     */
    public static String getQukuDataUrl(OnlineType type, long rid, int start, int count, String key, String digest, String info, int order, long bangid) {
        StringBuilder param = new StringBuilder();
        param.append("type=").append(type.getApiName());

        switch (type) {
            case RECOMMEND:
                param.append("&noautoplay=1");
                param.append("&uid=");
                param.append(DeviceUtils.getAppUid());
                break;
            case PERSONAL_RECOMMEND:
                param.append("&noautoplay=1");
                param.append("&hasrecgd=2");
                param.append("&uid=");
                param.append(DeviceUtils.getAppUid());
                break;
            case MUSIC_LIBRARY:
                param.append("&uid=");
                param.append(DeviceUtils.getAppUid());
                param.append("&hasring=1&pcv=v1");
                break;
            case PANCONTENT_SUBLIST:
                param.append("&id=").append(rid);
                break;
            // LIBRARY_TEMPLATE_AREA falls through to the sublist handling. order is sent only when
            // positive, and bangid only when digest is "2" and bangid is positive; for example,
            // digest "2" with bangid 17 adds "&bangid=17".
            case LIBRARY_TEMPLATE_AREA:
            case LIBRARY_SUBLIST:
                param.append("&showtype=1");
                param.append("&id=").append(rid);
                if (order > 0) {
                    param.append("&order=").append(order);
                }
                if ("2".equals(digest) && bangid > 0) {
                    param.append("&bangid=").append(bangid);
                }
                break;
            // In this case order is always sent, even 0 or negative, and key is appended without
            // encoding.
            case LIBRARY_ARTIST_MUSIC_LIST:
                param.append("&id=").append(rid);
                param.append("&key=").append(key);
                param.append("&order=").append(order);
                break;
            case LIBRARY_ARTIST_ALBUM_LIST:
                param.append("&artist_id=").append(rid);
                break;
            default:
                break;
        }

        // Any negative start turns off paging for every type.
        if (start >= 0) {
            param.append("&start=").append(start);
            param.append("&count=").append(count);
        }
        // The artist music list never sends a digest pair, even when one is given.
        if (OnlineType.LIBRARY_ARTIST_MUSIC_LIST != type) {
            if (!TextUtils.isEmpty(digest)) {
                param.append("&digest=").append(digest);
            }
        }
        param.append("&hasmv=1");
        param.append("&hasinner=1");
        // The two recommend types get kset=nandroid. Every other type gets kset=pad unless digest
        // is "32", in which case no kset is sent at all.
        if (OnlineType.RECOMMEND == type || OnlineType.PERSONAL_RECOMMEND == type) {
            param.append("&kset=nandroid");
        } else {
            if (!"32".equals(digest)) {
                param.append("&kset=pad");
            }
        }
        // Only these four types receive the ad, hsy, isnew and newcate flags.
        if (OnlineType.PERSONAL_RECOMMEND == type || OnlineType.RECOMMEND == type || OnlineType.MUSIC_LIBRARY == type || OnlineType.LIBRARY_SUBLIST == type) {
            param.append("&hasad=1");
            param.append("&hsy=1");
            param.append("&isnew=2");
            param.append("&newcate=1");
        }

        param.append("&iscar=1");

        String string = param.toString();
        Logger2.info("UrlManagerUtils", "ys:ui|get quku data url= " + param.toString());
        // Host selection: the sublist type goes to the sublist host and personal recommend goes to
        // the nmobi host; all other types use the main mobi host. The logged query above is the
        // plain text, before encryption.
        if (OnlineType.LIBRARY_SUBLIST == type) {
            return getEncryptedListUrl(string);
        }
        if (OnlineType.PERSONAL_RECOMMEND == type) {
            return getEncryptedNmobiUrl(string);
        }
        return getEncryptedMobiUrl(string);
    }

    /**
     * Plain request: the common pairs come first, then the app uid. loginUid is added only when
     * the user service holds a user. Unlike the radio builder, this reads the user from
     * UserInfoServiceHolder.
     */
    public static String getRecommendSectionsUrl() {
        StringBuffer stringBuffer = new StringBuffer("http://mgxhtj.acmemusic.example/mgxh.s?type=recommend_sections&");
        stringBuffer.append(getCommonParams());
        stringBuffer.append("uid=");
        stringBuffer.append(DeviceUtils.getAppUid());
        UserInfo userInfo = UserInfoServiceHolder.getService().getUserInfo();
        if (userInfo != null) {
            stringBuffer.append("&loginUid=");
            stringBuffer.append(userInfo.getUid());
        }
        stringBuffer.append("&apiv=10");
        stringBuffer.append("&dailyrec=1");
        stringBuffer.append("&showFans=0");
        stringBuffer.append("&mobileType=ar");
        return stringBuffer.toString();
    }

    /**
     * Same encryption pipeline as getEncryptedMobiUrl; only the final host differs, which is
     * NMSUBLIST_URL.
     */
    private static String getEncryptedListUrl(String str) {
        str = getCommonParams() + str;
        Logger2.debug("UrlManagerUtils", str);
        byte[] bytes = str.getBytes();
        byte[] data = DataCipher.encrypt(bytes, bytes.length, DataCipher.secretKey, DataCipher.secretKeyLength);
        str = new String(CryptoUtils.Base64Codec.encode(data, data.length));
        str = NMSUBLIST_URL + str;
        Logger2.debug("UrlManagerUtils", str);
        return str;
    }

    /**
     * Without a user, uid is sent as 0. The device slot carries the app uid, and the cmd type is
     * appended as given.
     */
    public static String getRecommendUrl(String type, long tag, int plnum, int musicnum) {
        UserInfo userInfo = UserInfoServiceHolder.getService().getUserInfo();
        return "http://rcm.acmemusic.example/rec.s?&cmd=" + type + "&uid=" + (userInfo != null ? userInfo.getUid() : 0) + "&devid=" + DeviceUtils.getAppUid() + "&rid=" + tag + "&plnum=" + plnum + "&musicnum=" + musicnum;
    }

    /**
     * Returns only a query string with no host, consisting of uid and sid followed by the shared
     * app and device pairs.
     */
    public static String getUserParamsUrl(String uid, String sid) {
        StringBuilder sb = new StringBuilder();
        sb.append("uid=").append(uid).append("&sid=").append(sid);
        return appendCommonParams(sb);
    }

    /**
     * Appends to the caller's builder, so that builder also holds the pairs after the call. An
     * empty app uid is sent as dev_id=0. Spaces are removed from the model name, so "Pixel 7"
     * becomes "Pixel7". The resolution is written as width*height, for example 1080*1920.
     */
    public static String appendCommonParams(StringBuilder urlAppend) {
        urlAppend.append("&src=" + DeviceUtils.installApkName);
        urlAppend.append("&version=" + DeviceUtils.appVersion);
        urlAppend.append("&dev_id=");
        String appUid = DeviceUtils.getAppUid();
        urlAppend.append(TextUtils.isEmpty(appUid) ? "0" : appUid);
        urlAppend.append("&dev_name=" + DeviceUtils.appTagPrefix);
        urlAppend.append("&devType=");
        if (Build.MODEL.contains(" ")) {
            urlAppend.append(Build.MODEL.replaceAll(" ", "").trim());
        } else {
            urlAppend.append(Build.MODEL);
        }
        urlAppend.append("&sx=");
        urlAppend.append(DeviceUtils.getRandomSuffix());
        urlAppend.append("&from=android");
        urlAppend.append("&devResolution=");
        urlAppend.append(DeviceUtils.screenWidth + "*" + DeviceUtils.screenHeight);
        return urlAppend.toString();
    }

    /**
     * Because getCommonParams ends with "&", this URL also ends with a trailing "&".
     */
    public static String getTagListUrl() {
        StringBuilder stringBuilder = new StringBuilder(MOBICASE_URL).append("taglist.jsp?");
        stringBuilder.append("type=").append("new_xh_newquku").append("&").append(getCommonParams());
        return stringBuilder.toString();
    }

    /**
     * start is page × count, so page 2 with count 30 gives start=60. The item's title goes into
     * digest and its source's api name into type, both without encoding.
     */
    public static String getTagUrl(final OnlineItem onlineItem, final int page, final int count) {
        final StringBuilder sb = new StringBuilder(MOBICASE_URL);
        sb.append("taglist.jsp?");
        sb.append("type=").append(onlineItem.getSource().getApiName());
        sb.append("&digest=").append(onlineItem.getTitle());
        sb.append("&start=").append(page * count);
        sb.append("&count=").append(count);
        sb.append("&id=").append(onlineItem.getId());
        sb.append("&").append(getCommonParams());
        return sb.toString();
    }

    /**
     * Encrypted request built from the given id and the item's title used as digest. onlineItem
     * must not be null.
     */
    public static String getQzDataUrl(final OnlineItem onlineItem, final long id) {
        final StringBuilder sb = new StringBuilder();
        sb.append("type=").append("get_qz_data");
        sb.append("&uid=").append(DeviceUtils.getAppUid());
        sb.append("&id=").append(id);
        sb.append("&snu=1");
        sb.append("&apiv=11");
        sb.append("&digest=").append(onlineItem.getTitle());
        return getEncryptedMobiUrl(sb.toString());
    }

    /**
     * One timeMillis value goes into both the tm pair and the secret, and the "4" inside the hash
     * is the same literal as the type pair, so these must change together. The shared pairs are
     * then added, and the whole query is encrypted with the account key.
     */
    public static String getSendSmsUrl(final String mobile) {
        final StringBuilder sb = new StringBuilder();
        sb.append("mobile=").append(mobile);
        sb.append("&type=").append(4);
        final long timeMillis = System.currentTimeMillis();
        sb.append("&tm=").append(timeMillis);
        // Two digests are taken, one of the fixed salt and one of mobile + "4" + tm; each is
        // upper-cased, they are concatenated, and that text is digested and upper-cased again.
        final String secret = ExtCodec.digest(ExtCodec.digest("YOUR_SMS_SALT").toUpperCase() + ExtCodec.digest(mobile + "4" + timeMillis).toUpperCase()).toUpperCase();
        sb.append("&secret=").append(secret);
        final String query = appendCommonParams(sb);
        return buildEncryptedUrl(AR_URL + "/acmemusic/send_sms?f=ar&q=", query.getBytes());
    }

    // Encrypts the query bytes with the account key and appends them encoded to the base url.
    public static String buildEncryptedUrl(final String baseUrl, final byte[] query) {
        new String(query);
        // This path encrypts with the account key, not the secret key used by the mobi pipeline,
        // and it does not put getCommonParams in front.
        final byte[] encrypted = DataCipher.encryptWithKey(query, DataCipher.accountKey);
        return baseUrl + new String(CryptoUtils.Base64Codec.encode(encrypted, encrypted.length));
    }

    /**
     * mobile, code and tm are appended as given, followed by the shared pairs, and the result is
     * encrypted with the account key onto the login_sms path.
     */
    public static String getLoginSmsUrl(final String mobile, final String code, final String tm) {
        final StringBuilder sb = new StringBuilder();
        sb.append("mobile=").append(mobile).append("&code=").append(code).append("&tm=").append(tm);
        return buildEncryptedUrl(AR_URL + "/acmemusic/login_sms?f=ar&q=", appendCommonParams(sb).getBytes());
    }

    /**
     * Fixed discovery request asking for 40 items. r is a fresh random int on each call and can be
     * negative.
     */
    public static String getDailyRecommendUrl() {
        StringBuffer stringBuffer = new StringBuffer("https://mobi.acmemusic.example/mobi.s?f=web&q=12345&type=rcm_discover&");
        stringBuffer.append("uid=");
        UserInfo userInfo = UserInfoServiceHolder.getService().getUserInfo();
        int uid = userInfo != null ? userInfo.getUid() : 0;
        stringBuffer.append(uid);
        stringBuffer.append("&devid=");
        LogUtils.log("KwApi", "fetchDailyRecommend", "uid:" + uid + " appuid:" + DeviceUtils.getAppUid() + " deviceid:" + DeviceUtils.deviceId);
        String appUid = DeviceUtils.getAppUid();
        // The device id is used only when the user is 0 and the app uid is empty. Any other case
        // sends the app uid, even an empty one for a logged-on user.
        if (uid == 0 && TextUtils.isEmpty(appUid)) {
            stringBuffer.append(DeviceUtils.deviceId);
        } else {
            stringBuffer.append(appUid);
        }
        stringBuffer.append("&source=").append(DeviceUtils.installApkName);
        stringBuffer.append("&version=").append(DeviceUtils.appTagPrefix);
        stringBuffer.append("&num=").append(40);
        stringBuffer.append("&r=").append(new Random(System.currentTimeMillis()).nextInt());
        return stringBuffer.toString();
    }

    /**
     * Fixed hot-words query with uid=0, encrypted through the mobi pipeline.
     */
    public static String getHotWordsUrl() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("type=hot_words&kset=dp&uid=0");
        return getEncryptedMobiUrl(stringBuffer.toString());
    }

    /**
     * pn is sent directly as start, unlike getTagUrl, which multiplies page by count. type 1 sends
     * format=hot, type 2 sends format=new, and any other value sends no format pair.
     */
    public static String getHotTagListUrl(int pn, int rn, int type) {
        StringBuilder sb = new StringBuilder(MOBICASE_URL);
        sb.append("taglist.jsp?");
        sb.append("type=");
        sb.append("hot_taglist");
        sb.append("&digest=");
        sb.append(10000);
        sb.append("&start=");
        sb.append(pn);
        sb.append("&count=");
        sb.append(rn);
        if (type == 1) {
            sb.append("&format=");
            sb.append("hot");
        } else if (type == 2) {
            sb.append("&format=");
            sb.append("new");
        }
        sb.append("&isnew=1");
        return sb.toString();
    }

    /**
     * The common pairs end with "&", so "f=web" follows them directly.
     */
    public static String getPidByUidUrl(long uid, int count, int start) {
        StringBuilder param = new StringBuilder();
        param.append("http://artistfeeds.acmemusic.example/qz.s?");
        param.append(getCommonParams());
        param.append("f=web");
        param.append("&type=get_pid_by_uid");
        param.append("&uid=").append(uid);
        param.append("&count=").append(count);
        param.append("&start=").append(start);
        return param.toString();
    }

    /**
     * Plain like request; act, uid, sid and the source id are all appended without encoding.
     */
    public static String getLikeUrl(final String act, final String sourceId, final String uid, final String sid) {
        final StringBuilder sb = new StringBuilder();
        sb.append("http://nplserver.acmemusic.example/pl.svc?op=like");
        sb.append("&type=PLAYLIST");
        sb.append("&bigid=1");
        sb.append("&act=").append(act);
        sb.append("&uid=").append(uid);
        sb.append("&sid=").append(sid);
        sb.append("&sourceid=").append(sourceId);
        return sb.toString();
    }

    /**
     * The query opens with "?&", which creates an empty first pair. uid, sid, type and digest are
     * appended raw, along with the product and source tags.
     */
    public static String getQzFeedUrl(final String type, final int digest, final int uid, final long sid) {
        final StringBuilder sb = new StringBuilder();
        sb.append("http://artistfeeds.acmemusic.example/qz.s?").append("&uid=").append(uid).append("&sid=").append(sid).append("&type=").append(type).append("&prod=").append(DeviceUtils.appTagPrefix).append("&source=").append(DeviceUtils.installApkName).append("&digest=").append(digest).append("&f=web").append("&corp=acmemusic");
        return sb.toString();
    }

    /**
     * Unlike getPidByUidUrl, this request carries no common device pairs.
     */
    public static String getLikeListUrl(int uid, int count, int start, int digest) {
        StringBuilder param = new StringBuilder();
        param.append("http://artistfeeds.acmemusic.example/qz.s?");
        param.append("type=get_like_list");
        param.append("&f=web");
        param.append("&digest=").append(digest);
        param.append("&uid=").append(uid);
        param.append("&start=").append(start);
        param.append("&count=").append(count);
        return param.toString();
    }

    /**
     * Common pairs, then the list id and apiv=3.
     */
    public static String getSonglistInfoUrl(final long id) {
        return "http://mobilebasedata.acmemusic.example/basedata.s?type=get_songlist_info2&" + getCommonParams() + "id=" + id + "&apiv=3";
    }

    /**
     * The host depends on the debug-server flag. time is the current epoch millis, so each call
     * produces a different URL.
     */
    public static String getTokenUrl(String appId, String aliasKey, String uid, String sid) {
        String url = null;
        if (App.getInstance().isDebugServer()) {
            url = "https://test-wbd.acmemusic.example/api/bd/user/get_token?";
        } else {
            url = "https://wbd.acmemusic.example/api/bd/user/get_token?";
        }
        StringBuilder stringBuilder = new StringBuilder(url);
        String timestamp = String.valueOf(System.currentTimeMillis());
        url = stringBuilder.append("appId=").append(appId).append("&uid=").append(uid).append("&sid=").append(sid).append("&time=")
                .append(timestamp).toString();
        return url;
    }

    /**
     * isBind=2 is always sent. An empty app uid is sent as dev_id=0.
     */
    public static String getDecryptTokenUrl(String token, String appId) {
        StringBuffer stringBuffer = new StringBuffer();
        if (App.getInstance().isDebugServer()) {
            stringBuffer.append("https://test-wbd.acmemusic.example/api/internal/bd/decrypt_token?");
        } else {
            stringBuffer.append("https://wbd.acmemusic.example/api/internal/bd/decrypt_token?");
        }
        stringBuffer.append("isBind=2");
        stringBuffer.append("&token=").append(token);
        stringBuffer.append("&appId=").append(appId);
        stringBuffer.append("&dev_id=");
        String appUid = DeviceUtils.getAppUid();
        stringBuffer.append(TextUtils.isEmpty(appUid) ? "0" : appUid);
        return stringBuffer.toString();
    }

    /**
     * Chooses WBD_URL or TEST_WBD_URL from the debug flag; cid and appId are appended without
     * encoding. The unbind and bind builders below use the same switch.
     */
    public static String getUidByCidUrl(String cid, String appId) {
        if (App.getInstance().isDebugServer()) {
            return TEST_WBD_URL + "api/internal/bd/get_uid_by_cid?cid=" + cid + "&appId=" + appId;
        } else {
            return WBD_URL + "api/internal/bd/get_uid_by_cid?cid=" + cid + "&appId=" + appId;
        }
    }

    public static String getUnbindUrl(String appId, String cid) {
        StringBuffer unbindUrl = null;
        if (App.getInstance().isDebugServer()) {
            unbindUrl = new StringBuffer(TEST_WBD_URL);
        } else {
            unbindUrl = new StringBuffer(WBD_URL);
        }
        unbindUrl.append("api/internal/bd/unbind_by_cid?");
        unbindUrl.append("appId=").append(appId);
        unbindUrl.append("&cid=").append(cid);
        return unbindUrl.toString();
    }

    public static String getBindAccountUrl() {
        if (App.getInstance().isDebugServer()) {
            return TEST_WBD_URL + "api/bd/account/bind";
        } else {
            return WBD_URL + "api/bd/account/bind";
        }
    }

    /**
     * Common pairs, then the chart id and fq=1.
     */
    public static String getBangInfoUrl(long bangId) {
        final StringBuilder sb = new StringBuilder();
        sb.append("http://mobilebasedata.acmemusic.example/basedata.s?type=get_bang_info_m&").append(getCommonParams()).append("id=").append(bangId).append("&fq=1");
        return sb.toString();
    }

    /**
     * The product list address differs only in host between the debug and production servers.
     */
    public static String getVipProductsUrl() {
        StringBuilder sb = new StringBuilder();
        if (App.getInstance().isDebugServer()) {
            sb.append("http://car-vip-test.acmemusic.example/products/tongyong/list?paySrc=tongyong_noplayer");
        } else {
            sb.append("http://car-vip.acmemusic.example/products/tongyong/list?paySrc=tongyong_noplayer");
        }
        return sb.toString();
    }

    /**
     * userInfo must not be null, because uid, session and name are read from it. The cash value is
     * price × count, for example 15 and 3 give 45, and it appears both as cash and as the vip
     * entry's price. The JSON is built by string concatenation, so the user name is inserted
     * exactly as stored.
     */
    public static String getVehicleOrderUrl(ProductInfo product, OrderPayMgr.PayType payType, UserInfo userInfo) {
        StringBuilder sb = new StringBuilder();
        if (App.getInstance().isDebugServer()) {
            sb.append("http://car-vip-test.acmemusic.example/vehicle/order?");
        } else {
            sb.append("http://car-vip.acmemusic.example/vehicle/order?");
        }
        // Sends a fixed platform version string rather than a value read from DeviceUtils.
        sb.append("platVersion=").append("2.6.6.7");
        sb.append("&uid=").append(userInfo.getUid());
        sb.append("&sid=").append(userInfo.getSessionId());
        // the JSON goes into the query escaped: raw, its quotes, braces and spaces make no valid request line
        sb.append("&jsonStr=").append(URLEncoder.encode("{\"cash\":\"" + (product.getPrice() * product.getCnt()) + "\","
                + "\"payType\":\"" + payType.getPaytype() + "\","
                + "\"platform\":\"car\","
                + "\"src\":\"calculateMonth\","
                + "\"act\":\"OPEN_VIP\","
                + "\"clientAct\":\"chezai_normal\", "
                + "\"uid\":\"" + userInfo.getUid() + "\","
                + "\"userName\":\"" + userInfo.getUserName() + "\","
                + "\"autoPay\":\"no\","
                + "\"paySrc\":\"tongyong_noplayer\", "
                + "\"products\":{\"vip\":[{\"cnt\":" + product.getCnt() + ",\"id\":\"17\",\"type\":\"vip_17\",\"price\":\"" + (product.getPrice() * product.getCnt()) + "\"}]}"
                + "}"));
        return sb.toString();
    }

    /**
     * All values, including cash and the user name, are appended as given; userInfo must not be
     * null.
     */
    public static String getDoPayUrl(OrderPayMgr.PayType payType, String customerId, String cash, UserInfo userInfo) {
        StringBuilder sb = new StringBuilder();
        if (App.getInstance().isDebugServer()) {
            sb.append("http://car-vip-test.acmemusic.example/dopay?");
        } else {
            sb.append("http://car-vip.acmemusic.example/dopay?");
        }
        sb.append("service=carmusic");
        sb.append("&payType=").append(payType.getPaytype());
        sb.append("&platform=").append("car");
        sb.append("&cash=").append(cash);
        sb.append("&customerid=").append(customerId);
        sb.append("&userName=").append(userInfo.getUserName());
        sb.append("&userId=").append(userInfo.getUid());
        sb.append("&sessionId=").append(userInfo.getSessionId());
        return sb.toString();
    }

    /**
     * Polls an order by id on the debug or production host.
     */
    public static String getOrderStatusUrl(String orderId) {
        StringBuilder sb = new StringBuilder();
        if (App.getInstance().isDebugServer()) {
            sb.append("http://car-vip-test.acmemusic.example/vehicle/orderstatus?");
        } else {
            sb.append("http://car-vip.acmemusic.example/vehicle/orderstatus?");
        }
        sb.append("orderId=").append(orderId);
        return sb.toString();
    }

    /**
     * The common pairs end with "&", so "ver=1" follows them directly.
     */
    public static String getHotPlaylistTagUrl() {
        return "http://wapi.acmemusic.example/api/mobicase/playlist/taglist?type=hot_xh_newquku&" + getCommonParams() + "ver=1";
    }

    /**
     * start is pn × rn, so pn 2 with rn 20 gives start=40. This host is fixed and does not follow
     * the debug-server switch.
     */
    public static String getDailyLatestSongUrl(int pn, int rn) {
        return "http://wbd.acmemusic.example/api/internal/bd/daily_latest_song?format=xml&" + getCommonParams() +
                "start=" + pn * rn + "&count=" + rn;
    }
}
