/*
 * Bridge object exposed to page script in the VIP web view; it holds per-page flags and forwards
 * page events to a WebViewHost. Native code pushes results into the page with
 * nativeCallJavascript, which loads a javascript: URL on the host's WebView. The page calls in
 * through the @JavascriptInterface methods, which log and, when a host is set, report loading,
 * network failure or raw commands to it. get_dev_info collects device, account and network details
 * into a JSON string for the page. Calls that need the host are guarded by null checks, so without
 * a host they only log.
 */
package cn.zenrevik.unkeep.vip.web;

import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.util.DeviceUtils;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.unkeep.userinfo.UserInfoServiceHolder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class KwJavaScriptInterface {
    private static final String TAG = "KwJavaScriptInterface";
    /**
     * Script loaded into the page: it passes the first h1 element's inner HTML to webSource and
     * swallows any script error, such as on a page with no h1.
     */
    public static final String httpStatusCodeJS = "javascript:try{window.KuwoInterface.webSource" +
            "(document.getElementsByTagName('h1')[0].innerHTML);}catch(e){}";
    private WebViewHost webWindow = null;

    public KwJavaScriptInterface() {

    }

    public KwJavaScriptInterface(WebViewHost window) {
        webWindow = window;
    }

    // 是否支付完成
    private boolean isVipPayFinished = false;

    public boolean isVipPayFinished() {
        return isVipPayFinished;
    }

    public void setVipPayFinished(boolean vipPayFinished) {
        isVipPayFinished = vipPayFinished;
    }

    public WebViewHost getWebWindow() {
        return webWindow;
    }

    public void setWebWindow(WebViewHost webWindow) {
        this.webWindow = webWindow;
    }

    public static boolean dralogishow = true;
    public String key = "";
    public boolean mIsNew = true;
    public int state = 0;
    public boolean replay = false;
    public boolean repase = true;
    public String ringplaystate = "";
    public String ringwebplayerid = "";
    static String provider = "";

    /**
     * Resets only mIsNew and repase to true; the other public fields keep their current values.
     */
    public void Releace() {
        mIsNew = true;
        repase = true;
    }

    /**
     * 将数据推送到js中的回调callback
     *
     * @param callback js中的callback
     * @param text     callback的处理结果
     */
    public void nativeCallJavascript(String callback, String text) {
        // A null or empty callback name means nothing is sent to the page.
        if (TextUtils.isEmpty(callback)) {
            return;
        }
        try {
            StringBuilder builder = new StringBuilder();
            builder.append("javascript:").append(callback);
            // Null text calls the function with no argument, and empty text passes an empty string
            // literal. Otherwise single quotes become &#39; so the text cannot end the literal
            // early: callback cb with text it's loads javascript:cb('it&#39;s').
            if (text == null) {
                builder.append("()");
            } else if ("".equals(text)) {
                builder.append("('')");
            } else {
                text = text.replaceAll("'", "&#39;");
                builder.append("('").append(text).append("')");
            }

            // Without a host or a WebView, the built script is dropped silently.
            if (webWindow != null && webWindow.getWebView() != null) {
                webWindow.getWebView().loadUrl(builder.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @JavascriptInterface
    public void set_title(String title) {
        Logger2.log(TAG, "set_title: " + title);
        if (webWindow != null) {

        }
    }

    @JavascriptInterface
    public void set_resume_reload() {
        Logger2.log(TAG, "set_resume_reload: ");
        if (webWindow != null)
            webWindow.onLoadingChanged(true);
    }

    /**
     * 本地调用JS
     *
     * @param jsonText json格式的指令
     */
    @JavascriptInterface
    public void jsCallNative(String jsonText) {
        Logger2.log(TAG, "jsCallNative: " + jsonText);
    }

    /**
     * 获取设备信息
     */
    @JavascriptInterface
    public String get_dev_info() {
        Map<String, String> map = new HashMap<>();
        map.put("dev_id", DeviceUtils.deviceId);
        map.put("version", DeviceUtils.appVersion);
        map.put("version_name", DeviceUtils.appTagPrefix);
        map.put("source", DeviceUtils.installApkName);
        map.put("dev_name", android.os.Build.MODEL);
        map.put("batch_pay", "" + 1);
        map.put("isarearadio", "" + 1);
        map.put("supportConfmgr", "" + 1);
        map.put("sys_version", String.valueOf(android.os.Build.VERSION.SDK_INT));//系统版本
        map.put("total_mem", "" + DeviceUtils.totalMemory);//总内存
        map.put("cache_enabled", "false");//是否开启缓存站
        UserInfo info = UserInfoServiceHolder.getService().getUserInfo();
        String uName = info.getNickName();
        uName = TextUtils.isEmpty(uName) ? "" : uName;
        if (!uName.isEmpty() && UserInfoServiceHolder.getService().getUserCount() == UserInfo.LOGIN_STATUS_NOT_LOGIN) {
            uName = "";//ar不传游客状态用户名
        }
        // Double quotes are backslash-escaped before the map is serialized; for example a"b
        // becomes a\"b.
        uName = uName.replace("\"", "\\\"");
        map.put("uname", uName);
        map.put("uid", info.getUid() + "");
        map.put("temporary_uid", -1 + "");
        map.put("temporary_sid", "");
        map.put("sid", info.getSessionId());
        // Mapping: a null login type gives 0 with an empty display name. LOGIN_NP gives 1 and kw.
        // LOGIN_QQ and LOGIN_SINA give 3 with qq or sina. Any other non-null type gives 3 and
        // unknown.
        String logintype = "0";//as_guset
        String logintype_show = "";
        if (info.getLoginType() != null) {
            logintype = "3";//3rd
            if (info.getLoginType().equals(UserInfo.LOGIN_NP)) {
                logintype_show = "kw";
                logintype = "1";//old
            } else if (info.getLoginType().equals(UserInfo.LOGIN_QQ)) {
                logintype_show = "qq";
            } else if (info.getLoginType().equals(UserInfo.LOGIN_SINA)) {
                logintype_show = "sina";
            } else {
                logintype_show = "unknown";
            }
        }
        map.put("logintype", "" + logintype);
        map.put("logintype_show", logintype_show);
        // netstatus is 2 when connected over Wi-Fi, 1 when connected otherwise, and 0 when
        // offline.
        map.put("netstatus",
                NetworkStateUtil.isNetworkConnected() ? (NetworkStateUtil.isWifiConnected() ? "2" : "1") :
                        "0");
        map.put("isnewuser", "1");
        map.put("hasclosebutton", "1");
        map.put("jumpSetAualityView", "1");
        try {
            JSONObject obj = new JSONObject(map);
            String res = obj.toString();
            return res;
        } catch (Exception e) {

        }
        // Fallback used when building the JSON throws, so the page still receives an object.
        return "{}";
    }

    @JavascriptInterface
    public void webSource(String content) {
        Logger2.log(TAG, "webSource: " + content);
        if (TextUtils.isEmpty(content)) {
            return;
        }
        try {
            // matches() must cover the whole string. "HTTP Status 404 - Not Found" hits the first
            // pattern, while the second needs the content to be exactly "Service Temporarily
            // Unavailable". Any other content is ignored.
            if (content.matches("HTTP Status \\d+ -[\\s\\S]*")) {
                // 服务不可用
                if (webWindow != null)
                    webWindow.onNetworkUnavailable();
            } else if (content.matches("Service Temporarily Unavailable")) {
                // 503错误
                if (webWindow != null)
                    webWindow.onNetworkUnavailable();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * app调用
     * @param json
     */
    @JavascriptInterface
    public void web_command(String json) {
        Logger2.log(TAG, "web_command:" + json);
        // The raw JSON string goes to the host unparsed; without a host it is only logged.
        if (webWindow != null)
            webWindow.onWebCommand(json);
    }

}
