/*
 * Brings the radio OpenSDK into an activated state tied to this head unit's device id, and keeps
 * its stored open id in step with the backend. At startup, initAndActivateKaolaSynchronously
 * initialises and activates the SDK and sets isOpenSdkInit. activateKaola then takes one of three
 * paths. It activates a fresh SDK, or clears tokens and reactivates when the SDK's device id
 * differs from the local one, or asks the backend for an open id on a worker thread and compares
 * it with the stored "openId & deviceId" pair, clearing and reactivating on mismatch. getVin and
 * getVinAndActivateKRadio fetch the VIN through PersonaliseSystemHelper; the latter activates once
 * a VIN arrives and the SDK is initialised.
 */
package com.velvevia.common.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.pelvolio.opensdk.OpenSDK;
import com.pelvolio.opensdk.account.token.AccessTokenManager;
import com.pelvolio.opensdk.account.token.KaolaAccessToken;
import com.pelvolio.opensdk.http.core.HttpCallback;
import com.pelvolio.opensdk.http.error.ApiException;
import com.pelvolio.opensdk.log.LogLevel;
import com.pelvolio.opensdk.log.Logging;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.thread.Excuter;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.constant.CommonConstant;
import com.velvevia.common.entitys.radio.RadioOpenIdEntity;
import com.velvevia.common.me.radio.RadioUserLoginManager;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.concurrent.CountDownLatch;
import java.util.regex.Pattern;

public class RadioActivateUtils {
    private static final String     TAG                      = "RadioActivateUtils";
    public static String mWorngOpenid = "wt27132018032910009017";
    /**
     * Set by recordKaolaOpenId from the SDK token's open id, together with mDeviceId, each time
     * getKaolaSdkDeviceId finds a token.
     */
    public static String mOpenId;
    public static String mDeviceId;
    /**
     * Written inside the activation callbacks and read by the VIN listener; volatile makes a write
     * from one thread visible to the others.
     */
    private static volatile boolean isOpenSdkInit;
    /**
     * Both latches start at count 1 and are never reset, so once counted down every later await
     * returns at once.
     */
    private static final CountDownLatch countDownLatch = new CountDownLatch(
            1);
    private static final CountDownLatch countDownLatchActivate = new CountDownLatch(
            1);

    /**
     * Called by tryBOactivate on the thread that runs the task posted to Excuter, not on the
     * caller's thread.
     */
    public interface OnGetOpenId {
        void onGetOpenId(RadioOpenIdEntity radioOpenIdEntity);
    }

    /** 活化考拉，判断openId的准确性 */
    public static void activateKaola(Context app) {
        LogUtils.d(TAG,
                " activateKaola: 判断考拉是否激活过");
        // Without either singleton nothing can be checked or cleared, so the method returns and
        // does nothing.
        if (OpenSDK.getInstance() == null || AccessTokenManager.getInstance() == null) {
            LogUtils.d(TAG,
                    " activateKaola: 判断考拉是否激活过，openSDK == null");
            return;
        }
        if (!OpenSDK.getInstance().isActivate()) {
            //考拉未激活
            sdkActivate();
        } //“已激活”情况需判断2个问题 1、是否使用的车机（考拉vin要与本地保存的vin一致），2、有效期是否正常（判断openId）
        else if (!TextUtils.equals(getKaolaSdkDeviceId(), getRadioDeviceId("activateKaola-判断deviceId是否一样"))) {
            //需要重新激活考拉
            LogUtils.d(TAG,
                    " activate: 已激活，但考拉sdk中vin与SP记录的vin不一致，清除考拉sdk用户信息，重新激活考拉");
            // getKaolaSdkDeviceId, called in the condition above, also records the SDK's current
            // open id and device id as a side effect before the tokens are cleared here.
            AccessTokenManager.getInstance().clearAll();

            sdkActivate();

        } else {
            LogUtils.d(TAG,
                    " activate: 已激活 ，判断openId是否有效");
            // The backend comparison runs asynchronously, so activateKaola returns before it
            // finishes.
            getKlOpenId();
        }
    }

