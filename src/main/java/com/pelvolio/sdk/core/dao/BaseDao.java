/*
 * Builds, signs and queues Volley HTTP requests for the SDK's JSON API and turns replies into
 * results for a JsonResultCallback. Each GET or POST checks the network first, then parks itself
 * in a static map while no open id is stored, except for the init and active endpoints;
 * manageUnSendRequest replays that map later. Sent requests get common query parameters and an MD5
 * sign, go onto the shared Volley queue, and return through the listener classes, which call
 * parseObject and verifyResponse. Errcode 40300 clears the stored open id, so later calls are
 * parked again.
 */
package com.pelvolio.sdk.core.dao;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pelvolio.base.utils.DeviceUtil;
import com.pelvolio.base.utils.MD5;
import com.pelvolio.base.utils.NetworkUtil;
import com.pelvolio.base.utils.StringUtil;
import com.pelvolio.base.utils.UrlUtil;
import com.pelvolio.opensdk.log.Logging;
import com.pelvolio.sdk.core.http.VolleyManager;
import com.pelvolio.sdk.core.response.BaseResponse;
import com.pelvolio.sdk.core.response.CommonListResponse;
import com.pelvolio.sdk.core.response.CommonResponse;
import com.pelvolio.sdk.core.util.CacheManager;
import com.pelvolio.sdk.vehicle.JsonResultCallback;
import com.pelvolio.sdk.vehicle.KlSdkVehicle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

@Deprecated
public class BaseDao {

    /**
     * Shared log tag, also used by the listener classes in this package.
     */
    static final String TAG = BaseDao.class.getName();

    private static final boolean DEBUG_MODE = false;

    /**
     * Static and rewritten by every getCommonParams call, so it holds the package name from the
     * latest request.
     */
    private static String mPackageName;

    /**
     * Errcode that marks a successful reply in verifyResponse; any other value is passed to
     * onError.
     */
    public static final int STATUS_CODE_SUCC = 0;

    /**
     * Volley tag set on every request this instance queues, so a queue can cancel them as a group
     * with cancelAll(tag).
     */
    private String mTag;

    /**
     * Default socket timeout in ms for {@link DefaultRetryPolicy}.
     */
    public static final int DEFAULT_TIMEOUT_MS = 2500;

    /**
     * Default value for maximum number of retries for {@link DefaultRetryPolicy}.
     */
    public static final int DEFAULT_MAX_RETRIES = 3;

    /**
     * Default value for backoff multiplier for {@link DefaultRetryPolicy}.
     */
    public static final float DEFAULT_BACKOFF_MULT = 1f;

    /**
     * One policy object shared by every request from every instance: a 2500 ms timeout and up to
     * three retries.
     */
    private static DefaultRetryPolicy mDefaultRetryPolicy = new DefaultRetryPolicy(
            DEFAULT_TIMEOUT_MS, DEFAULT_MAX_RETRIES, DEFAULT_BACKOFF_MULT);

    /**
     * Static, so every new BaseDao resets it to false for all instances.
     */
    public static boolean isTokenInvalid = false;

    /**
     * It is true and never reassigned in this class, so getCommonParams always adds a sign.
     */
    private boolean canUseSign = true;

    // Requests held back until an open id is available, keyed by url.
    private static Map<String, BadRequest> mUnSendRequests = new HashMap<String, BadRequest>();

    /**
     * Starts as the local clock in milliseconds and is replaced by the server time from each
     * successful reply.
     */
    private String mServerTime = String.valueOf(System.currentTimeMillis());

    /**
     * Package-private so that GetRequest and PostRequest can read it when the queue asks for their
     * priority.
     */
    Request.Priority mPriority = Request.Priority.NORMAL;

    /**
     * The tag is later attached to each queued request.
     */
    public BaseDao(String tag){
        mTag = tag;
        isTokenInvalid = false;
    }

    public void setPriority(Request.Priority priority) {
        mPriority = priority;
    }

    /**
     * Plain GET that neither reads nor writes the response cache.
     */
    public void addRequest(String url, final JsonResultCallback jsonResultCallback) {
        addRequest(url, jsonResultCallback, CacheManager.NO_CACHED);
    }

    /**
     * Json get请求.
     *
     * @param url 要读取或写入缓存的url
     * @param jsonResultCallback {@link JsonResultCallback}.
     */
    public void addRequest(String url, final JsonResultCallback jsonResultCallback,
                           int cached) {
        final Context context = KlSdkVehicle.getInstance().getContext();
        // Without a network the call fails at once with -1 and nothing is parked for later.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            Logging.i(TAG, "request no network");
            jsonResultCallback.onError(-1);
            return;
        }

