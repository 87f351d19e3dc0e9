/*
 * Implements the account service by saving login fields in SettingsStore and passing session work
 * to the shared UserSessionState from UserInfoServiceHolder. It reports outcomes either to
 * IUserInfoMgrObserver listeners through MessageManager or to bind and unbind listener callbacks.
 * The login paths (stored credentials, mobile, password, cid, token) each fill a UserInfo and hand
 * it to the service; the cid and token paths first resolve uid and sid over HTTP. Bind and unbind
 * send asynchronous HTTP requests and map the JSON replies to result codes. VIP queries are gated
 * on isLogin and read cached flags from RemotePrefs or lists from VipManagerProvider, while the
 * appId given to setAppId goes into the cid, token, bind and unbind requests.
 */
package cn.zenrevik.unkeep.userinfo;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import cn.zenrevik.application.App;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.bean.VipUserInfo;
import cn.zenrevik.base.config.SettingsStore;
import cn.zenrevik.base.http.HttpClient;
import cn.zenrevik.base.http.HttpListener;
import cn.zenrevik.base.http.HttpResponse;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.servicelog.LogReporter;
import cn.zenrevik.base.stats.event.SearchLog;
import cn.zenrevik.base.util.DeviceUtils;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.base.util.NumberUtils;
import cn.zenrevik.base.util.RemotePrefs;
import cn.zenrevik.base.util.UrlManagerUtils;
import cn.zenrevik.core.messagemgr.MessageID;
import cn.zenrevik.core.messagemgr.MessageManager;
import cn.zenrevik.core.observers.IUserInfoMgrObserver;
import cn.zenrevik.mod.ToastUtil;
import cn.zenrevik.mod.userinfo.UserInfoHelper;
import cn.zenrevik.open.log.LogUtils;
import cn.zenrevik.service.PlayDelegate;
import cn.zenrevik.unkeep.userinfo.api.VipManagerProvider;
import cn.zenrevik.unkeep.vip.charge.ChargeCallback;
import cn.zenrevik.unkeep.vip.charge.ChargeRequest;
import cn.zenrevik.unkeep.vip.charge.MusicChargeChecker;
import cn.zenrevik.unkeep.vip.charge.MusicChargeTask;
import cn.zenrevik.unkeep.vip.web.WebPayActivity;

import java.util.List;

import org.json.JSONObject;

public class UserInfoHelperImpl implements UserAccountService {
    /**
     * Application id put into the cid, token, bind and unbind requests; it stays null until
     * setAppId is called and is never defaulted here.
     */
    private String appId;

