/*
 * Builds radio server request URLs and performs each request synchronously, turning the body into
 * a BinaryPayload through RadioBytesParser. Each public method picks a requestType from the table
 * below and passes its arguments through a buildUrl overload; every overload ends in __buildUrl.
 * The resulting StringBuilder then goes to requestRadioInterface. Bad arguments, unknown types,
 * HTTP failures and parse exceptions are reported by returning null. synRequestRadioMusics takes
 * its URL from UrlManagerUtils instead of buildUrl.
 */
package cn.zenrevik.mod.radio;

import android.text.TextUtils;

import cn.zenrevik.base.bean.quku.RadioInfo;
import cn.zenrevik.base.http.HttpClient;
import cn.zenrevik.base.http.HttpResponse;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.util.DeviceUtils;
import cn.zenrevik.base.util.UrlManagerUtils;
import cn.zenrevik.unkeep.model.BinaryPayload;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 此接口用于从服务器同步请求电台信息
 */
public class RadioAccessorImpl implements IRadioAccessor {

    /**
     * The base ends in '?', so __buildUrl appends type= directly and starts every later parameter
     * with '&'.
     */
    private static final String URL = "http://radio.example/newradio.nr?";

    /*
     * requestType:
     * 1、7 无附加参数
     * 2 请求一个或多个指定电台id的信息
     * 3 获取指定电台的收听人数
     * 4 获取新的电台歌曲列表
     * 5 上报离开当前电台
     * 6 上报用户针对歌曲的操作
     * 8 获取某个分类下的电台
     * 9 获取指定电台的信息
    */

    private static final String TAG = "IRadioAccessorImpl";
    /**
     * Type 3 joins the fids with commas; for example, {1,2} gives &fid=1,2.
     */
    @Override
    public BinaryPayload synRequestRadioListenersCount(int[] fids) {
        StringBuilder builder = buildUrl(3, fids);
        return requestRadioInterface(builder);
    }

    @Override
    public BinaryPayload synReportLeaveChannel(int fid) {
        // Type 5 wraps the single id in an array so that it shares the fid checks and joining of
        // the other types.
        StringBuilder builder = buildUrl(5, new int[] {fid});
        return requestRadioInterface(builder);
    }

    /**
     * 上报用户操作
     * @param fid 电台ID
     * @param mid 对哪首歌曲
     * @param option 进行了什么操作
     */
    @Override
    public BinaryPayload synReportOperation(int fid, long mid, int option) {
        // Type 6 requires exactly one fid, a positive mid and a non-zero option; otherwise
        // __buildUrl yields null and no request is sent.
        StringBuilder builder = buildUrl(6, new int[] {fid}, mid, option);
        return requestRadioInterface(builder);
    }

    @Override
    public BinaryPayload synRequestMainPageChannels() {
        // Type 7 adds no parameters beyond the common ones.
        StringBuilder stringBuilder = buildUrl(7);
        return requestRadioInterface(stringBuilder);
    }

    @Override
    public BinaryPayload synRequestChannelsByType(String cat) {
        // An empty category returns null before any URL is built, whereas __buildUrl itself
        // rejects only null.
        if(TextUtils.isEmpty(cat)){
            return null;
        }
        StringBuilder stringBuilder = buildUrl(8, cat);
        return requestRadioInterface(stringBuilder);
    }

    @Override
    public BinaryPayload synRequestRadioInfos(int[] fids) {
        // Checked here as well as in __buildUrl, so an empty array returns null without the error
        // log.
        if (fids == null || fids.length < 1) {
            return null;
        }
        StringBuilder stringBuilder = buildUrl(9, fids);
        return requestRadioInterface(stringBuilder);
    }

    @Override
    public BinaryPayload synRequestRadioMusics(int[] fid, int size) {
        // Only fid[0] is read, so fid must hold at least one element. The size argument does not
        // affect the URL, which UrlManagerUtils builds with 20 as its second argument.
        RadioInfo radioInfo = new RadioInfo();
        radioInfo.setCid(fid[0]);
        StringBuilder builder = new StringBuilder(UrlManagerUtils.getRadioUrl(radioInfo, 20));
        return requestRadioInterface(builder);
    }