        String openId = InitManager.getInstance().getOpenId();
        Logging.i(TAG, "request: open id = " + openId);
        // The raw URL is parked before the common parameters are appended, so a replay builds them
        // again with the open id that exists by then.
        if ((openId == null || openId.length() == 0) && !url.startsWith("http://open.radio.example/v2/app/init")
                && !url.startsWith("http://open.radio.example/v2/app/active")) {
            BadRequest request = new BadRequest();
            request.url = url;
            request.cached = cached;
            request.jsonResultCallback = jsonResultCallback;
            request.baseDao = BaseDao.this;
            // Adding the current map size lets repeated calls for one URL coexist: a second call
            // for url u is stored under u#1 after u#0.
            mUnSendRequests.put(url + "#" + mUnSendRequests.size(), request);
            return;
        }
        url = getChargedCommonParamsUrl(url, null);
        Logging.i(TAG, "request: url = " + url);
        // On a cache hit the cached result goes to the callback at once, and the network request
        // still runs under READ_CACHED, which tells the listener to refresh without delivering a
        // second time.
        if (cached == CacheManager.READ_CACHED) {
            String cachedJson = CacheManager.getInstance(context).read(url);
            if (cachedJson != null) {
                try {
                    BaseResponse<?> baseResponse = (BaseResponse<?>) parseObject(cachedJson, jsonResultCallback.getTypeToken());
                    Object obj = verifyResponse(url, baseResponse, jsonResultCallback);
                    if (obj != null) {
                        jsonResultCallback.onResult(obj);
                    }
                } catch (Throwable e) {
                    // A cache entry that cannot be parsed is ignored, and the network request
                    // below still goes out.
                    e.printStackTrace();
                }
            } else {
                // On a miss the mode switches to WRITE_CACHED, so the listener both stores the
                // reply and delivers it.
                cached = CacheManager.WRITE_CACHED;
            }
        }