    /**
     * Restores a session from the login_* values saved in SettingsStore. With a network it needs
     * either a user name and password pair or a session id, and hands the filled UserInfo to the
     * service's own autoLogin. Without a network it needs a non-zero uid and a session id, marks
     * the user logged in offline, and tells observers at once. Missing stored values fall back to
     * empty strings, uid 0 and level 0.
     */
    @Override
    public void autoLogin() {
        String userName = SettingsStore.getString("", "login_username", "");
        String password = SettingsStore.getString("", "login_password", "");
        String uid = SettingsStore.getString("", "login_uid", "0");
        // A missing or non-numeric stored uid becomes 0, which the offline branch treats as no
        // saved account.
        int uidn = NumberUtils.parseInt(uid, 0);
        String nickName = SettingsStore.getString("", "login_nickname", "");
        String headPic = SettingsStore.getString("", "login_headpic", "");
        String sid = SettingsStore.getString("", "login_sid", "");
        int level = SettingsStore.getInt("", "login_level", 0);

        // The service's current UserInfo object is changed in place and then set back, so fields
        // not touched below keep their previous values.
        UserInfo userInfo = UserInfoServiceHolder.getService().getUserInfo();

        // Set before any check, so the mode is auto-login even when the method returns early
        // below.
        UserInfoServiceHolder.getService().setLoginMode(UserInfo.LOGIN_TYPE_AUTO_LOGIN);

        if (NetworkStateUtil.isNetworkConnected()) {
            // Example: an empty password with a stored sid such as abc still goes online; an empty
            // password with an empty sid stops here, and only the login mode has changed.
            if (TextUtils.isEmpty(userName) || TextUtils.isEmpty(password)) {
                if (TextUtils.isEmpty(sid)) {
                    LogUtils.log("UserInfoHelper", "autoLogin", "name/password/sessionid is null");
                    return;
                }
            }
            LogUtils.log("UserInfoHelper", "autoLogin", "online login");
            userInfo.setUid(uidn);
            userInfo.setSessionId(sid);
            userInfo.setNickName(nickName);
            userInfo.setUserName(userName);
            userInfo.setPassword(password);
            // The status starts as not logged in; the service's autoLogin call on the next lines
            // is what moves it on.
            userInfo.setLoginStatus(UserInfo.LOGIN_STATUS_NOT_LOGIN);
            UserInfoServiceHolder.getService().setUserInfo(userInfo);
            UserInfoServiceHolder.getService().autoLogin();
        } else {
            LogUtils.log("UserInfoHelper", "autoLogin", "offline login");
            // Offline there is no server to check credentials, so both a usable stored uid and a
            // session id are required.
            if (uidn == 0 || TextUtils.isEmpty(sid))
                return;

            userInfo.setUid(uidn);
            userInfo.setSessionId(sid);
            userInfo.setNickName(nickName);
            userInfo.setHeadPic(headPic);
            userInfo.setLevel(level);
            userInfo.setUserName(userName);
            userInfo.setPassword(password);
            // LOGIN_STATUS_OFFLINE_LOGIN is one of the two statuses isLogin counts as logged in.
            userInfo.setLoginStatus(UserInfo.LOGIN_STATUS_OFFLINE_LOGIN);
            userInfo.setOnLineStatus(UserInfo.USER_OFFLINE);
            UserInfoServiceHolder.getService().setUserInfo(userInfo);

            UserInfo offlineUserInfo = new UserInfo();
            offlineUserInfo.setUserName(userName);
            offlineUserInfo.setNickName(nickName);
            offlineUserInfo.setHeadPic(headPic);
            offlineUserInfo.setUid(uidn);
            // Records that the current session came from automatic login; login() sets the same
            // flag back to false.
            SettingsStore.setBoolean("", "login_auto_login", true, false);

            // Observers hear of the offline login here with success true and code "-1"; the online
            // branch sends no notification from this method.
            MessageManager.getInstance().syncNotify(MessageID.OBSERVER_USERINFO, new MessageManager.Caller<IUserInfoMgrObserver>() {
                @Override
                public void call() {
                    ob.IUserInfoMgrObserver_OnLogin(true, "", "-1");
                }
            });
        }
    }

    /**
     * Copies the phone number, tm and code values into a new UserInfo and passes it to the service
     * unchanged; nothing is validated here.
     */
    @Override
    public void loginByMobile(String phone, String tm, String code) {
        UserInfo userInfo = new UserInfo();
        userInfo.setPhone(phone);
        userInfo.setTm(tm);
        userInfo.setCode(code);
        UserInfoServiceHolder.getService().loginByMobile(userInfo);
    }

    /**
     * Manual login clears the auto-login flag before handing the credentials to the service.
     */
    @Override
    public void login(String userName, String password) {
        SettingsStore.setBoolean("", "login_auto_login", false, false);
        UserInfo loginInfo = new UserInfo(userName, password);

        UserInfoServiceHolder.getService().login(loginInfo);

        // The Login search event is logged right after the request starts, whatever its outcome.
        LogReporter.logSearch(SearchLog.SearchType2.Login, "");
    }