    /**
     * A null builder, which a failed URL build produces, returns null at once. A non-OK response
     * is logged and returns null. Otherwise the body is parsed, and the payload's data is null
     * when the body had no usable content.
     */
    private BinaryPayload requestRadioInterface(StringBuilder builder) {
        if (builder == null) {
            Logger2.debug(TAG, "[requestRadioInterface] invalid url!");
            return null;
        }
        String url = builder.toString();
        Logger2.info(TAG, "[requestRadioInterface] url = " + url);
        HttpClient httpClient = new HttpClient();
        httpClient.setTimeout(10000L);
        HttpResponse response = httpClient.get(url);
        if (!response.isOk()) {
            Logger2.error(TAG, "[requestRadioInterface] url = " + url + ", err info: " + response.errorMessage);
            return null;
        }
        // A fresh parser is made for each request because RadioBytesParser keeps its result in an
        // instance field.
        RadioBytesParser parser = new cn.zenrevik.mod.radio.RadioBytesParser();
        try {
            parser.parse(response.data);
        } catch (Exception e) {
            Logger2.exception(TAG, e);
            return null;
        }

        return parser.getBytesResult();
    }

    /**
     * size、mid、mtaste、cat 缺省
     */
    private StringBuilder buildUrl(int requestType) {
        // Zero and null fill the unused slots; __buildUrl reads only the slots its requestType
        // needs.
        return buildUrl(requestType, null, 0, 0L, 0, null);
    }

    /**
     * size、mid、mtaste 缺省
     */
    private StringBuilder buildUrl(int requestType, String cat) {
        return buildUrl(requestType, null, 0, 0L, 0, cat);
    }

    /**
     * size、mid、mtaste、cat 缺省
     */
    private StringBuilder buildUrl(int requestType, int[] fid) {
        return buildUrl(requestType, fid, 0, 0L, 0, null);
    }

    /**
     * mid、mtaste、cat 缺省
     */
    private StringBuilder buildUrl(int requestType, int[] fid, int size) {
        return buildUrl(requestType, fid, size, 0L, 0, null);
    }

    /**
     * size、cat 缺省
     */
    private StringBuilder buildUrl(int requestType, int[] fid, long mid, int mtaste) {
        return buildUrl(requestType, fid, 0, mid, mtaste, null);
    }

