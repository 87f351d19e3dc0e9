/*
 * Shows a recommendation page in a WebView, loading the URL passed in the launching Intent and
 * choosing the layout from WelConstants.CAR_NAME. onCreate inflates the layout, binds the views
 * and reads the Intent; when a URL is present it configures the WebView, registers a JavaScript
 * bridge and starts the load. The WebViewClient switches between a progress bar, the page and an
 * ErrorView. A 12-second Handler message turns a slow load into the error view, and loadSuccess
 * keeps a finished page hidden once that view has been shown. The bridge gives pages whose scheme
 * and authority match the start URL values from WelConstants.
 */
package com.velvevia.welcomeaar.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.google.gson.Gson;
import com.velvevia.welcomeaar.R;
import com.velvevia.welcomeaar.WelConstants;
import com.velvevia.welcomeaar.bean.RecommendRes;
import com.velvevia.welcomeaar.util.HMTUtil;
import com.velvevia.welcomeaar.util.LogUtil;
import com.velvevia.welcomeaar.util.MD5Util;
import com.velvevia.welcomeaar.util.NetWorkUtils;
import com.velvevia.welcomeaar.util.WelcomeUIUtil;
import com.velvevia.welcomeaar.util.WelcomeUtils;
import com.velvevia.welcomeaar.view.ErrorView;
import com.velvevia.welcomeaar.view.WelcomeTitleView;
import com.velvevia.welcomeaar.view.WelcomeToast;