    /**
     * Clears every saved login field and both cached VIP flags first, so isVip and isBound read
     * false from then on. When offline, or when the service reports the not-logged-in value, the
     * session is reset locally and observers are told logout succeeded with code 1. Otherwise the
     * service performs the online logout.
     */
    @Override
    public void logout() {
        LogReporter.logSearch(SearchLog.SearchType2.Logout, "");
        SettingsStore.setString("", "login_sid", "", false);
        SettingsStore.setString("", "login_headpic", "", false);
        SettingsStore.setString("", "login_nickname", "", false);
        SettingsStore.setString("", "login_username", "", false);
        SettingsStore.setString("", "login_password", "", false);
        SettingsStore.setString("", "login_uid", "0", false);
        SettingsStore.setInt("", "login_level", 0, false);
        RemotePrefs.setBoolean("vip",
                               "key_is_vip", false, false);
        RemotePrefs.setBoolean("vip",
                               "key_is_car_vip", false, false);
        // The value from getUserCount is compared against a login status constant, the same way
        // isLogin reads it.
        if (!NetworkStateUtil.isNetworkConnected() || UserInfoServiceHolder.getService().getUserCount() == UserInfo.LOGIN_STATUS_NOT_LOGIN) {
            UserInfo userInfo = UserInfoServiceHolder.getService().getUserInfo();
            // Only uid, user name and status are reset; other fields of the shared UserInfo, such
            // as the session id, keep their values.
            userInfo.setUid(0);
            userInfo.setUserName("");
            userInfo.setLoginStatus(UserInfo.LOGIN_STATUS_NOT_LOGIN);
            UserInfoServiceHolder.getService().setUserInfo(userInfo);
            MessageManager.getInstance().syncNotify(MessageID.OBSERVER_USERINFO, new MessageManager.Caller<IUserInfoMgrObserver>() {
                @Override
                public void call() {
                    ob.IUserInfoMgrObserver_OnLogout(true, "退出成功", 1);
                }
            });
            LogUtils.log("UserInfoHelper", "logout", "offline logout invoked");
        } else {
            // With a network and a logged-in status the service handles the logout; no observer
            // notification is sent from here.
            UserInfoServiceHolder.getService().logout();
            LogUtils.log("UserInfoHelper", "logout", "online logout invoked");
        }
    }

    /**
     * Treats the value from getUserCount as a login status and returns true only for
     * LOGIN_STATUS_LOGIN or LOGIN_STATUS_OFFLINE_LOGIN; every other value, LOGIN_STATUS_NOT_LOGIN
     * included, gives false.
     */
    @Override
    public boolean isLogin() {
        int status = UserInfoServiceHolder.getService().getUserCount();
        if (status != UserInfo.LOGIN_STATUS_NOT_LOGIN) {
            return status == UserInfo.LOGIN_STATUS_LOGIN ||
                    status == UserInfo.LOGIN_STATUS_OFFLINE_LOGIN;
        }
        return false;
    }

    @Override
    public UserInfo getUserInfo() {
        return UserInfoServiceHolder.getService().getUserInfo();
    }

    /**
     * Resolves a cid to a uid and session id with a GET, then starts the service's autoLogin with
     * them. Observers get OnLogin(false, message, "0") for each failure case: an empty body, JSON
     * that can't be parsed, or an HTTP failure.
     */
    @Override
    public void loginByCid(String cid) {
        LogUtils.log("UserInfoHelper", "loginByCid", "cid: " + cid);
        String url = UrlManagerUtils.getUidByCidUrl(cid, getAppId());
        HttpClient httpClient = new HttpClient();
        // 10000 ms, the same timeout every request in this class uses.
        httpClient.setTimeout(10000L);
        httpClient.asyncGet(url, new HttpListener() {
            @Override
            public void onNotifyStart(HttpClient httpClient, int contentLength, HttpResponse httpResponse) {
            }

            @Override
            public void onNotifyProgress(HttpClient httpClient, int total, int current, byte[] bytes, int len) {
            }

            @Override
            public void onNotifyFinish(HttpClient httpClient, HttpResponse httpResponse) {
                final String json = httpResponse.getDataString();
                LogUtils.log("UserInfoHelper", "loginByCid", "IHttpNotifyFinish json" + json);
                if (!TextUtils.isEmpty(json)) {
                    try {
                        JSONObject jsonObject = new JSONObject(json);
                        // When the reply has no data object this is null, the next line throws,
                        // and the catch reports the failure along with the raw body.
                        JSONObject userInfo = jsonObject.optJSONObject("data");
                        UserInfo loginInfo = new UserInfo();
                        // optInt and optString give 0 and an empty string for absent keys, so a
                        // data object without uid or sid still reaches autoLogin with those
                        // defaults.
                        loginInfo.setUid(userInfo.optInt("uid"));
                        loginInfo.setSessionId(userInfo.optString("sid"));
                        loginInfo.setLoginStatus(UserInfo.LOGIN_STATUS_NOT_LOGIN);
                        UserInfoServiceHolder.getService().setUserInfo(loginInfo);
                        // The service's autoLogin takes over with the resolved uid and sid; this
                        // callback sends no success notification itself.
                        UserInfoServiceHolder.getService().autoLogin();
                    } catch (Exception e) {
                        LogUtils.log("UserInfoHelper", "loginByCid", "IHttpNotifyFinish e " + e);
                        MessageManager.getInstance().syncNotify(MessageID.OBSERVER_USERINFO, new MessageManager.Caller<IUserInfoMgrObserver>() {
                            @Override
                            public void call() {
                                ob.IUserInfoMgrObserver_OnLogin(false, "token 获取登录信息失败：" + json, "0");
                            }
                        });
                    }
                } else {
                    MessageManager.getInstance().syncNotify(MessageID.OBSERVER_USERINFO, new MessageManager.Caller<IUserInfoMgrObserver>() {
                        @Override
                        public void call() {
                            ob.IUserInfoMgrObserver_OnLogin(false, "token 获取登录信息为空", "0");
                        }
                    });
                }
            }

            @Override
            public void onNotifyFailed(HttpClient httpClient, final HttpResponse httpResponse) {
                LogUtils.log("UserInfoHelper", "loginByCid", "IHttpNotifyFailed code：" + httpResponse.code + "msg: " + httpResponse.errorMessage);
                MessageManager.getInstance().syncNotify(MessageID.OBSERVER_USERINFO, new MessageManager.Caller<IUserInfoMgrObserver>() {
                    @Override
                    public void call() {
                        ob.IUserInfoMgrObserver_OnLogin(false, "token 获取登录信息失败:" + httpResponse.code + " message:" + httpResponse.errorMessage, "0");
                    }
                });
            }

        });
    }