    /**
     * @return null if error occurs
     */
    private StringBuilder buildUrl(int requestType, int[] fid, int size, long mid, int mtaste, String cat) {
        // Any exception from __buildUrl is printed and turned into null, the same result
        // __buildUrl gives for invalid input.
        try{
            return __buildUrl(requestType, fid, size, mid, mtaste, cat);
        }catch(Exception e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     *
     * @param requestType
     * @param fid      this param can be null in url building of some request types
     * @param size     this param can be 0 in url building of some request types
     * @param mid      this param can be 0 in url building of some request types
     * @param mtaste   this param can be 0 in url building of some request types
     * @param cat      this param can be null in url building of some request types
     * @return null if error occurs
     */
    private StringBuilder __buildUrl(int requestType, int[] fid, int size, long mid, int mtaste, String cat) {
        // Type-specific parameters are collected first, so any failed check returns null before
        // the base URL is assembled.
        StringBuilder otherParams = new StringBuilder();
        Logger2.info(TAG, "[__buildUrl] requestType = " + requestType );
        switch (requestType) {
            // Types 2, 3, 5 and 9 share one rule: at least one fid, sent as a comma-joined list.
            case 2 : {
                if (fid == null || fid.length < 1) {
                    Logger2.error(TAG, "[__buildUrl] fids is empty");
                    return null;
                }
                otherParams.append("&fid=");
                otherParams.append(buildFidsList(fid));
                break;
            }
            case 3 : {
                if (fid == null || fid.length < 1) {
                    Logger2.error(TAG, "[__buildUrl] fids is empty");
                    return null;
                }
                otherParams.append("&fid=");
                otherParams.append(buildFidsList(fid));
                break;
            }
            case 4: {
                if (fid == null || fid.length < 1) {
                    Logger2.error(TAG, "[__buildUrl] fids is empty");
                    return null;
                }
                // Type 4 also needs a size of at least 1, and it adds kid only when the app uid is
                // non-empty.
                if (size < 1) {
                    Logger2.error(TAG, "[__buildUrl] size less than 1");
                    return null;
                }

                otherParams.append("&fid=");
                otherParams.append(buildFidsList(fid));
                otherParams.append("&size=");
                otherParams.append(size);
                String appUid = DeviceUtils.getAppUid();
                if (!appUid.equalsIgnoreCase("")) {
                    otherParams.append("&kid=");
                    otherParams.append(appUid);
                }
                break;
            }
            case 5 : {
                if (fid == null || fid.length < 1) {
                    Logger2.error(TAG, "[__buildUrl] fids is empty");
                    return null;
                }

                otherParams.append("&fid=");
                otherParams.append(buildFidsList(fid));
                break;
            }
            case 6 : {
                // Type 6 accepts exactly one fid, unlike the other fid types, which accept
                // several.
                if (fid == null || fid.length != 1) {
                    Logger2.error(TAG, "[__buildUrl] fids is empty");
                    return null;
                }

                if (mid <= 0) {
                    Logger2.error(TAG, "[__buildUrl] mid <= 0");
                    return null;
                }

                // An mtaste of 0 is rejected; any other value, including a negative one, is sent.
                if (mtaste == 0) {
                    Logger2.error(TAG, "[__buildUrl] mtaste == OptionType.UNSUPPORT_TYPE");
                    return null;
                }
                otherParams.append("&fid=");
                otherParams.append(buildFidsList(fid));
                otherParams.append("&mid=");
                otherParams.append(mid);
                otherParams.append("&mtaste=");
                otherParams.append(mtaste);
                break;
            }
            case 8 : {
                if (cat == null) {
                    Logger2.error(TAG, "[__buildUrl] cat is empty");
                    return null;
                }

                otherParams.append("&cat=");
                try {
                    // URLEncoder with GBK turns spaces into '+' and each Chinese character into
                    // two %XX escapes.
                    otherParams.append(URLEncoder.encode(cat, "gbk"));
                } catch (UnsupportedEncodingException e) {
                    Logger2.error(TAG, "[__buildUrl] nvalid char encoding");
                    return null;
                }
                break;
            }
            case 9 : {
                if (fid == null || fid.length < 1) {
                    Logger2.error(TAG, "[__buildUrl] fids is empty");
                    return null;
                }
                otherParams.append("&fid=");
                otherParams.append(buildFidsList(fid));
                break;
            }
            // Types 1 and 7 take no extra parameters; any other type, such as 10, falls to default
            // and yields null.
            case 1 :
            case 7 : {
                break;
            }
            default :
                Logger2.error(TAG, "_build url: invalid request type");
                return null;
        }

        StringBuilder ret = new StringBuilder(URL);
        ret.append("type=" + requestType);
        // getCurrentUserId returns 0, so every URL built here carries uid=0 and login=0.
        long uid = getCurrentUserId();
        ret.append("&uid=" + uid);
        if (uid > 0) {
            ret.append("&login=1");
        } else {
            ret.append("&login=0");
        }
        ret.append("&ver=").append(DeviceUtils.appVersion);

        // Type-specific parameters go after ver and before the fixed paytag and encode flags. For
        // example, type 3 with fids {7,9} yields type=3&uid=0&login=0&ver=, then
        // DeviceUtils.appVersion, then &fid=7,9&paytag=1&encode=utf8.
        ret.append(otherParams)
                .append("&paytag=1")
                .append("&encode=utf8");
        return ret;
    }

    /**
     * Joins the ids with commas and no spaces; null gives an empty string and {4} gives "4".
     */
    private String buildFidsList(int[] fids) {
        if (fids == null) {
            return "";
        }
        StringBuilder fidsList = new StringBuilder();
        for (int i = 0; i < fids.length; ++i) {
            if (i != 0)
                fidsList.append(",");
            fidsList.append(fids[i]);
        }
        return fidsList.toString();
    }

    /**
     * Always returns 0, which __buildUrl writes as login=0.
     */
    private long getCurrentUserId() {
        return 0;
    }
}
