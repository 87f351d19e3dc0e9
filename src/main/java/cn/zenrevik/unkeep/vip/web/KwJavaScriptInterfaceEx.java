/*
 * Extends the script bridge with a command dispatcher and with pushes driven by app-wide events.
 * Page script sends JSON through jsCallNative, and the parsed object is dispatched on its action
 * field inside MessageManager.syncRun; replies go back to named page callbacks through
 * nativeCallJavascript. The constructors attach three observers to MessageManager that relay
 * script callbacks, played-song changes and network changes into the page, and Releace detaches
 * them, so each instance should be released when its page goes away. Login results reach the page
 * through refreshWebLoginMsg, which fires whichever stored callback names are set.
 */
package cn.zenrevik.unkeep.vip.web;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import cn.zenrevik.application.App;
import cn.zenrevik.base.config.SettingsStore;
import cn.zenrevik.base.config.prefs.PrefsUtils;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.util.DeviceUtils;
import cn.zenrevik.core.messagemgr.MessageID;
import cn.zenrevik.core.messagemgr.MessageManager;
import cn.zenrevik.core.observers.IWebJSCallBackObserver;
import cn.zenrevik.core.observers.IWebPayObserver;
import cn.zenrevik.core.observers.ext.AppObserver;
import cn.zenrevik.core.observers.ext.PlayControlObserver;
import cn.zenrevik.unkeep.userinfo.UserInfoServiceHolder;

import org.json.JSONException;
import org.json.JSONObject;

public class KwJavaScriptInterfaceEx extends KwJavaScriptInterface {
    private static final String TAG = "KwJavaScriptInterfaceEx";
    private static final String PAY_TYPE_SONG = "song";
    private static final String PAY_TYPE_VIP = "vip";
    /**
     * Name under which the bridge is registered with page script; httpStatusCodeJS reaches
     * webSource through the same object name.
     */
    public static final String JSInterface = "KuwoInterface";
    public static final int CROP = 30;
    public static final int OPEN_GPS = 29;
    public static final int CROP_PICTURE = 31;
    private Music music;
    private String psrc;
    private LoadingController loadObserver;

    WebView web;
    private String mConLoginMyinfoCallBack;
    private String mLsrc;
    private long rid = -1;

    /**
     * Default page callback for login results; a control_login command that carries a callback
     * field replaces it.
     */
    private String mLoginCallBack = "loginsuccess";
    /**
     * 手机帮帮登录回调
     */
    private String mBangLoginCallBack;
    private String mChildLoginCallBack;

    public void setLoadObserver(LoadingController loadObserver) {
        this.loadObserver = loadObserver;
    }

    public Music getMusic() {
        return music;
    }

    public void setMusic(Music music) {
        this.music = music;
    }

    public KwJavaScriptInterfaceEx(WebViewHost window) {
        super(window);
        if (window != null) {
            // The host is cast to Context, so a host that is not a Context throws
            // ClassCastException here. openNewWebPage later relies on this context.
            mContext = (Context) window;
        }
        // Field initializers run right after super() and before this body, so the observer objects
        // attached here are already non-null.
        MessageManager.getInstance().attachMessage(MessageID.OBSERVER_WEB_JS_CALLBACK, jsCallBackObserver);
        MessageManager.getInstance().attachMessage(MessageID.OBSERVER_PLAYCONTROL, playControlObserver);
        MessageManager.getInstance().attachMessage(MessageID.OBSERVER_APP, appObserver);
    }

    /**
     * This form leaves the host and mContext null, so page callbacks have no WebView, and
     * openNewWebPage has no context to start an activity with.
     */
    public KwJavaScriptInterfaceEx() {
        MessageManager.getInstance().attachMessage(MessageID.OBSERVER_WEB_JS_CALLBACK, jsCallBackObserver);
        MessageManager.getInstance().attachMessage(MessageID.OBSERVER_PLAYCONTROL, playControlObserver);
        MessageManager.getInstance().attachMessage(MessageID.OBSERVER_APP, appObserver);
    }