    /**
     * Same flow as loginByCid, but the URL is built from the token, and partnerId only shows up
     * masked in the log. Unlike loginByCid, a reply without a data object is treated as a server
     * error, and its code and msg are passed on to observers.
     */
    @Override
    public void loginByToken(String token, String partnerId) {
        // The token and the partner id are logged only as *** or as an empty string, never by
        // value.
        LogUtils.log("UserInfoHelper", "loginByToken", "token: " + (TextUtils.isEmpty(token) ? "" : "***")
                + " key: " + (TextUtils.isEmpty(partnerId) ? "" : "***"));
        String url = UrlManagerUtils.getDecryptTokenUrl(token, getAppId());
        HttpClient httpClient = new HttpClient();
        httpClient.setTimeout(10000L);
        httpClient.asyncGet(url, new HttpListener() {
            @Override
            public void onNotifyStart(HttpClient httpClient, int contentLength, HttpResponse httpResponse) {
            }

            @Override
            public void onNotifyProgress(HttpClient httpClient, int total, int current, byte[] bytes, int len) {
            }

            @Override
            public void onNotifyFinish(HttpClient httpClient, HttpResponse httpResponse) {
                final String json = httpResponse.getDataString();
                LogUtils.log("UserInfoHelper", "loginByToken", "IHttpNotifyFinish json" + json);
                if (!TextUtils.isEmpty(json)) {
                    try {
                        JSONObject jsonObject = new JSONObject(json);
                        JSONObject userInfo = jsonObject.optJSONObject("data");
                        if (userInfo != null) {
                            UserInfo loginInfo = new UserInfo();
                            loginInfo.setUid(userInfo.optInt("uid"));
                            loginInfo.setSessionId(userInfo.optString("sid"));
                            loginInfo.setLoginStatus(UserInfo.LOGIN_STATUS_NOT_LOGIN);
                            UserInfoServiceHolder.getService().setUserInfo(loginInfo);
                            UserInfoServiceHolder.getService().autoLogin();
                        } else {
                            // Example: a reply of {"code":401,"msg":"expired"} gives
                            // OnLogin(false, "expired", "401"); a reply with neither key gives
                            // code "0" and an empty message.
                            final int code = jsonObject.optInt("code");
                            final String message = jsonObject.optString("msg");
                            LogUtils.log("UserInfoHelper", "loginByToken", "IHttpNotifyFinish errorCode: " + code + " msg:" + message);
                            MessageManager.getInstance().syncNotify(MessageID.OBSERVER_USERINFO, new MessageManager.Caller<IUserInfoMgrObserver>() {
                                @Override
                                public void call() {
                                    ob.IUserInfoMgrObserver_OnLogin(false, message, "" + code);
                                }
                            });
                        }
                    } catch (Exception e) {
                        LogUtils.log("UserInfoHelper", "loginByToken", "IHttpNotifyFinish e " + e);
                        MessageManager.getInstance().syncNotify(MessageID.OBSERVER_USERINFO, new MessageManager.Caller<IUserInfoMgrObserver>() {
                            @Override
                            public void call() {
                                ob.IUserInfoMgrObserver_OnLogin(false, "token 获取登录信息失败：" + json, "0");
                            }
                        });
                    }
                } else {
                    MessageManager.getInstance().syncNotify(MessageID.OBSERVER_USERINFO, new MessageManager.Caller<IUserInfoMgrObserver>() {
                        @Override
                        public void call() {
                            ob.IUserInfoMgrObserver_OnLogin(false, "token 获取登录信息为空", "0");
                        }
                    });
                }
            }

            @Override
            public void onNotifyFailed(HttpClient httpClient, final HttpResponse httpResponse) {
                LogUtils.log("UserInfoHelper", "loginByToken", "IHttpNotifyFailed code：" + httpResponse.code + "msg: " + httpResponse.errorMessage);
                MessageManager.getInstance().syncNotify(MessageID.OBSERVER_USERINFO, new MessageManager.Caller<IUserInfoMgrObserver>() {
                    @Override
                    public void call() {
                        ob.IUserInfoMgrObserver_OnLogin(false, "token 获取登录信息失败:" + httpResponse.code + " message:" + httpResponse.errorMessage, "0");
                    }
                });
            }

        });
    }