import io.reactivex.annotations.Nullable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class RecommendDetailActivity extends WelcomeBaseActivity {

    /**
     * Delay in milliseconds before an unfinished load counts as failed. Each page start posts it
     * as message LOADING_TIMEOUT_CMD, and each page finish clears it.
     */
    public static final long LOADING_TIMEOUT = 12000L;
    public static final int LOADING_TIMEOUT_CMD = 1;

    /**
     * Starts true and becomes false in showLoadError. Only initUIData and the error view's refresh
     * set it back, so until then onPageFinished leaves the WebView hidden.
     */
    private boolean loadSuccess = true;

    Context mContext;

    WelcomeTitleView title;
    WebView web;
    ProgressBar progress_loading;
    ErrorView error;
    private String mHtml;
    /**
     * Extra request headers for the start URL. initWebView builds them and the error view's
     * refresh reuses them.
     */
    private Map<String, String> params;

    /**
     * Holds the text of the audio.js asset, read again on each page start. If reading fails it
     * keeps its last value.
     */
    private String js;

    private Gson mGson = new Gson();
    /**
     * setToJsBean builds this inside initWebView, before the bridge is registered, so bridge calls
     * find it non-null.
     */
    ToJsBean toJsBean;

    /**
     * Rebuilds toJsBean from WelConstants each time it is called, and every bridge call reads that
     * one instance. sign stays null when the VIN is empty.
     */
    public void setToJsBean(RecommendRes.DataBean bean) {
        toJsBean = new ToJsBean();
        toJsBean.setRid(WelConstants.RID);
        toJsBean.setBid(WelConstants.BID);
        toJsBean.setGid(WelConstants.USER_PHONE);      //gid （用户id，为手机号）
        toJsBean.setApp_key(WelConstants.APP_KEY);
        toJsBean.setProvince(WelConstants.PROVINCE);
        toJsBean.setCity(WelConstants.CITY);
        String pVIN = WelConstants.VIN;
        toJsBean.setVin(pVIN);
        //sign：vin后三位 + vin + vin前三位，拼接后进行md5加密
        if (!TextUtils.isEmpty(pVIN)) {
            // The VIN needs at least three characters, or substring throws. Example: VIN
            // ABC12345XYZ gives XYZ + ABC12345XYZ + ABC = XYZABC12345XYZABC, which MD5Util then
            // hashes.
            String s = pVIN.substring(pVIN.length() - 3, pVIN.length()) + pVIN + pVIN.substring(0, 3);
            String sign = MD5Util.string2MD5(s);
            Log.d("ProjectApp", "RecommendDetailActivity:initData:sign1:" + pVIN.substring(pVIN.length() - 3, pVIN.length()));
            Log.d("ProjectApp", "RecommendDetailActivity:initData:sign3:" + pVIN.substring(0, 3));

            toJsBean.setSign(sign);
        }
        Log.d("ProjectApp", "RecommendDetailActivity:setmToJsBean:toJsBean:" + toJsBean);
    }

    /**
     * Holds the values the bridge returns. Gson names the JSON keys after these fields, so
     * renaming a field such as app_key changes the key a page reads. A default Gson leaves fields
     * that are still null, like sign with an empty VIN, out of the JSON.
     */
    public class ToJsBean implements Serializable {

        private String rid;
        private String province;
        private String city;
        private String gid;
        private String vin;
        private String sign;
        private String bid;
        private String app_key;
        private String current_lon;
        private String current_lat;

        public String getRid() {
            return rid;
        }

        public void setRid(String rid) {
            this.rid = rid;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getGid() {
            return gid;
        }

        public void setGid(String gid) {
            this.gid = gid;
        }

        public String getVin() {
            return vin;
        }

        public void setVin(String vin) {
            this.vin = vin;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getBid() {
            return bid;
        }

        public void setBid(String bid) {
            this.bid = bid;
        }

        public String getApp_key() {
            return app_key;
        }

        public void setApp_key(String app_key) {
            this.app_key = app_key;
        }

        public String getCurrent_lon() {
            return current_lon;
        }

        public void setCurrent_lon(String current_lon) {
            this.current_lon = current_lon;
        }

        public String getCurrent_lat() {
            return current_lat;
        }

        public void setCurrent_lat(String current_lat) {
            this.current_lat = current_lat;
        }
    }

    /**
     * Picks the layout from CAR_NAME. The suffix test with endsWith is case-sensitive while the
     * model match ignores case, so lowercase d2uc fails every suffix test and falls through to the
     * is358 check. Example: E2SB ends in B and matches E2SB, and A2LL ends in L and gets the o1sl
     * layout. An empty name returns -1; setContentView rejects that id and onCreate's catch then
     * finishes the activity.
     */
    public static final int layoutId() {
        LogUtil.e(LaunchPicActivity.class.getSimpleName() + " layoutId CAR_NAME = " + WelConstants.CAR_NAME);
        if (TextUtils.isEmpty(WelConstants.CAR_NAME))
            return -1;
        if (WelConstants.CAR_NAME.endsWith("C")) {
            if (WelConstants.CAR_NAME.equalsIgnoreCase("D2UC")) {
                return R.layout.activity_welcome_recommend_detail_d2uc;
            } else {
                return R.layout.activity_welcome_recommend_detail_e2sc;
            }
        } else if (WelConstants.CAR_NAME.endsWith("B")) {
            if (WelConstants.CAR_NAME.equalsIgnoreCase("E2YB")) {
                return R.layout.activity_welcome_recommend_detail_e2yb;
            } else if (WelConstants.CAR_NAME.equalsIgnoreCase("E2SB")) {
                return R.layout.activity_welcome_recommend_detail_e2sb;
            } else {
                return R.layout.activity_welcome_recommend_detail_e2sc;
            }
        } else if (WelConstants.CAR_NAME.endsWith("L")) {
            if (WelConstants.CAR_NAME.equalsIgnoreCase("O1SL") || WelConstants.CAR_NAME.equalsIgnoreCase("A2LL")) {
                return R.layout.activity_welcome_recommend_detail_o1sl;
            } else if (WelConstants.CAR_NAME.equalsIgnoreCase("C1TL") || WelConstants.CAR_NAME.equalsIgnoreCase("A2SL")) {
                return R.layout.activity_welcome_recommend_detail_c1tl;
            } else {
                return R.layout.activity_welcome_recommend_detail_e2sc;
            }
        } else if (WelcomeUIUtil.is358()) {
            return R.layout.activity_welcome_recommend_detail_358;
        } else {
            return R.layout.activity_welcome_recommend_detail_e2sc;
        }
    }

    /**
     * The no-argument Handler binds to the thread that creates the activity, the main thread, so
     * showLoadError can touch views directly from here.
     */
    @SuppressLint("HandlerLeak")
    private final Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only LOADING_TIMEOUT_CMD is acted on; any other message is ignored.
            if (msg.what == LOADING_TIMEOUT_CMD) {
                LogUtil.e("网页加载超时，终止加载");
                showLoadError();
            }

        }
    };

    private void initWebView(){
        LogUtil.e("欢迎页 - 推荐详情 initWebView ");

        WebSettings settings = web.getSettings();
        settings.setAppCacheEnabled(false);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE); // 关闭webview中缓存
        settings.setAllowFileAccess(false); // 不允许访问文件

        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        settings.setBuiltInZoomControls(true); // 显示放大缩小
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setJavaScriptEnabled(true); // 启用JS脚本
        settings.setSupportMultipleWindows(false);
        settings.setDomStorageEnabled(true);
        settings.setDisplayZoomControls(false); // 隐藏webview缩放按钮
        settings.setMediaPlaybackRequiresUserGesture(false); // 设置为false为可自动播放多媒体

        // The bridge's values come from WelConstants; it answers only pages of the site that mHtml names.
        setToJsBean(null);
        // Pages reach these methods as window.jsi. They run on a WebView background thread, not on
        // the main thread.
        web.addJavascriptInterface(new JSInterface(), "jsi");

        // 透明背景
        web.setBackgroundColor(Color.TRANSPARENT);

        // 禁用长按保存和复制
        web.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });

        // These same two headers go with the first load and with each refresh from the error view.
        // shouldOverrideUrlLoading builds its own copy.
        params = new HashMap<>();
        params.put("javascript-enabled", "true");     //webview开启javascript
        params.put("_jse", "true");
        //需要判断网络是否连接，如果没有网络，就加载失败布局
        boolean isSuccess = NetWorkUtils.isNetworkConnected(this);
        // With no connection no load starts, so no page callbacks fire and the error view stays
        // until a refresh succeeds.
        if (isSuccess) {
            web.loadUrl(mHtml, params);
            LogUtil.e("欢迎页 - 有网络，开始 loadUrl 加载");
        } else {
            LogUtil.e("欢迎页 - 没有网络，展示加载失败页面");
            showLoadError();
        }

        // Each page start shows the progress bar and arms the timeout, and each finish disarms it.
        // The page is revealed only while loadSuccess is true; host lookup failures and timeouts
        // lead to showLoadError.
        web.setWebViewClient(new WebViewClient(){

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                LogUtil.e("欢迎页 - 推荐详情 shouldOverrideUrlLoading url：" + url);
                if (!TextUtils.isEmpty(url)) {
                    Map<String, String> packHeader = new HashMap();
                    packHeader.put("javascript-enabled", "true");     //webview开启javascript
                    packHeader.put("_jse", "true");
                    web.loadUrl(url, packHeader);
                }
                return false;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                loadError = false;
                // ownSite is true only when scheme and authority (host and port) equal those of
                // mHtml. Example: https on the same host with another path passes, while http on
                // that host or https on another host fails. It is volatile because the bridge
                // reads it on another thread.
                Uri page = Uri.parse(url), own = Uri.parse(mHtml);
                ownSite = TextUtils.equals(page.getScheme(), own.getScheme()) && TextUtils.equals(page.getAuthority(), own.getAuthority());
                LogUtil.e("欢迎页 - 推荐详情 onPageStarted url：" + url);

                // Each start posts one more timeout, and onPageFinished removes all pending ones
                // at once.
                handler.sendEmptyMessageDelayed(LOADING_TIMEOUT_CMD, LOADING_TIMEOUT);

                // 开启loading
                progress_loading.setVisibility(View.VISIBLE);
                // The page stays hidden behind the progress bar until onPageFinished.
                web.setVisibility(View.GONE);

                // 读取assets资源文件中audio.js文件
                try {
                    // Reads the whole asset in 1 KB chunks into memory and decodes it with the
                    // platform default charset.
                    InputStream in = getAssets().open("audio.js");
                    byte[] buffer = new byte[1024];
                    int len;
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    while ((len = in.read(buffer)) > 0) {
                        baos.write(buffer, 0, len);
                    }
                    js = baos.toString();
                    in.close();
                    baos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    LogUtil.e(null, "欢迎页 - 推荐详情 IOException e：", e);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                LogUtil.e("欢迎页 - 推荐详情 onPageFinished url：" + url);

                // Cancels every pending timeout, so the error view cannot later replace a finished
                // page.
                handler.removeMessages(LOADING_TIMEOUT_CMD);

                // 关闭loading
                progress_loading.setVisibility(View.GONE);

                // False after showLoadError, so a page that finishes after a timeout or a host
                // lookup failure stays hidden behind the error view.
                if (loadSuccess) {
                    error.setVisibility(View.GONE);
                    web.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                LogUtil.e("欢迎页 - 推荐详情 1 onReceivedError url：" + failingUrl);
                LogUtil.e("欢迎页 - 推荐详情 1 onReceivedError description：" + description);
                LogUtil.e("欢迎页 - 推荐详情 1 onReceivedError errorCode：" + errorCode);
                // Steps back in history on any error, before deciding whether to show the error
                // view.
                if (web.canGoBack()) {  //返回上个视窗
                    web.goBack();
                }
                // Only a failed DNS lookup shows the error view here. Other codes are only logged
                // and left to the timeout.
                if (errorCode == ERROR_HOST_LOOKUP) {
                    loadError = true;
                    showLoadError();
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Calling super lets the platform pass main-frame errors on to the older overload
                // above, which applies the host lookup check.
                super.onReceivedError(view, request, error);
                LogUtil.e("欢迎页 - 推荐详情 2 onReceivedError request：" + request);
                LogUtil.e("欢迎页 - 推荐详情 2 onReceivedError error：" + error);
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                LogUtil.e("欢迎页 - 推荐详情 onReceivedHttpError request： " + request);
                LogUtil.e("欢迎页 - 推荐详情 onReceivedHttpError errorResponse： " + errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling aborts the request that failed the certificate check. No error view
                // is shown here, so the timeout decides what the user sees.
                handler.cancel();
                LogUtil.e("欢迎页 - 推荐详情 onReceivedSslError error： " + error);
            }
        });
    }

    private void showLoadError() {
        LogUtil.e("欢迎页 - 推荐详情 showLoadError ");
        // Clearing loadSuccess keeps later onPageFinished calls from showing the WebView over the
        // error view.
        loadSuccess = false;

        error.setVisibility(View.VISIBLE);
        progress_loading.setVisibility(View.GONE);
        web.setVisibility(View.GONE);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Order matters: initUIView binds the views that initUIData and initWebView use, and
        // initUIListener needs title and error. Any exception, such as a bad layout id, finishes
        // the activity.
        try{
            setContentView(layoutId());
            initUIView();
            initUIData();
            initUIListener();
        }catch (Exception e) {
            e.printStackTrace();
            LogUtil.e("欢迎页 - 推荐详情 error " + e.getMessage());
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (web != null) {
            web.destroy();
        }

        // Removing the timeout stops handleMessage from calling showLoadError on the views of a
        // destroyed activity.
        handler.removeMessages(LOADING_TIMEOUT_CMD);
    }

    public void initUIView() {
        LogUtil.e("欢迎页 - 推荐详情 initUIView ");
        // findViewById returns null for an id the chosen layout lacks. Later calls on that view
        // then throw, and onCreate finishes the activity.
        mContext = this;

        title = findViewById(R.id.title);
        web = findViewById(R.id.webView);
        progress_loading = findViewById(R.id.progress_loading);
        error = findViewById(R.id.error);

    }

    public void initUIData() {
        loadSuccess = true;
        LogUtil.e("欢迎页 - 推荐详情 initUIData ");
        Intent intent = getIntent();
        if (intent != null) {
            // browse and res_boot default to false when the extras are absent. They decide where
            // back navigation goes.
            browse = intent.hasExtra("browse") ? intent.getBooleanExtra("browse", false) : false;
            res_boot = intent.hasExtra("res_boot") ? intent.getBooleanExtra("res_boot", false) : false;

            String Rtitle = intent.getStringExtra("title");
            String Rurl = intent.getStringExtra("url");
            // Outside browse mode a passed title is only logged, and an empty one gets the default
            // string. In browse mode a passed title is shown, and an empty one leaves the layout's
            // own title.
            if (!browse) {
                if (!TextUtils.isEmpty(Rtitle)) {
                    LogUtil.e("欢迎页 - 推荐详情 title : ", "" + Rtitle);
                } else {   // 没有传入title
                    LogUtil.e("欢迎页 - 推荐详情 title 为空，默认标题【今日推荐详情】");
                    title.setTitleName(WelcomeUtils.getString(this, R.string.welcome_todays_recommendation_detail));
                }
            } else {
                if (!TextUtils.isEmpty(Rtitle)) {
                    LogUtil.e("欢迎页 - 推荐详情 title : ", "" + Rtitle);
                    title.setTitleName(Rtitle);
                }
            }
            // mHtml is set only here, right before initWebView fills params, so a nonempty mHtml
            // means params exists.
            if (!TextUtils.isEmpty(Rurl)) {
                mHtml = Rurl;
                LogUtil.e("欢迎页 - 推荐详情 url :" + mHtml);
                initWebView();
            } else { // url为空，显示加载失败页面
                LogUtil.e("欢迎页 - 推荐详情 url 为空，展示加载失败页面");
                showLoadError();
            }
        } else { // intent为空，显示加载失败页面
            LogUtil.e("欢迎页 - 推荐详情 intent 为空，展示加载失败页面");
            showLoadError();
        }

    }

    public void initUIListener() {
        LogUtil.e("欢迎页 - 推荐详情 initUIListener ");
        title.setTitleListener(new WelcomeTitleView.TitleListener() {
            @Override
            public void onStartClick() {
                // After calling HMTUtil.onActionParams, the title bar's back action follows the
                // same rules as onBackPressed.
                HMTUtil.onActionParams(RecommendDetailActivity.this, "recommenddetail_back");
                if (!browse) {
                    finish();
                } else {
                    if (res_boot){
                        BootLaunchPicActivity.goNext(RecommendDetailActivity.this);
                    } else {
                        LaunchPicActivity.goNext(RecommendDetailActivity.this);
                    }
                }
            }

            @Override
            public void onEndClick() {

            }

            @Override
            public void onRefresh() {

            }
        });

        error.setOnOnErrorClick(new ErrorView.OnErrorClick() {
            @Override
            public void onRefresh() {
                // A refresh does nothing while offline.
                boolean isConnect = NetWorkUtils.isNetworkConnected(RecommendDetailActivity.this);
                if (!isConnect) {
                    LogUtil.e("欢迎页 - 刷新网页无网络，直接返回");
                    return;
                }
                if (web != null && !TextUtils.isEmpty(mHtml) && NetWorkUtils.isNetworkConnected(RecommendDetailActivity.this)) {
                    // Resets loadSuccess and hides the error view before reloading, so the new
                    // page can appear once it finishes. stopLoading first ends any load still
                    // running.
                    loadSuccess = true;
                    error.setVisibility(View.INVISIBLE);
                    try {
                        web.stopLoading();
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogUtil.e("欢迎页 - 有网络，开始 loadUrl 加载前取消loading");
                    }
                    web.loadUrl(mHtml, params);
                    LogUtil.e("欢迎页 - 有网络，开始 loadUrl 加载");
                } else {
                    LogUtil.e("欢迎页不能刷新 mHtml = " + mHtml);
                    LogUtil.e("欢迎页不能刷新 web = " + web);
                    LogUtil.e("欢迎页不能刷新 net connect = " + NetWorkUtils.isNetworkConnected(RecommendDetailActivity.this));
                }
            }
        });
    }

    private boolean browse = false;
    private boolean res_boot = false;
    private boolean loadError = false;
    /**
     * Starts true, so the bridge answers before the first onPageStarted has compared any page with
     * mHtml.
     */
    private volatile boolean ownSite = true;

    @Override
    protected void onResume() {
        super.onResume();
        HMTUtil.onResume(this, "recommenddetail");
    }

    @Override
    protected void onPause() {
        super.onPause();
        HMTUtil.onPause(this, "recommenddetail");
    }

    @Override
    public void onBackPressed() {
        // 屏蔽 WebView返回键功能
        if (!browse) {
            // super is never called, so the WebView's history is not used. Outside browse mode the
            // activity finishes; in browse mode res_boot selects BootLaunchPicActivity.goNext or
            // LaunchPicActivity.goNext.
            finish();
        } else {
            if (res_boot){
                BootLaunchPicActivity.goNext(this);
            } else {
                LaunchPicActivity.goNext(this);
            }
        }
    }

    private final class JSInterface {

        /**
         * 供js获取参数：传入null时返回全部参数的json，否则返回对应字段的值；别的站点的页面只得到"null"
         */
        @JavascriptInterface
        public String getAndroidWebViewInfo(String str_jsParam) {

            Log.d("ProjectApp", "RecommendDetailActivity:JSInterface:getAndroidWebViewInfo:info:" + str_jsParam);

            // Returns the string null, not a Java null, for pages from another site and for
            // unknown keys, and keys match case-sensitively. With a null key the current location
            // is copied into the bean first, so the JSON carries it. current_location returns
            // longitude and latitude joined by a comma, e.g. 121.4,31.2.
            if (!ownSite) {
                return "null";
            } else if (null == str_jsParam){
                toJsBean.setCurrent_lon(WelConstants.LONGITUDE);
                toJsBean.setCurrent_lat(WelConstants.LATITUDE);
                Log.d("ProjectApp", "RecommendDetailActivity:JSInterface:getAndroidWebViewInfo:json:" + mGson.toJson(toJsBean));
                return mGson.toJson(toJsBean);
            } else if (str_jsParam.equals("rid")) {
                return toJsBean.getRid();
            } else if (str_jsParam.equals("province")){
                return toJsBean.getProvince();
            } else if (str_jsParam.equals("city")){
                return toJsBean.getCity();
            } else if (str_jsParam.equals("gid")) {
                return toJsBean.getGid();
            } else if (str_jsParam.equals("vin")) {
                return toJsBean.getVin();
            } else if (str_jsParam.equals("sign")){
                return toJsBean.getSign();
            } else if (str_jsParam.equals("bid")){
                return toJsBean.getBid();
            } else if (str_jsParam.equals("app_key")){
                return toJsBean.getApp_key();
            } else if (str_jsParam.equals("current_location")){
                return WelConstants.LONGITUDE + "," + WelConstants.LATITUDE;
            }else {
                return "null";
            }

        }

        @JavascriptInterface
        public void goPreOrderActivity(){
            // Acts only when offline, by showing the network error toast. With a connection it
            // returns without doing anything.
            if (!NetWorkUtils.isNetworkConnected(RecommendDetailActivity.this)){
                WelcomeToast.show(RecommendDetailActivity.this, WelcomeUtils.getString(RecommendDetailActivity.this, R.string.welcome_net_error));
            }
        }

        @JavascriptInterface
        public void goMap(String homeAddressLatitude, String homeAddressLongitude, String homeAddressAddress) {
        }

        @JavascriptInterface
        public void callPhone(String phone) {
        }
    }

}