    @Override
    public void Releace() {
        // Undoes exactly the three attaches made by the constructors, then lets the base class
        // reset its flags.
        MessageManager.getInstance().detachMessage(MessageID.OBSERVER_WEB_JS_CALLBACK, jsCallBackObserver);
        MessageManager.getInstance().detachMessage(MessageID.OBSERVER_PLAYCONTROL, playControlObserver);
        MessageManager.getInstance().detachMessage(MessageID.OBSERVER_APP, appObserver);
        super.Releace();
    }

    /**
     * 监听JS回调
     */
    private IWebJSCallBackObserver jsCallBackObserver = new IWebJSCallBackObserver() {
        @Override
        public void onJSCallBack(String callBack, String data) {
            // Relays each OBSERVER_WEB_JS_CALLBACK notification straight into the page as
            // callBack(data).
            nativeCallJavascript(callBack, data);
        }
    };
    /**
     * False until a control_get_deviceinfo command sets it from its notify_play_state field.
     */
    private boolean isNotifyPlayState = false;
    protected PlayControlObserver playControlObserver = new PlayControlObserver() {
        @Override
        public void IPlayControlObserver_Play(Music music) {
            if (!isNotifyPlayState)
                return;
            try {
                JSONObject dataObj = new JSONObject();
                // A null song is reported as musicid 0, giving
                // selectPlayListSong('{"musicid":0}').
                dataObj.put("musicid", music != null ? music.rid : 0L);
                nativeCallJavascript("selectPlayListSong", dataObj.toString());
            } catch (JSONException ignored) {
            }
        }

    };

    private AppObserver appObserver = new AppObserver() {
        @Override
        public final void IAppObserver_NetworkStateChanged(boolean isNetworkConnected, boolean isWifi) {
            // Network changes are always pushed; mobile data only gives
            // netWorkStateChange('{"state":true,"isWifi":false}').
            String data = buildNetChangeJson(isNetworkConnected, isWifi);
            nativeCallJavascript("netWorkStateChange", data);
        }
    };
    private String systemMsgCallBack;
    private String[] systemMsgNotifyFilter;
    private Context mContext;

    public String getPsrc() {
        return psrc;
    }

    public void setPsrc(String psrc) {
        this.psrc = psrc;
    }

    /**
     * 本地调用JS --- ui客户端
     *
     * @param jsonText json格式的指令，包含 action 及 callback 等字段
     */
    @Override
    @JavascriptInterface
    public void jsCallNative(String jsonText) {
        Logger2.log(TAG, "jsCallNative: " + jsonText);
        JSONObject objB = null;
        try {
            // Malformed JSON is logged and dropped without a reply, because the callback name is
            // inside the text that failed to parse.
            objB = new JSONObject(jsonText);
        } catch (JSONException e) {
            Logger2.log(TAG, "jsCallNative Json格式错误 : " + e.getMessage());
            e.printStackTrace();
        } catch (Exception e) {

        }
        final JSONObject obj = objB;
        if (obj != null) {
            processJsonOnUIThread(obj);
        }
    }