        GetRequest getRequest = new GetRequest(
                BaseDao.this,
                url,
                new CacheResponseListener(BaseDao.this,
                        cached,
                        context,
                        url,
                        jsonResultCallback),
                new CacheErrorListener(BaseDao.this, jsonResultCallback));
        // Only the scheme decides this, and it is compared without regard to case.
        boolean isSSL = hasHttps(Uri.parse(url));
        addRequest(getRequest, mDefaultRetryPolicy, isSSL, jsonResultCallback);
    }

    /**
     * Json post请求.
     *
     * @param method 请求方法-POST
     * @param data 请求参数
     * @param url 请求url地址
     * @param jsonResultCallback {@link JsonResultCallback}.
     */
    public void addRequest(int method, final Map<String, String> data, String url,
                           final JsonResultCallback jsonResultCallback) {
        // Error codes used here: -1 for no network and 40000 for a POST with no data map.
        boolean isNetworkAvailable = NetworkUtil
                .isNetworkAvailable(KlSdkVehicle.getInstance().getContext());
        if (!isNetworkAvailable) {
            jsonResultCallback.onError(-1);
            return;
        }

        if (data == null && method == Request.Method.POST) {
            if (jsonResultCallback != null) {
                jsonResultCallback.onError(40000);
            }
            return;
        }

        // TextUtils.isEmpty also covers null, so every null or empty value in the caller's map
        // becomes an empty string in place.
        if (Request.Method.POST == method) {
            for (Map.Entry<String, String> entry : data.entrySet()) {
                if (TextUtils.isEmpty(entry.getValue())) {
                    entry.setValue("");
                }
            }
        }

        String openId = InitManager.getInstance().getOpenId();
        // Same deferral rule as the GET path; the parked entry keeps the method so that
        // manageUnSendRequest can replay it as a POST.
        if ((openId == null || openId.length() == 0) && !url.startsWith("http://open.radio.example/v2/app/init")
                && !url.startsWith("http://open.radio.example/v2/app/active")) {
            BadRequest request = new BadRequest();
            request.method = method;
            request.data = data;
            request.url = url;
            request.jsonResultCallback = jsonResultCallback;
            request.baseDao = BaseDao.this;
            mUnSendRequests.put(url + "#" + mUnSendRequests.size(), request);
            return;
        }
        // An empty POST map gets a placeholder temp=temp entry, so the body always has at least
        // one field.
        if (method == Request.Method.POST && data.size() == 0) {
            data.put("temp", "temp");
        }
        // Only the URL gets the common parameters and sign; the data map goes into the request
        // body.
        url = getChargedCommonParamsUrl(url, data);
        Logging.Log.d(TAG, url);
        PostRequest request = new PostRequest(this, method,
                url, "",
                new PostResponseListener(this,
                        jsonResultCallback, url),
                new PostErrorListener(this, jsonResultCallback),
                data);

        boolean https = hasHttps(Uri.parse(url));
        addRequest(request, mDefaultRetryPolicy, https, jsonResultCallback);
    }

    /**
     * A URI with no scheme counts as not HTTPS.
     */
    private boolean hasHttps(Uri uri) {
        if (uri.getScheme() == null) {
            return false;
        }
        return "https".equals(uri.getScheme().toLowerCase());
    }

    /**
     * Adds the specified request to the global queue, tagged with this dao's tag.
     *
     * @param req the {@link Request} to add
     */
    public void addRequest(Request<?> req, DefaultRetryPolicy defaultRetryPolicy,
                           boolean isSSL, JsonResultCallback jsonResultCallback) {

        // A null request is ignored, and a null policy falls back to the shared default.
        if (req == null) {
            return;
        }
        if (defaultRetryPolicy != null) {
            req.setRetryPolicy(defaultRetryPolicy);
        } else {
            req.setRetryPolicy(mDefaultRetryPolicy);
        }
        req.setTag(mTag);
        VolleyManager.getInstance().getRequestQueue().add(req);

    }

    /**
     * Replays each parked request through the BaseDao that created it, then empties the map.
     * HashMap order means the replay order need not match arrival order. It returns early when the
     * queue is missing or nothing is parked.
     */
    protected static void manageUnSendRequest() {
        RequestQueue requestQueue = VolleyManager.getInstance().getRequestQueue();
        int size = mUnSendRequests.size();
        if (requestQueue == null || size == 0) {
            return;
        }
        Iterator iterator = mUnSendRequests.keySet().iterator();
        while (iterator.hasNext()) {
            Object key = iterator.next();
            BadRequest request = mUnSendRequests.get(key);
            if (request != null && request.baseDao != null) {
                // A parked GET keeps method at its default 0, which is Volley's GET, so only
                // entries stored by the POST path take this branch.
                if (request.method == Request.Method.POST) {
                    request.baseDao.addRequest(request.method, request.data, request.url, request.jsonResultCallback);
                } else {
                    request.baseDao.addRequest(request.url, request.jsonResultCallback, request.cached);
                }
            }
        }
        mUnSendRequests.clear();
    }

    /**
     * Holds a parked request and the dao that must resend it; cached only matters for GET entries.
     */
    static class BadRequest {
        public int method;
        public Map<String, String> data;
        public String url;
        public int cached = CacheManager.NO_CACHED;
        public JsonResultCallback jsonResultCallback;
        public BaseDao baseDao;
    }

    /**
     * Uses a new Gson for each call, with the callback's TypeToken choosing the response class.
     */
    final <T> T parseObject(String json, TypeToken<T> typeToken) {
        Gson gson = new Gson();
        return gson.fromJson(json, typeToken.getType());
    }

    /**
     * Applies the same checks as verifyResponse, but never reports -2 for a missing result and
     * declares no exception.
     */
    private final <T> Object verifyResponseUnsafely(String url, BaseResponse<T> baseResponse,
                                                    JsonResultCallback jsonResultCallback) {
        Object obj = null;
        if (baseResponse != null) {
            int errCode = baseResponse.getErrcode();
            if (errCode != STATUS_CODE_SUCC) {
                jsonResultCallback.onError(errCode);
                // 40300 clears the saved open id, so later requests are parked until a new one is
                // stored.
                if (errCode == 40300) {
                    String nullOpenId = null;
                    InitManager.getInstance().saveOpenId(nullOpenId);
                }
                return obj;
            }
            if (baseResponse instanceof CommonResponse) {
                CommonResponse commonResponse = (CommonResponse) baseResponse;
                obj = commonResponse.getResult();
                if (obj == null) {
                    return obj;
                }
                mServerTime = commonResponse.getServerTime();
            } else if (baseResponse instanceof CommonListResponse) {
                CommonListResponse commonListResponse = (CommonListResponse) baseResponse;
                mServerTime = commonListResponse.getServerTime();
                ArrayList list = commonListResponse.getResult();
                if (list != null && list.size() > 0) {
                    return list;
                }
            } else {
                obj = baseResponse.getErrmsg();
            }
        }
        return obj;
    }

    /**
     * Returns the value to deliver, or null once it has called onError. Nonzero errcodes pass
     * through unchanged. A null result in a CommonResponse gives -2. A CommonListResponse returns
     * its list only when non-empty; a null list gives -2, and an empty list returns null with no
     * error. Any other response type returns its errmsg. A null response returns null and calls
     * nothing.
     */
    final <T> Object verifyResponse(String url, BaseResponse<T> baseResponse,
                                    JsonResultCallback jsonResultCallback)
            throws Throwable {
        Object obj = null;
        if (baseResponse != null) {
            int errCode = baseResponse.getErrcode();
            if (errCode != STATUS_CODE_SUCC) {
                jsonResultCallback.onError(errCode);
                if (errCode == 40300) {
                    String nullOpenId = null;
                    InitManager.getInstance().saveOpenId(nullOpenId);
                }
                return obj;
            }
            if (baseResponse instanceof CommonResponse) {
                CommonResponse commonResponse = (CommonResponse) baseResponse;
                obj = commonResponse.getResult();
                // The server time is recorded only when a result is present.
                if (obj == null) {
                    jsonResultCallback.onError(-2);
                    return obj;
                }
                mServerTime = commonResponse.getServerTime();
            } else if (baseResponse instanceof CommonListResponse) {
                CommonListResponse commonListResponse = (CommonListResponse) baseResponse;
                mServerTime = commonListResponse.getServerTime();
                ArrayList list = commonListResponse.getResult();
                if (list != null && list.size() > 0) {
                    return list;
                }
                // An empty but non-null list falls through and returns null without calling
                // onError.
                if (list == null) {
                    jsonResultCallback.onError(-2);
                }
            } else {
                obj = baseResponse.getErrmsg();
            }
        }
        return obj;
    }

    /**
     * The params argument does not change the URL; only the common parameters are appended.
     */
    public String getChargedCommonParamsUrl(String url, Map<String, String> params) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }

        // Picks the joiner: a/b becomes a/b? and a/b?x=1 becomes a/b?x=1&, while a URL that
        // already ends in & is left as is.
        if (url.contains("?")) {
            String endChar = "&";
            if (!url.endsWith(endChar)) {
                url = StringUtil.join(url, endChar);
            }
        } else {
            String endChar = "?";
            url = StringUtil.join(url, endChar);
        }
        // 拼接公共参数
        StringBuilder paramsBuilder = getCommonParams();
        url = StringUtil.join(url, paramsBuilder.toString());
        return url;
    }

    /**
     * Builds the appid, openid, deviceid, os and packagename pairs, signs them, then adds channel
     * and carType after the sign.
     */
    private StringBuilder getCommonParams() {
        StringBuilder urlBuilder = new StringBuilder();
        KlSdkVehicle instance = KlSdkVehicle.getInstance();
        UrlUtil.appendValue(urlBuilder, "appid", instance.getAppId());
        UrlUtil.appendValue(urlBuilder,
                "openid",
                InitManager.getInstance().getOpenId());
        UrlUtil.appendValue(urlBuilder, "deviceid", DeviceUtil.getDeviceId(instance.getContext()));
        UrlUtil.appendValue(urlBuilder, "os", "android");

        // The package name set in the SDK wins; the app context's package name is used only when
        // it is empty.
        mPackageName = instance.getPackageName();
        if (TextUtils.isEmpty(mPackageName)) {
            mPackageName = instance.getContext().getPackageName();
        }
        UrlUtil.appendValue(urlBuilder, "packagename", mPackageName);
        // The pairs gathered so far are split on & and signed with the app key, then hashed with
        // MD5. Because of that order, channel and carType are not covered by the sign.
        if (canUseSign) {
            String urlString = urlBuilder.toString();
            try {
                String[] temps = urlString.split("&");
                String[] params = new String[0];
                if (temps != null && temps.length > 0) {
                    params = new String[temps.length];
                }
                if (params.length > 0) {
                    int i = 0;
                    if (temps != null && temps.length > 0) {
                        for (String string : temps) {
                            params[i] = string;
                            i++;
                        }
                        UrlUtil.appendValue(urlBuilder, "sign",
                                MD5.getMD5Str(UrlUtil.madeUrlSign(params, KlSdkVehicle.getInstance().getAppKey())));
                    }
                }
            } catch (Exception e) {
                // If signing throws, the URL goes out without a sign parameter.
                e.printStackTrace();
            }
        }
        UrlUtil.appendValue(urlBuilder, "channel", instance.getChannel());
        UrlUtil.appendValue(urlBuilder, "carType", instance.getCarType());
        return urlBuilder;
    }

    /**
     * Returns the server time from the latest successful reply, or the creation time of this
     * instance if none has arrived yet.
     */
    public String getServerTime() {
        return mServerTime;
    }
}