    /**
     * Sends a bind outcome to whichever listener interface the caller passed. A V1 listener gets
     * the success flag and the message with the code appended; a V2 listener gets the raw code and
     * the message. Any other object, null included because instanceof is false for null, is only
     * logged. Example: code 7 with message x reaches a V1 listener as "x 错误码:7".
     */
    private void notifyBindResult(final UserInfoHelper.BaseUserBindListener userBindListener,
                                  final int code, final String message, final String cid, final boolean success) {
        Logger2.info("UserInfoHelper", "sendMessage:  success: " + success + "code:  " + code + " message: " + message);
        if (userBindListener instanceof UserInfoHelper.UserBindListener) {
            ((UserInfoHelper.UserBindListener) userBindListener).onBind(success, message + " 错误码:" + code, cid);
        } else if (userBindListener instanceof UserInfoHelper.UserBindListenerV2) {
            ((UserInfoHelper.UserBindListenerV2) userBindListener).onBind(code, message, cid);
        } else {
            Logger2.error("UserInfoHelper", "Error SubClass userBindListener is " + userBindListener);
        }
    }

    /**
     * Binds a cid to the logged-in account with a JSON POST carrying device id, type 1, mode 3,
     * appId, uid, sid and cid; when not logged in it reports CODE_NOT_LOGIN and sends nothing.
     * Code 200 with a non-empty data.s is success and passes that value on as the cid, and 200
     * without it is CODE_TOKEN_EMPTY. Any other code is passed on unchanged, an empty body is
     * CODE_RESULT_EMPTY, a parse error uses -5, and a network failure uses CODE_NET_ERROR.
     */
    @Override
    public void bindAccount(String cid, final UserInfoHelper.BaseUserBindListener userBindListener) {
        LogUtils.log("UserInfoHelper", "bind", "key：" + cid);
        if (isLogin()) {
            String url = UrlManagerUtils.getBindAccountUrl();
            HttpClient httpClient = new HttpClient();
            httpClient.setTimeout(10000L);
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("devId", DeviceUtils.deviceId);
                jsonObject.put("type", 1);
                jsonObject.put("mode", 3);
                jsonObject.put("appId", getAppId());

                UserInfo userInfo = getUserInfo();
                jsonObject.put("uid", userInfo.getUid());
                jsonObject.put("sid", userInfo.getSessionId());
                jsonObject.put("cid", cid);
            } catch (Exception e) {
                LogUtils.log("UserInfoHelper", "bind", "e：" + e);
            }

            final String content = jsonObject.toString();
            // Encoded with the platform default charset.
            byte[] data = content.getBytes();
            httpClient.addHeader("Content-Type", "application/json");
            httpClient.asyncPost(url, new HttpListener() {
                             @Override
                             public void onNotifyStart(HttpClient httpClient, int contentLength, HttpResponse httpResponse) {

                             }

                             @Override
                             public void onNotifyProgress(HttpClient httpClient, int total, int current, byte[] bytes, int len) {

                             }

                             @Override
                             public void onNotifyFinish(HttpClient httpClient, HttpResponse hr) {
                                 String json = hr.getDataString();
                                 if (TextUtils.isEmpty(json)) {
                                     notifyBindResult(userBindListener, UserInfoHelper.BaseUserBindListener.CODE_RESULT_EMPTY, "绑定失败：结果为空", null, false);
                                     return;
                                 }
                                 try {
                                     JSONObject jsonObject = new JSONObject(json);
                                     int code = jsonObject.optInt("code");
                                     String message = jsonObject.optString("msg");
                                     if (code == 200) {
                                         JSONObject data = jsonObject.optJSONObject("data");
                                         String cid = null;
                                         if (data != null) {
                                             // optString returns an empty string when s is absent,
                                             // and the check below treats that the same as null.
                                             cid = data.optString("s");
                                         }
                                         if (!TextUtils.isEmpty(cid)) {
                                             notifyBindResult(userBindListener, UserInfoHelper.BaseUserBindListener.CODE_SUCCESS, "绑定成功", cid, true);
                                         } else {
                                             notifyBindResult(userBindListener, UserInfoHelper.BaseUserBindListener.CODE_TOKEN_EMPTY, "绑定失败：token 为空", null, false);
                                         }
                                     } else {
                                         notifyBindResult(userBindListener, code, "绑定失败:" + message, null, false);
                                     }
                                 } catch (Exception e) {
                                     notifyBindResult(userBindListener, -5, "绑定失败：解析错误 " + e, null, false);
                                 }
                             }

                             @Override
                             public void onNotifyFailed(HttpClient httpClient, HttpResponse httpResponse) {
                                 // The HTTP status code is left out; the listener gets
                                 // CODE_NET_ERROR and the error message.
                                 notifyBindResult(userBindListener, UserInfoHelper.BaseUserBindListener.CODE_NET_ERROR, "绑定失败:" + httpResponse.errorMessage, null, false);
                             }

                         }
                    , data
            );
        } else {
            notifyBindResult(userBindListener, UserInfoHelper.BaseUserBindListener.CODE_NOT_LOGIN, "绑定失败：未登录", null, false);
        }
    }

    /**
     * Unbind counterpart of notifyBindResult with the same dispatch: V1 listeners get the success
     * flag and the message with the code appended, V2 listeners get the code and the message, and
     * anything else is only logged.
     */
    private void notifyUnBindResult(final UserInfoHelper.BaseUserUnBindListener userUnbindListener,
                                    final int code, final String message, final boolean success) {
        Logger2.info("UserInfoHelper", "sendMessage:  success: " + success + "code:  " + code + " message: " + message);
        if (userUnbindListener instanceof UserInfoHelper.UserUnbindListener) {
            ((UserInfoHelper.UserUnbindListener) userUnbindListener).onUnBind(success, message + " 错误码:" + code);
        } else if (userUnbindListener instanceof UserInfoHelper.UserUnbindListenerV2) {
            ((UserInfoHelper.UserUnbindListenerV2) userUnbindListener).onUnBind(code, message);
        } else {
            Logger2.error("UserInfoHelper", "Error SubClass userBindListener is " + userUnbindListener);
        }
    }

    /**
     * Posts to the same URL as bindAccount, but with type 2 and the enstr value in place of uid,
     * sid and cid. No login check is made before sending.
     */
    @Override
    public void unbindAccountWithCallback(String token, String enstr, final UserInfoHelper.BaseUserUnBindListener userUnbindListener) {
        String url = UrlManagerUtils.getBindAccountUrl();
        HttpClient httpClient = new HttpClient();
        httpClient.setTimeout(10000L);

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("devId", DeviceUtils.deviceId);
            jsonObject.put("type", 2);
            jsonObject.put("appId", getAppId());
            jsonObject.put("enstr", enstr);
        } catch (Exception e) {
        }

        final String content = jsonObject.toString();
        byte[] data = content.getBytes();
        httpClient.addHeader("Content-Type", "application/json");
        httpClient.asyncPost(url, new HttpListener() {
                             @Override
                             public void onNotifyStart(HttpClient httpClient, int contentLength, HttpResponse httpResponse) {

                             }

                             @Override
                             public void onNotifyProgress(HttpClient httpClient, int total, int current, byte[] bytes, int len) {

                             }

                             @Override
                             public void onNotifyFinish(HttpClient httpClient, HttpResponse httpResponse) {
                                 String json = httpResponse.getDataString();
                                 boolean isSucc = false;
                                 String message;
                                 // Starts as CODE_PARSE_ERROR because the catch path leaves code
                                 // alone, so a parse failure reports that code with isSucc still
                                 // false.
                                 int code = UserInfoHelper.BaseUserUnBindListener.CODE_PARSE_ERROR;
                                 if (!TextUtils.isEmpty(json)) {
                                     try {
                                         JSONObject jsonObject = new JSONObject(json);
                                         int errorcode = jsonObject.optInt("code");
                                         // Code 200 becomes CODE_SUCCESS, and any other server
                                         // code is passed on unchanged; for example 500 with msg
                                         // busy gives code 500 and the message "解绑失败
                                         // message:busy".
                                         if (errorcode == 200) {
                                             isSucc = true;
                                             message = "解绑成功";
                                             code = UserInfoHelper.BaseUserUnBindListener.CODE_SUCCESS;
                                         } else {
                                             isSucc = false;
                                             // opt returns null for a missing msg, and the string
                                             // concatenation turns that into the text null.
                                             message = "解绑失败  message:" + jsonObject.opt("msg");
                                             code = errorcode;
                                         }
                                     } catch (Exception e) {
                                         message = "解析错误";
                                     }
                                     notifyUnBindResult(userUnbindListener, code, message, isSucc);
                                 } else {
                                     // An empty body reports CODE_RESULT_EMPTY with isSucc still
                                     // false.
                                     notifyUnBindResult(userUnbindListener, UserInfoHelper.BaseUserUnBindListener.CODE_RESULT_EMPTY, "请求结果为空", isSucc);
                                 }
                             }

                             @Override
                             public void onNotifyFailed(HttpClient httpClient, HttpResponse httpResponse) {
                                 notifyUnBindResult(userUnbindListener, UserInfoHelper.BaseUserUnBindListener.CODE_NET_ERROR, "请求错误： " + httpResponse.code + "  error: " + httpResponse.errorMessage, false);
                             }

                         }
                    , data
                );
    }

    /**
     * Unbinds through a GET built from appId and cid and reports only to a V1 listener. Unlike
     * unbindAccountWithCallback, a parsed reply carries code 0 whether or not the server said 200:
     * the boolean carries success and the server code goes into the message. A network failure
     * calls the listener directly instead of going through notifyUnBindResult.
     */
    @Override
    public void unbindAccount(String cid, final UserInfoHelper.UserUnbindListener userUnbindListener) {
        String url = UrlManagerUtils.getUnbindUrl(getAppId(), cid);
        HttpClient httpClient = new HttpClient();
        httpClient.setTimeout(10000L);
        httpClient.asyncGet(url, new HttpListener() {
            @Override
            public void onNotifyStart(HttpClient httpClient, int contentLength, HttpResponse httpResponse) {

            }

            @Override
            public void onNotifyProgress(HttpClient httpClient, int total, int current, byte[] bytes, int len) {

            }

            @Override
            public void onNotifyFinish(HttpClient httpClient, HttpResponse httpResponse) {
                String json = httpResponse.getDataString();
                boolean isSucc = false;
                String message;
                int code = UserInfoHelper.BaseUserUnBindListener.CODE_PARSE_ERROR;
                if (!TextUtils.isEmpty(json)) {
                    try {
                        JSONObject jsonObject = new JSONObject(json);
                        int errorcode = jsonObject.optInt("code");
                        if (errorcode == 200) {
                            isSucc = true;
                            message = "解绑成功";
                        } else {
                            isSucc = false;
                            // Example: code 403 with msg denied becomes "解绑失败：403 message:
                            // denied".
                            message = "解绑失败：" + errorcode + " message: " + jsonObject.opt("msg");
                        }
                        // Reached only when parsing succeeded, so after a parse error the code
                        // stays CODE_PARSE_ERROR.
                        code = 0;
                    } catch (Exception e) {
                        message = "解析错误";
                    }
                    notifyUnBindResult(userUnbindListener, code, message, isSucc);
                } else {
                    notifyUnBindResult(userUnbindListener, UserInfoHelper.BaseUserUnBindListener.CODE_RESULT_EMPTY, "请求结果为空", isSucc);
                }
            }

            @Override
            public void onNotifyFailed(HttpClient httpClient, HttpResponse httpResponse) {
                userUnbindListener.onUnBind(false, "请求错误： " + httpResponse.code + "  error: " + httpResponse.errorMessage);
            }

        });
    }

    /**
     * Hands the reload to VipManagerProvider; getVipUserInfos and getBoundUserInfos read their
     * lists from the same provider.
     */
    @Override
    public void refreshUserInfo() {
        VipManagerProvider.getInstance().loadVipUserInfos();
    }

    @Override
    public List<VipUserInfo> getVipUserInfos() {
        return VipManagerProvider.getInstance().getVipList();
    }

    /**
     * A logged-out user is never VIP, whatever the cached flag says; for a logged-in user the
     * result is the key_is_vip flag, which logout sets to false.
     */
    @Override
    public boolean isVip() {
        if (!isLogin()) {
            LogUtils.log("UserInfoHelper", "isVipUser", "未登录");
            return false;
        }
        return RemotePrefs.getBoolean("vip", "key_is_vip", false);
    }

    /**
     * Gated the same way as isVip but reads key_is_car_vip, which logout also sets to false.
     */
    @Override
    public boolean isBound() {
        if (!isLogin()) {
            LogUtils.log("UserInfoHelper", "isCarVipUser", "未登录");
            return false;
        }

        return RemotePrefs.getBoolean("vip", "key_is_car_vip", false);
    }

    /**
     * For a logged-in user, opens WebPayActivity on the VIP purchase page, picking the test or the
     * production address by App.isDebugServer. A logged-out user gets a toast instead, and a null
     * activity does nothing.
     */
    @Override
    public void toVipStore(android.app.Activity activity) {
        if (activity == null) {
            return;
        }

        if (isLogin()) {
            Intent intent = new Intent(activity, WebPayActivity.class);

            String builder;
            if (App.getInstance().isDebugServer()) {
                builder = "https://car-vip-test.vendor.example/Car_Pay/index.html?";
            } else {
                builder = "https://car-vip.vendor.example/Car_Pay/index.html?";
            }

            int uid = UserInfoServiceHolder.getService().getUserInfo().getUid();
            long time = System.currentTimeMillis();
            String net_type = NetworkStateUtil.getNetworkTypeName();
            // The base address ends in ?, so the query is added straight after it; for example uid
            // 42 on network type T gives index.html?random=<current millis>&uid=42&net_type=T. The
            // current time in milliseconds makes each URL different.
            String url = builder
                    + "random=" + time + "&uid=" + uid + "&net_type=" + net_type;

            intent.putExtra("key_url", url);
            intent.putExtra("key_title", "车载VIP");
            intent.putExtra("key_show_quesytion", true);

            activity.startActivity(intent);
        } else {
            ToastUtil.showDefault("请先登录");
        }
    }

    /**
     * Checks charging for one track through MusicChargeChecker.deductOne. On success the returned
     * VIP list is stored in the provider and then passed to the listener; on failure the listener
     * gets "load faild". The start callback does nothing.
     */
    @Override
    public void loadDownloadVipInfo(final Music music, final UserInfoHelper.OnLoadDownloadVipInfoListener listener) {
        LogUtils.log("IUserInfoHelper", "loadDownloadVipUserInfo", LogUtils.getMusic(music));
        // The early return only happens when there is a listener to tell; with no listener the
        // check goes on with the null music.
        if (music == null && listener != null) {
            listener.onFaild("music can not be empty");
            return;
        }

        MusicChargeChecker checker = new MusicChargeChecker(new ChargeCallback() {
            @Override
            public void onChargeSuccess(ChargeRequest chargeRequest,
                          List<VipUserInfo> list) {
                // Stored in the provider before the listener is called.
                VipManagerProvider.getInstance().setVipList(list);
                if (listener != null) {
                    listener.onLoadSuccess(list);
                }
            }

            @Override
            public void onChargeFailed(ChargeRequest chargeRequest,
                          PlayDelegate.ErrorCode errorCode) {
                if (listener != null) {
                    listener.onFaild("load faild");
                }
            }

            @Override
            public void onChargeStart(ChargeRequest chargeRequest,
                          MusicChargeTask musicChargeTask) {

            }
        });

        checker.deductOne(music);
    }

    @Override
    public List<VipUserInfo> getBoundUserInfos() {
        return VipManagerProvider.getInstance().getCarVipList();
    }


    /**
     * Must be called before the cid, token, bind and unbind methods, since each of them reads
     * appId when it builds its request.
     */
    @Override
    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * Logs the value on every read, including the reads made while building each request.
     */
    @Override
    public String getAppId() {
        LogUtils.log("UserInfoHelper", "getAppId", "appid: " + appId);
        return appId;
    }
}