    private void processJsonOnUIThread(final JSONObject json) {
        MessageManager.getInstance().syncRun(new MessageManager.Runner() {

            @Override
            public void call() {
                // The action field selects one branch. The answering branches for login info,
                // client-pay probe and app config read the target function from the command's
                // callback field, while device info and the key-value actions answer fixed
                // function names.
                String action = json.optString("action");

                if ("control_get_deviceinfo".equals(action)) {
                    String res = get_dev_info();
                    try {
                        // 控制是否通知歌曲状态
                        isNotifyPlayState = json.optBoolean("notify_play_state");
                        nativeCallJavascript("feedback_ardeviceinfo", res);
                    } catch (Exception e) {
                        Logger2.logException(e);
                    }
                } else if ("data_keyvalue".equals(action)) {
                    String key = json.optString("key");
                    String value = json.optString("value");
                    //存
                    PrefsUtils.putString(App.getInstance().getApplicationContext(), key,
                            value);
                    // The reply carries code 0 and the key. If building or sending it throws, a
                    // second reply with code 1 and no key is attempted.
                    try {
                        JSONObject obj = new JSONObject();
                        obj.put("code", 0);
                        obj.put("key", key);
                        nativeCallJavascript("feedback_keyvalue", obj.toString());
                    } catch (Exception e) {
                        Logger2.logException(e);
                        try {
                            JSONObject obj = new JSONObject();
                            obj.put("code", 1);
                            nativeCallJavascript("feedback_keyvalue", obj.toString());
                        } catch (JSONException e1) {
                            e1.printStackTrace();
                        }
                    }
                } else if ("data_getkeyvalue".endsWith(action)) {
                    String key = json.optString("key");
                    //取
                    String result = PrefsUtils.getString(App.getInstance().getApplicationContext(),
                            key, "");
                    try {
                        JSONObject obj = new JSONObject();
                        obj.put("code", 0);
                        obj.put("key", key);
                        obj.put("value", result);
                        nativeCallJavascript("feedback_getkeyvalue", obj.toString());
                    } catch (Exception e) {
                        Logger2.logException(e);
                        try {
                            JSONObject obj = new JSONObject();
                            obj.put("code", 1);
                            nativeCallJavascript("feedback_getkeyvalue", obj.toString());
                        } catch (JSONException e1) {
                            e1.printStackTrace();
                        }
                    }
                } else if ("control_login".equals(action)) {
                    if (json.has("callback")) {
                        // The stored name changes only when the field is present, so a bare
                        // control_login keeps the previous callback.
                        mLoginCallBack = json.optString("callback");
                    }
                } else if ("control_loadnewpage".equals(action)) {
                } else if ("pay_getuesrinfo".equals(action)) {
                    try {
                        String callback = json.optString("callback");
                        // Sends the user JSON, or an empty string, to the page-named function; a
                        // missing callback field yields an empty name, which nativeCallJavascript
                        // ignores.
                        nativeCallJavascript(callback, getUserInfo());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if ("pay_getvipinfo".equals(action)) {
                } else if ("pay_result".equals(action) || "pay_result".equals(action)) {
                } else if ("pay_finished".equals(action)) {
                    // The flag is set before OBSERVER_WEB_PAY observers are notified
                    // asynchronously, so an observer that reads isVipPayFinished sees true.
                    setVipPayFinished(true);
                    MessageManager.getInstance().asyncNotify(MessageID.OBSERVER_WEB_PAY,
                            new MessageManager.Caller<IWebPayObserver>() {
                                @Override
                                public void call() {
                                    ob.onPayFinished();
                                }
                            });
                } else if ("start_load_dialog".equals(action)) {
                    // The loading UI is shown or hidden only when a LoadingController has been set
                    // through setLoadObserver.
                    if (loadObserver != null) {
                        loadObserver.showLoading();
                    }
                } else if ("cancel_load_dialog".equals(action)) {
                    if (loadObserver != null) {
                        loadObserver.hideLoading();
                    }
                } else if ("is_compatible_client_pay".equals(action)) {
                    try {
                        String callback = json.optString("callback");
                        // Always answers "1" to the page's compatibility probe.
                        nativeCallJavascript(callback, "1");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if ("closercmwindow".equals(action)) {

                } else if ("user_get_vip".equals(action)) {

                } else if ("close_cur_webfragment".equals(action)) {
                } else if ("control_toast".equals(action)) {
                } else if ("control_get_appconfig".equals(action)) {
                    String section = json.optString("section");
                    String key = json.optString("key");
                    String defValue = json.optString("defvalue");
                    String callback = json.optString("callback");
                    //由于sync的直接读
                    String result = SettingsStore.getString(section, key, defValue);
                    // Section, key and default all come from the page; a missing defvalue makes
                    // the default an empty string.
                    nativeCallJavascript(callback, result);
                } else if ("set_title".equals(action)) {
                } else if ("control_inapp_url".equals(action)) {
                    // Scheduled through asyncRun with a delay of 500; the captured final json is
                    // read when the delayed call runs.
                    MessageManager.getInstance().asyncRun(500, new MessageManager.Runner() {
                        @Override
                        public void call() {
                            openNewWebPage(json);
                        }
                    });
                } else if ("get_temporary_userinfo".equals(action)) {
                } else if ("enter_payment".equals(action)) {

                }
            }
        });
    }


    /**
     * 在新的 WebPayActivity 中打开页面
     *
     * @param json
     */
    private void openNewWebPage(JSONObject json) {
        // A missing url or title becomes an empty string, and a missing showQuestions becomes
        // false.
        String url = json.optString("url");
        String title = json.optString("title");
        boolean showLog = json.optBoolean("showQuestions");
        Intent intent = new Intent(mContext, WebPayActivity.class);
        intent.putExtra("key_url", url);
        intent.putExtra("key_title", title);
        intent.putExtra("key_show_quesytion", showLog);
        // Needs mContext, which only the constructor taking a window sets.
        mContext.startActivity(intent);
    }

    private String buildNetChangeJson(boolean isNetworkConnected, boolean isWifi) {
        // Example: connected on Wi-Fi gives {"state":true,"isWifi":true}.
        JSONObject data = new JSONObject();
        try {
            data.put("state", isNetworkConnected);
            data.put("isWifi", isWifi);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return data.toString();
    }

    private String getUserInfo() {

        UserInfo info = UserInfoServiceHolder.getService().getUserInfo();
        // With no user info an empty string is returned instead of JSON, so the page receives
        // callback('').
        if (info == null) {
            return "";
        }

        JSONObject obj = new JSONObject();
        try {
            obj.put("username", info.getUserName());
            String nikeName = info.getNickName();
            // Quotes in the nickname are backslash-escaped as in get_dev_info. A null nickname is
            // put as null, which makes JSONObject drop the key.
            obj.put("nikename", nikeName != null ? nikeName.replace("\"", "\\\"") : nikeName);
            obj.put("pic", info.getHeadPic());
            obj.put("uid", info.getUid());
            obj.put("sid", info.getSessionId());
            obj.put("platform", "ar");
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return obj.toString();
    }


    /**
     * Stores the callback that refreshWebLoginMsg answers with a success result and the device id.
     */
    public void setBangLoginCallBack(String callback) {
        mBangLoginCallBack = callback;
    }


    /**
     * Each stored callback name is handled on its own and skipped when empty. login is passed raw
     * to mLoginCallBack, so "1" under the default name loads loginsuccess('1').
     */
    public void refreshWebLoginMsg(final String login) {

        if (!TextUtils.isEmpty(mLoginCallBack)) {
            try {
                nativeCallJavascript(mLoginCallBack, login);
            } catch (Exception e) {

            }

        }
        if (!TextUtils.isEmpty(mChildLoginCallBack)) {
            try {
                // The child callback receives {"result":login}, plus uid and uname only when login
                // is "1" and user info exists, and it is sent after an asyncRun delay of 1000.
                final JSONObject json = new JSONObject();
                json.put("result", login);
                UserInfo info = UserInfoServiceHolder.getService().getUserInfo();
                if ("1".equals(login) && info != null) {
                    json.put("uid", String.valueOf(info.getUid()));
                    json.put("uname", info.getUserName());
                }
                MessageManager.getInstance().asyncRun(1000, new MessageManager.Runner() {
                    @Override
                    public void call() {
                        nativeCallJavascript(mChildLoginCallBack, json.toString());
                    }
                });

            } catch (Exception e) {

            }

        }
        if (!TextUtils.isEmpty(mBangLoginCallBack)) {
            try {
                // The bang callback always reports success with the device id, and adds uid, uname
                // and sid when user info exists.
                JSONObject json = new JSONObject();
                json.put("result", "success");
                UserInfo info = UserInfoServiceHolder.getService().getUserInfo();
                if (info != null) {
                    json.put("uid", String.valueOf(info.getUid()));
                    json.put("uname", info.getUserName());
                    json.put("sid", info.getSessionId());
                }
                json.put("devid", DeviceUtils.deviceId);
                nativeCallJavascript(mBangLoginCallBack, json.toString());
            } catch (Exception e) {
            }
        }

    }
}