    /**
     * Sets the local device id on the SDK and starts activation; the callback runs later, so the
     * last log line only marks that the request was issued.
     */
    private static void sdkActivate() {
        Log.d(TAG, "activateKaola 考拉未激活，设置给考拉的deviceId=" + getRadioDeviceId("activateKaola-->log"));
        Log.e(TAG, "initAndActivate 考拉未激活，尝试重新激活考拉");
        OpenSDK.getInstance().setDeviceId(getRadioDeviceId("activateKaola-->setDeviceId"));
        Log.e(TAG, "initAndActivate 考拉未激活，1 先initAndActivate");
        OpenSDK.getInstance().initAndActivate(AnnotationManager.getDefault().getApp(), new HttpCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean success) {
                LogUtils.d(
                        TAG,
                        " activateKaola:直接激活考拉onSuccess=" + success);
                // Called for its side effect of recording the newly activated open id and device
                // id; the returned value is not used.
                getKaolaSdkDeviceId();
                if (success) {
                    LogUtils.d(TAG,
                            " activateKaola: isRadioBind" + UserLoginStateManager.isRadioBind());
                    LogUtils.d(TAG,
                            " activateKaola: AccessTokenManager.getInstance().getKaolaAccessToken() " + AccessTokenManager.getInstance().getKaolaAccessToken());
                    // A logged-in, bound user whose SDK token has no access token gets the user
                    // state requested again.
                    if (UserLoginStateManager.isSgmLogin() && UserLoginStateManager.isRadioBind() &&
                            AccessTokenManager.getInstance().getKaolaAccessToken().getAccessToken() == null) {
                        LogUtils.d(TAG,
                                " activateKaola: kaola token 被清除  请求考拉绑定接口");
                        AccountLoginStateSyncUtils.getInstance().getRadioUserState();
                    }
                    Log.d(TAG, "activate, 激活成功，发送考拉激活成功的消息：constant_tag_kaola_active_suc");
                    // Posted only when success is true; a false result posts nothing.
                    CommonObserver.getInstance().postAction("constant_tag_kaola_active_suc", "Radio 激活成功");
                }
            }

            @Override
            public void onError(ApiException e) {
                LogUtils.d(TAG,
                        " activateKaola errorCode: ---" + e.getCode() + e.getMessage());
                if (e != null) {
                    // Only code 40000 clears the stored tokens; any other error leaves them as
                    // they are.
                    if (e.getCode() == 40000) {
                        LogUtils.d(TAG,
                                "activateKaola，清空本地 AccessTokenManager.getInstance().clearAll()");
                        AccessTokenManager.getInstance().clearAll();
                    }
                }
            }
        });
        Log.e(TAG, "initAndActivate 考拉未激活，尝试重新激活考拉结束");
    }

    /**
     * An empty VIN is ignored; otherwise the VIN is stored in CommonConstant.VIN, and activation
     * runs only if isOpenSdkInit is true, so a VIN arriving before initialisation succeeds
     * triggers nothing.
     */
    private static PersonaliseSystemHelper.OnRequestPersonaliseListener onGetVinListener = new PersonaliseSystemHelper.OnRequestPersonaliseListener() {
        @Override
        public void onComplete(String vin) {
            final String TAG = "RadioActivateUtils";
            if (TextUtils.isEmpty(vin)) {
                Log.e(TAG, "getVinCode（） 获取车机vin为空");
                return;
            }
            CommonConstant.VIN = vin;
            if (isOpenSdkInit) {
                Log.e(TAG, "getVinCode（） 获取vin不为空：" + vin + ", 考拉OpenId已初始化，next-->考拉激活考拉");
                activateKaola(AnnotationManager.getDefault().getApp());
            } else {
                Log.e(TAG, "getVinCode（） 获取vin不为空：" + vin + ", 考拉OpenId未初始化");
            }
        }
    };


    /**
     * Returns an empty string when there is no token manager or no token; since getRadioDeviceId
     * never returns an empty string, activateKaola then treats the ids as different and
     * reactivates.
     */
    private static String getKaolaSdkDeviceId() {
        if (AccessTokenManager.getInstance() != null) {
            KaolaAccessToken kaolaAccessToken = AccessTokenManager.getInstance().getKaolaAccessToken();
            String sdkDeviceId = "";
            if (null != kaolaAccessToken) {
                String tempOpenId = kaolaAccessToken.getOpenId();
                sdkDeviceId = OpenSDK.getInstance().getDeviceId();
                recordKaolaOpenId(tempOpenId, sdkDeviceId);
                LogUtils.d(TAG,
                        " getKaolaSdkDeviceId()-->recordKaolaOpenId()  openId = " + tempOpenId);
                LogUtils.d(TAG,
                        " getKaolaSdkDeviceId()-->recordKaolaOpenId()  deviceId = " + sdkDeviceId);
            }
            return sdkDeviceId;
        }
        return "";
    }

    /**
     * Keeps the pair in the static fields and persists it twice, once combined and once as the
     * open id alone.
     */
    private static void recordKaolaOpenId(String openId, String deviceId) {

        mOpenId = openId;
        mDeviceId = deviceId;
        String aKaolaOpenId = "deviceId=" + mDeviceId + ",openId=" + mOpenId;
        LogUtils.d(TAG,
                "recordKaolaOpenId(); kaola已激活: " + aKaolaOpenId);
        // Stored as "openId & deviceId", for example "abc & D123". getKlOpenId later compares the
        // whole string.
        UserLoginStateManager.putRadioOpenIdDeviceId(mOpenId + " & " + mDeviceId);
        UserLoginStateManager.putRadioOpenId(openId);
    }


    /**
     * A null response, or one with no open id, stops the check without clearing anything; any
     * mismatch, including nothing stored, clears tokens and reactivates.
     */
    private static void getKlOpenId() {
        tryBOactivate(new OnGetOpenId() {
            @Override
            public void onGetOpenId(RadioOpenIdEntity radioOpenIdEntity) {
                if (radioOpenIdEntity == null || radioOpenIdEntity.getData() == null || TextUtils.isEmpty(radioOpenIdEntity.getData().getOpenid())) {
                    LogUtils.d(TAG,
                            "onGetOpenId: , RadioOpenIdEntity为空,，取消后续openId对比");
                    return;
                }
                LogUtils.d(TAG,
                        "onGetOpenId: RadioOpenIdEntity=" + radioOpenIdEntity.toString());
                String radioOpenIdDeviceId = UserLoginStateManager.getRadioOpenIdDeviceId();
                // The device id is recomputed now, so a device id that changed since the pair was
                // recorded also fails the match.
                String radioDeviceId = getRadioDeviceId("tryBOactivate");
                String openId = radioOpenIdEntity.getData().getOpenid();
                LogUtils.d(TAG,
                        "onGetOpenId: , 打印本地存储:" + radioOpenIdDeviceId + ", SGM后台获取的OpenId：" + openId + ", 传给SGM后台的deviceId：" + radioDeviceId);
                // This is an exact match: a stored "abc & D123" passes only for openId "abc" and
                // device id "D123".
                if (!TextUtils.isEmpty(radioOpenIdDeviceId)
                        && TextUtils.equals(radioOpenIdDeviceId, openId + " & " + radioDeviceId)) {
                    LogUtils.d(TAG,
                            "onGetOpenId: , 存储的openid与sgm返回的openid一致，不做处理");
                } else {
                    LogUtils.d(TAG,
                            "onGetOpenId: , 存储的openid与sgm返回的openid不一致，清除考拉sdk登录数据");
                    clearRadioOpenId();
                }
            }
        });
    }

    /**
     * Clears all stored tokens, then runs activateKaola again, which re-checks the activation
     * state from the start.
     */
    private static void clearRadioOpenId() {
        LogUtils.e(TAG,
                "clearRadioOpenId，清空本地 AccessTokenManager.getInstance().clearAll()");
        LogUtils.e(TAG,
                "clearRadioOpenId，重新激活 activateKaol()");
        AccessTokenManager.getInstance().clearAll();
        activateKaola(AnnotationManager.getDefault().getApp());

    }


    //向后台激活考拉，OpenId对比
    private static void tryBOactivate(OnGetOpenId onGetOpenId) {
        // The backend request and the callback both run on the posted task's thread.
        Excuter.getDefault().excute(new Runnable() {
            @Override
            public void run() {
                RadioOpenIdEntity activate = RadioUserLoginManager.getInstance(AnnotationManager.getDefault().getApp()).radioActivate();
                LogUtils.d(TAG,
                        "getOpenId: 子线程后台激活:" + activate);
                //回调结果
                onGetOpenId.onGetOpenId(activate);
            }
        });
    }

    /**
     * Accepts AppUtils.getDeviceID only if it is 1 to 32 ASCII letters or digits: "ABC123" is
     * returned as is, while "" or "AB-12" gives "L"; tag only labels the log line.
     */
    public static String getRadioDeviceId(String tag) {
        String realDeviceId = "";
        if (Pattern.matches("[a-zA-Z0-9]{1,32}", AppUtils.getDeviceID())) {
            realDeviceId = AppUtils.getDeviceID();
            LogUtils.d(TAG,
                    tag + ", getRadioDeviceId: 从车机获取的deviceId:" + AppUtils.getDeviceID());
            return realDeviceId;
        } else {
            LogUtils.d(TAG,
                    tag + ", getRadioDeviceId: 从车机获取的deviceId为空或有非法字符:" + AppUtils.getDeviceID() + ", 此处替换为L");
            return "L";
        }
    }

    /**
     * An empty device id leads to an asynchronous VIN fetch, with activation left to
     * onGetVinListener; otherwise activation runs at once.
     */
    public static void getVinAndActivateKRadio(String tag) {
        if (TextUtils.isEmpty(AppUtils.getDeviceID())) {
            Log.e(TAG, tag + " getVinAndActivateKRadio（） 非MOCK模式且VIN不为空，再次尝试获取实车vin，然后激活考拉");
            PersonaliseSystemHelper.getInstance(AnnotationManager.getDefault().getApp()).getVinCode(onGetVinListener);
        } else {
            Log.e(TAG, tag + " getVinAndActivateKRadio mock模式或内存中已有VIN，尝试激活考拉");
            activateKaola(AnnotationManager.getDefault().getApp());
        }
    }

    /**
     * Blocks the caller until the VIN callback counts down the latch; with count 1 and no reset,
     * only the first call waits.
     */
    public static void getVin(String tag) {
        final String TAG = "RadioActivateUtils";
        Log.e(TAG, tag + " getVin（）同步获取实车vin");
        PersonaliseSystemHelper.getInstance(AnnotationManager.getDefault().getApp()).getVinCode(new PersonaliseSystemHelper.OnRequestPersonaliseListener() {
            @Override
            public void onComplete(String vin) {
                Log.e(TAG, "getVin（） 同步获取车机vin=" + vin);
                CommonConstant.VIN = vin;
                try {
                    // Exceptions from the crash reporter are caught so the latch is still counted
                    // down and the waiting caller is released.
                    CrashReport.setUserId(vin);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                countDownLatch.countDown();
            }
        });
        try {
            countDownLatch.await();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            Log.e(TAG, "getVin（） 同步获取车机vin结束");
            // Brings the latch to zero even when await was interrupted.
            countDownLatch.countDown();
        }
    }

    /**
     * Initialises the SDK, sets the device id and starts activation, then blocks until a callback
     * counts down countDownLatchActivate, unless one of two early returns applies.
     */
    public static void initAndActivateKaolaSynchronously() {
        final String TAG = "RadioActivateUtils";
        Logging.setDebug(true);
        // 请求日志等级，根据需要去设置
        Logging.setRequestLevel(LogLevel.RequestLevel.ALL);
        Log.e(TAG, "initAndActivateKaolaSynchronously（） 同步激活考拉开始");
        // the device id goes with the activation; the SDK keeps it once it is initialised
        OpenSDK.getInstance().initSDK(AnnotationManager.getDefault().getApp());
        OpenSDK.getInstance().setDeviceId(RadioActivateUtils.getRadioDeviceId("activate-->setDeviceId"));
        OpenSDK.getInstance().initAndActivate(AnnotationManager.getDefault().getApp(), new HttpCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean success) {
                LogUtils.d(
                        TAG,
                        " initAndActivateKaolaSynchronously:直接激活考拉onSuccess=" + success);
                isOpenSdkInit = true;
                getKaolaSdkDeviceId();
                countDownLatchActivate.countDown();
            }

            @Override
            public void onError(ApiException e) {
                LogUtils.d(TAG,
                        " initAndActivateKaolaSynchronously errorCode:-- " + e.getCode() + e.getMessage());
                LogUtils.e(TAG,
                        "initAndActivateKaolaSynchronously, 初始化SDK失败，错误码=" + e.getCode()
                                + ",错误信息=" + e.getMessage());
                if (e != null) {
                    if (e.getCode() == 40000) {
                        LogUtils.d(TAG,
                                "initAndActivateKaolaSynchronously，清空本地 AccessTokenManager.getInstance().clearAll()");
                        AccessTokenManager.getInstance().clearAll();
                    }
                }
                isOpenSdkInit = false;
                countDownLatchActivate.countDown();
            }
        });
        // True only if a callback already ran and reported failure before this line; then there is
        // nothing to wait for.
        if (countDownLatchActivate.getCount() == 0 && !isOpenSdkInit) {
            Log.e(TAG, "initAndActivateKaolaSynchronously（） 考拉未初始化成功，不走激活流程");
            return;
        }
        // Without network the method returns without waiting for activation, after setting the
        // device id on the SDK again.
        if (!NetWorkUtil.checkNet(AnnotationManager.getDefault().getApp())) {
            Log.e(TAG, "无网络，设置VIN号置考拉SDK，取消网络激活，可直接使用");
            OpenSDK.getInstance().setDeviceId(RadioActivateUtils.getRadioDeviceId("activate-->setDeviceId"));
            return;
        }
        OpenSDK.getInstance().setDeviceId(RadioActivateUtils.getRadioDeviceId("activate-->setDeviceId"));
        try {
            // Waits with no timeout, so the caller stays blocked until one of the callbacks runs.
            countDownLatchActivate.await();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            Log.e(TAG, "initAndActivateKaolaSynchronously（） 同步激活考拉结束");
            countDownLatchActivate.countDown();
        }
    }

}
