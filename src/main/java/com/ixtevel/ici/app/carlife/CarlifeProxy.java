/*
 * Wraps a remote ICarlife binder service, reached through BaseProxy. Typed calls become
 * PropertyValue get and set requests keyed by numeric property IDs, and events pushed by the
 * service become listener callbacks. Every query first checks isAvailable() and falls back to an
 * error code, an empty default or null when the service is absent, throws RemoteException or
 * returns null. One IPropertyObserver is subscribed at construction, again whenever the connection
 * returns, and unsubscribed when it drops. handlePropertyChanged routes its events to five
 * synchronized listener lists, and one shared instance comes from getInstance().
 */
package com.ixtevel.ici.app.carlife;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.ixtevel.ici.service.base.BaseProxy;
import com.ixtevel.ici.service.servicemgr.IServiceConnChangeListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * carlife 功能代理类
 */
public class CarlifeProxy extends BaseProxy<ICarlife> {
    private static final String TAG = "CarlifeProxy";
    /**
     * Marked volatile so the double-checked locking in getInstance() publishes a fully constructed
     * object to other threads.
     */
    private static volatile CarlifeProxy mInstance;

    /**
     * 监听器集合
     */
    private List<StateChangeListener> mCarlifeStateObs = Collections.synchronizedList(new ArrayList<StateChangeListener>());
    /**
     * Each list is a synchronizedList because it is written by callers' threads and read by the
     * binder callback thread. The notifiers iterate over a new ArrayList copy, so a listener that
     * unregisters itself inside its callback causes no ConcurrentModificationException.
     */
    private List<MediaStatusObserver> mCarlifeMediaStatusObs = Collections.synchronizedList(new ArrayList<MediaStatusObserver>());
    private List<ModuleStatusObserver> mModuleStatusObs = Collections.synchronizedList(new ArrayList<ModuleStatusObserver>());
    private List<TurnByTurnObserver> mTbtObs = Collections.synchronizedList(new ArrayList<TurnByTurnObserver>());
    private List<ConnectionEventObserver> mConnEvtObs = Collections.synchronizedList(new ArrayList<ConnectionEventObserver>());

    /**
     * 服务通讯连通状态监听器
     */
    private IServiceConnChangeListener mSrvConnChangeListener = new IServiceConnChangeListener() {
        /**
         * 服务连通性发生改变的回调
         *
         * @param available 表示当前可连接状态
         */
        @Override
        public void onServiceConnChange(boolean available) {
            // Re-registers mObserver each time the service becomes reachable again, so pushed
            // events keep arriving after a reconnect. On loss, unsubscribeServiceEvent does
            // nothing if isAvailable() already reports false.
            if (available) {
                Log.i(TAG, "onServiceConnChange connected");
                subscribeServiceEvent();
            } else {
                Log.i(TAG, "onServiceConnChange disconnected");
                unsubscribeServiceEvent();
            }
        }
    };

    /**
     * 服务属性观察者
     */
    private IPropertyObserver mObserver = new IPropertyObserver.Stub() {
        @Override
        public void onPropertyChanged(final PropertyValue propertyValue) {
            // Runs on the thread that delivers the incoming binder call, not the main thread.
            // Every listener callback reached through handlePropertyChanged runs on that same
            // thread.
            try {
                handlePropertyChanged(propertyValue);
            } catch (final Exception e) {
                // Exceptions thrown by media, TBT, module or connection-event listeners escape
                // their notify loops and end up here. They are logged first and then rethrown on
                // the main thread, so they surface there instead of on the delivering thread.
                Log.e(TAG, Log.getStackTraceString(e));
                // 在主线程重新抛出该异常
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // With the type argument set to RuntimeException, the original exception,
                        // checked or not, can be thrown from run(), which declares no exceptions.
                        CarlifeProxy.<RuntimeException>throwUnchecked(e);
                    }
                });
            }
        }
    };

    /**
     * Bound to the main Looper. It is declared after mObserver, but the posted Runnable reads it
     * only when an error occurs, by which point construction has finished.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    public CarlifeProxy() {
        super();

        // Subscribes first in case the connection is already up, then registers for later changes.
        // If the service is not reachable yet, subscribeServiceEvent does nothing and the
        // connection callback performs the subscription once it arrives.
        subscribeServiceEvent();
        registerConnChangeListener(mSrvConnChangeListener);
    }

    /**
     * 返回单例对象
     *
     * @return CarlifeProxy实例对象
     */
    public static CarlifeProxy getInstance() {
        // The first null check avoids locking on every call; the second, inside the lock, stops
        // two threads that both saw null from each constructing an instance.
        if (null == mInstance) {
            synchronized (CarlifeProxy.class) {
                if (null == mInstance) {
                    mInstance = new CarlifeProxy();
                }
            }
        }
        return mInstance;
    }

    /**
     * 不经声明地抛出任意异常
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable throwable) throws T {
        // The cast to T is erased at runtime and is never checked. The caller picks T as
        // RuntimeException, so the compiler demands no throws clause even when the actual
        // throwable is checked.
        throw (T) throwable;
    }

    /**
     * 触发carlife连接操作
     *
     * @param deviceSerial 需要连接的目标设备序列号
     * @param connectType  连接类型
     */
    public void connect(String deviceSerial, int connectType) {
        // A null or empty serial is rejected before any binder traffic. For example, connect("",
        // 1) only logs and returns.
        if (TextUtils.isEmpty(deviceSerial)) {
            Log.e(TAG, "invalid device serial:" + deviceSerial);
            return;
        }

        if (!isAvailable()) {
            Log.e(TAG, "carlife service not connected");
            return;
        }

        // Connect, exit and stop requests report nothing back. A RemoteException is only logged,
        // so the caller cannot tell success from failure.
        try {
            PropertyValue propertyValue = new PropertyValue(-6094840,
                    0, connectType, deviceSerial);
            mInterface.setProperty(propertyValue);
        } catch (RemoteException e) {
            Log.e(TAG, "connectCarlife fail. " + Log.getStackTraceString(e));
        }
    }

    /**
     * 退出carlife应用
     */
    public void exitCarlife() {
        if (!isAvailable()) {
            Log.e(TAG, "carlife service not connected");
            return;
        }

        try {
            PropertyValue propertyValue = new PropertyValue(-6094847,
                    0);
            mInterface.setProperty(propertyValue);
        } catch (RemoteException e) {
            Log.e(TAG, "exit carlife fail. " + Log.getStackTraceString(e));
        }
    }

    /**
     * 获取已连接的设备名称
     *
     * @return 设备名称，如果未知则为""
     */
    public String getConnectDeviceName() {
        // getDeviceInfo always fills the name key, so containsKey holds and this returns "" rather
        // than null when the name is unknown. For example, with the service down the result is "".
        String deviceName = null;
        Bundle deviceInfo = getDeviceInfo();
        if ((deviceInfo != null) &&
                deviceInfo.containsKey(EXTRA_DEV_INFO_NAME)) {
            deviceName = deviceInfo.getString(EXTRA_DEV_INFO_NAME, null);
        }
        return deviceName;
    }

    /**
     * 获取已连接手机的Carlife信息
     *
     * @return 包含{@link #EXTRA_DEV_INFO_NAME},{@link #EXTRA_DEV_INFO_SERIAL}，不为null
     */
    public Bundle getDeviceInfo() {
        // Both keys are pre-filled with "", so every early return below still yields a Bundle
        // holding both keys, as the method's contract requires.
        Bundle deviceInfo = new Bundle();
        deviceInfo.putString(EXTRA_DEV_INFO_NAME, "");
        deviceInfo.putString(EXTRA_DEV_INFO_SERIAL, "");

        if (!isAvailable()) {
            Log.e(TAG, "carlife service not connected");
            return deviceInfo;
        }
 
        PropertyValue value;
        try {
            // A RemoteException returns the defaults at once rather than falling through to the
            // null check.
            value = mInterface.getProperty(-6225914);
        } catch (RemoteException e) {
            Log.e(TAG, "getDeviceInfo fail. " + Log.getStackTraceString(e));
            return deviceInfo;
        }
        if (null == value) {
            Log.e(TAG, "getDeviceInfo fail. service return invalid PropertyValue");
            return deviceInfo;
        }

        // The service is expected to return a JSON object string whose field names equal the two
        // EXTRA_DEV_INFO_* constants.
        String deviceJsonString = (String) value.getValue();
        if (TextUtils.isEmpty(deviceJsonString)) {
            Log.e(TAG, "getDeviceInfo fail. invalid value");
            return deviceInfo;
        }
        // Fields are copied one at a time. Given
        // {"EXTRA_DEV_INFO_NAME":"A","EXTRA_DEV_INFO_SERIAL":"7"}, the Bundle gets "A" and "7". If
        // the serial field is missing, getString throws after the name is stored, so the Bundle
        // keeps "A" and an empty serial.
        try {
            JSONObject deviceObject = new JSONObject(deviceJsonString);
            deviceInfo.putString(EXTRA_DEV_INFO_NAME,
                    deviceObject.getString(EXTRA_DEV_INFO_NAME));
            deviceInfo.putString(EXTRA_DEV_INFO_SERIAL,
                    deviceObject.getString(EXTRA_DEV_INFO_SERIAL));
        } catch (JSONException e) {
            Log.e(TAG, "getDeviceInfo fail. parse json string error:" + e.getMessage());
        }

        return deviceInfo;
    }

    /**
     * 判断carlife导航是否已启动
     *
     * @return true表示启动
     */
    public boolean isCarlifeNaviRunning() {
        if (!isAvailable()) {
            Log.e(TAG, "carlife service not connected");
            return false;
        }

        // Starting from null lets a RemoteException fall through to the null check below, which
        // returns false. Failure and "not running" therefore look the same to the caller.
        PropertyValue value = null;
        try {
            value = mInterface.getProperty(-6225917);
        } catch (RemoteException e) {
            Log.e(TAG, "isCarlifeNaviRunning fail. " + Log.getStackTraceString(e));
        }
        if (null == value) {
            Log.e(TAG, "isCarlifeNaviRunning fail. service return invalid PropertyValue");
            return false;
        }
        return (Boolean) value.getValue();
    }

    /**
     * 退出carlife导航
     */
    public void exitCarlifeNavi() {
        if (!isAvailable()) {
            Log.e(TAG, "carlife service not connected");
            return;
        }

        try {
            PropertyValue  propertyValue = new PropertyValue(-6094842,
                    0);
            mInterface.setProperty(propertyValue);
        } catch (RemoteException e) {
            Log.e(TAG, "exit carlife navi fail. " + Log.getStackTraceString(e));
        }
    }

    /**
     * 判断carlife Vr是否已启动
     *
     * @return true表示启动
     */
    public boolean isCarlifeVrRunning() {
        if (!isAvailable()) {
            Log.e(TAG, "carlife service not connected");
            return false;
        }
        
        // Follows the same pattern as isCarlifeNaviRunning: an unavailable service, a
        // RemoteException and a null reply all return false.
        PropertyValue value = null;
        try {
            value = mInterface.getProperty(-6225916);
        } catch (RemoteException e) {
            Log.e(TAG, "isCarlifeVrRunning fail. " + Log.getStackTraceString(e));
        }
        if (null == value) {
            Log.e(TAG, "isCarlifeVrRunning fail. service return invalid PropertyValue");
            return false;
        }
        return (Boolean) value.getValue();
    }

    /**
     * 停止carlife Vr
     */
    public void stopCarlifeVr() {
        if (!isAvailable()) {
            Log.e(TAG, "carlife service not connected");
            return;
        }

        try {
            PropertyValue  propertyValue = new PropertyValue(-6094841,
                    0);
            mInterface.setProperty(propertyValue);
        } catch (RemoteException e) {
            Log.e(TAG, "stopCarlifeVr fail. " + Log.getStackTraceString(e));
        }
    }

    /**
     * 获取Carlife VR状态
     *
     * @return 以下返回值定义：
     *         MODULE_VR_STATUS_IDLE：模块空闲状态；
     *         MODULE_VR_STATUS_WAKEUP：模块被唤醒；
     *         MODULE_VR_STATUS_STOP：模块被停止；
     *         服务不可用或获取失败时返回错误码
     */
    public int getCarlifeVrStatus() {
        // Keeps its own availability check but otherwise delegates to getModuleStatus with the
        // voice module ID, which repeats the check.
        if (!isAvailable()) {
            Log.e(TAG, "getCarlifeVrStatus fail, remote service not connect");
            return RET_ERR_REMOTE_SERVICE_UNCONNECTED;
        }
        
        return getModuleStatus(MODULE_ID_VR);
    }

    /**
     * 获取Carlife媒体/导航/语音模块状态
     * @param moduleId 需要获取的模块ID,包括以下:
     *                 MODULE_ID_MEDIA: CARLIFE媒体模块
     *                 MODULE_ID_NAVI: CARLIFE导航模块
     *                 MODULE_ID_VR: CARLIFE语音模块
     *
     * @return 以下返回值定义：
     *         MODULE_MEDIA_STATUS_PLAY: 播放状态；
     *         MODULE_MEDIA_STATUS_PAUSE: 暂停状态；
     *         MODULE_VR_STATUS_IDLE：模块空闲状态；
     *         MODULE_VR_STATUS_WAKEUP：模块被唤醒；
     *         MODULE_VR_STATUS_STOP：模块被停止；
     *         MODULE_NAVI_STATUS_START: 开始导航;
     *         MODULE_NAVI_STATUS_STOP: 停止导航;
     *         参数无效、服务不可用或获取失败时返回错误码
     */
    public int getModuleStatus(int moduleId) {
        // The module ID is validated before availability, so an unknown ID returns
        // RET_ERR_INVALID_COMMAND even while disconnected. For example, getModuleStatus(0) returns
        // that code without a binder call.
        if (moduleId != MODULE_ID_MEDIA
                && moduleId != MODULE_ID_NAVI
                && moduleId != MODULE_ID_VR) {
            Log.e(TAG, "getModuleStatus fail, invalid moduleId:" + moduleId);
            return RET_ERR_INVALID_COMMAND;
        }

        if (!isAvailable()) {
            Log.e(TAG, "getModuleStatus fail, remote service not connect");
            return RET_ERR_REMOTE_SERVICE_UNCONNECTED;
        }

        PropertyValue value = null;
        try {
            // Module status is queried by value: the request PropertyValue carries the module ID,
            // and the answer is read from the reply's state rather than its value.
            value = mInterface.getPropertyByValue(new PropertyValue(-6225911,
                     0, moduleId, 0));
        } catch (RemoteException e) {
            Log.e(TAG, "getModuleStatus fail. " + Log.getStackTraceString(e));
        }
        if (null == value) {
            Log.d("CarlifeProxy", "getModuleStatus fail. service return invalid PropertyValue");
            return RET_ERR_UNKNOWN;
        }

        return value.getState();
    }

    /**
     * 添加Carlife 模块状态变化监听器
     * @param observer 模块状态变化监听器
     */
    public void registerModuleStatusObserver(ModuleStatusObserver observer) {
        // A listener already in the list is ignored, so registering twice does not produce
        // duplicate callbacks. Unregistering one that was never added changes nothing.
        if (mModuleStatusObs.contains(observer)) {
            return;
        }
        mModuleStatusObs.add(observer);
    }

    /**
     * 删除Carlife 模块状态变化监听器
     * @param observer 模块状态变化监听器
     */
    public void unregisterModuleStatusObserver(ModuleStatusObserver observer) {
        mModuleStatusObs.remove(observer);
    }

    /**
     * 通知Carlife 模块状态变化
     * @param moduleId 模块ID,包括以下:
     *                 MODULE_ID_MEDIA: CARLIFE媒体模块
     *                 MODULE_ID_NAVI: CARLIFE导航模块
     *                 MODULE_ID_VR: CARLIFE语音模块
     * @param modState 模块状态
     */
    private void notifyModuleStatus(int moduleId, int modState) {
        // Iterates a snapshot. An exception from one observer ends the loop, so later observers
        // miss that event, and propagates to onPropertyChanged.
        for (ModuleStatusObserver obs : new ArrayList<ModuleStatusObserver>(mModuleStatusObs)) {
            obs.onModuleStatusChange(moduleId, modState);
        }
    }

    /**
     * 获取Carlife 导航模块TBT信息
     * @return 返回TBT信息的json字符串，失败时为null
     */
    public String getTurnByTurnInfo() {
        if (!isAvailable()) {
            Log.e(TAG, "getTurnByTurnInfo fail, remote service not connect");
            return null;
        }

        PropertyValue value = null;
        try {
            value = mInterface.getProperty(-6225910);
        } catch (RemoteException e) {
            Log.e(TAG, "getTurnByTurnInfo fail. " + Log.getStackTraceString(e));
        }
        if (null == value) {
            Log.d("CarlifeProxy", "getTurnByTurnInfo fail. service return invalid PropertyValue");
            return null;
        }

        // The string is only checked for parseability and returned unchanged. "[1]" is rejected
        // because JSONObject refuses a top-level array, and the method returns null.
        String tbtJsonString = (String) value.getValue();
        if (TextUtils.isEmpty(tbtJsonString)) {
            Log.e(TAG, "getTurnByTurnInfo fail: empty json string");
            return null;
        }

        try {
            new JSONObject(tbtJsonString);
        } catch (Exception e) {
            Log.e(TAG, "getTurnByTurnInfo fail: invalid json string");
            return null;
        }

        return (String) value.getValue();
    }

    /**
     * 注册Carlife Model TBT信息监听器
     * @param obs TBT信息监听器，当Carlife 导航模块TBT信息更新时，通过该接口将
     *            TBT信息的json字符串返回给调用方
     */
    public void registerTurnByTurnObserver(TurnByTurnObserver obs) {
        if (mTbtObs.contains(obs)) {
            return;
        }
        mTbtObs.add(obs);
    }

    /**
     * 注销Carlife Model TBT信息监听器
     */
    public void unregisterTurnByTurnObserver(TurnByTurnObserver obs) {
        mTbtObs.remove(obs);
    }

    /**
     * 通知Carlife Model TBT信息更新
     * @param tbtInfo TBT信息的json字符串
     */
    private void notifyTbtInfo(String tbtInfo) {
        for (TurnByTurnObserver obs : new ArrayList<TurnByTurnObserver>(mTbtObs)) {
            obs.onTurnByTurnInfo(tbtInfo);
        }
    }

    /**
     * 判断carlife session是否已激活
     * @return true 表示已激活，false 表示未激活
     */
    public boolean isCarLifeSessionActived() {
        if (!isAvailable()) {
            Log.e(TAG, "isCarLifeSessionActived fail, remote service not connect");
            return false;
        }
        
        PropertyValue value = null;
        try {
            value = mInterface.getProperty(-6225909);
        } catch (RemoteException e) {
            Log.e(TAG, "isCarLifeSessionActived fail. " + Log.getStackTraceString(e));
        }
        if (null == value) {
            Log.e(TAG, "isCarLifeSessionActived fail. service return invalid PropertyValue");
            return false;
        }

        // Unlike the navi and voice checks, the Boolean conversion is guarded here. A non-Boolean
        // value (ClassCastException) or a null value (unboxing NullPointerException) returns false
        // instead of throwing.
        try {
            return (Boolean)value.getValue();
        } catch (Exception e) {
            Log.e(TAG, "isCarLifeSessionActived value to boolean fail");
        }

        return false;
    }

    /**
     * 获取carlife的连接状态。
     *
     * @return 以下返回值定义：
     *         CARLIFE_STATE_DISCONNECTED：未连接CarLife
     *         CARLIFE_STATE_CONNECTING：CarLife正在连接
     *         CARLIFE_STATE_CONNECTED：CarLife已连接
     *         CARLIFE_STATE_CASTING：CarLife连接下，投屏进行中
     *         服务不可用或获取失败时返回错误码
     */
    public int getCarlifeConnectState() {
        if (!isAvailable()) {
            Log.e(TAG, "getCarlifeConnectState fail, remote service not connect");
            return RET_ERR_REMOTE_SERVICE_UNCONNECTED;
        }

        // Reads the connection state from the reply's state field. A RemoteException leaves value
        // null and yields RET_ERR_UNKNOWN rather than the unconnected code.
        PropertyValue value = null;
        try {
            value = mInterface.getProperty(-6225919);
        } catch (RemoteException e) {
            Log.e(TAG, "getCarlifeState fail. " + Log.getStackTraceString(e));
        }
        if (null == value) {
            Log.e(TAG, "getCarlifeState fail. service return invalid PropertyValue");
            return RET_ERR_UNKNOWN;
        }

        return value.getState();
    }

    /**
     * 获取Carlife媒体模块状态
     * @return 以下返回值定义：
     *         MODULE_MEDIA_STATUS_PLAY: 播放状态；
     *         MODULE_MEDIA_STATUS_PAUSE: 暂停状态；
     *         服务不可用或获取失败时返回错误码
     */
    public int getCarlifeMediaState() {
        // No availability check is needed here because getModuleStatus performs it and returns
        // RET_ERR_REMOTE_SERVICE_UNCONNECTED itself.
        return getModuleStatus(MODULE_ID_MEDIA);
    }

    /**
     * 获取Carlife媒体信息
     * @return 媒体信息json格式字符串
     */
    public String getCarlifeMediaInfo() {
        if (!isAvailable()) {
            Log.e(TAG, "getCarlifeMediaInfo fail, remote service not connect");
            return null;
        }

        PropertyValue value = null;
        try {
            // The same parse-and-return-unchanged check as getTurnByTurnInfo: empty, unparseable
            // and non-object replies all give null.
            value = mInterface.getProperty(-6225913);
        } catch (RemoteException e) {
            Log.e(TAG, "getCarlifeMediaInfo fail. " + Log.getStackTraceString(e));
        }
        if (null == value) {
            Log.d("CarlifeProxy", "getCarlifeMediaInfo fail. service return invalid PropertyValue");
            return null;
        }

        String mediaInfoJson = (String) value.getValue();
        if (TextUtils.isEmpty(mediaInfoJson)) {
            Log.e(TAG, "getCarlifeMediaInfo fail: empty json string");
            return null;
        }

        try {
            new JSONObject(mediaInfoJson);
        } catch (Exception e) {
            Log.e(TAG, "getCarlifeMediaInfo fail: invalid json string");
            return null;
        }

        return (String) value.getValue();
    }

    /**
     * 获取Carlife媒体模块进度(歌曲进度)
     * @return 进度值
     *         错误或服务不可用：值小于0
     */
    public int getCarlifeMediaProgress() {
        if (!isAvailable()) {
            Log.e(TAG, "getCarlifeMediaProgress fail, remote service not connect");
            return RET_ERR_REMOTE_SERVICE_UNCONNECTED;
        }

        // The initial 0 is never returned, because both branches below overwrite it.
        int progress = 0;

        PropertyValue value = null;
        try {
            value = mInterface.getProperty(-6225912);
        } catch (RemoteException e) {
            Log.e(TAG, "getCarlifeMediaProgress fail. " + Log.getStackTraceString(e));
        }
        if (null == value) {
            Log.d("CarlifeProxy", "getCarlifeMediaProgress fail. service return invalid PropertyValue");
            progress = RET_ERR_UNKNOWN;
        } else {
            // Progress comes from the integer field of the reply, not from getState() or
            // getValue().
            progress = value.getIntVal();
        }

        return progress;
    }

    /**
     * 添加Carlife 连接状态变化监听器
     *
     * @param listener 连接状态变化监听器
     */
    public void registerConnectStateChangeListener(StateChangeListener listener) {
        if (mCarlifeStateObs.contains(listener)) {
            return;
        }
        mCarlifeStateObs.add(listener);
    }

    /**
     * 删除Carlife 连接状态变化监听器
     *
     * @param listener 连接状态变化监听器
     */
    public void unregisterConnectStateChangeListener(StateChangeListener listener) {
        mCarlifeStateObs.remove(listener);
    }

    /**
     * 通知Carlife 连接状态变化
     *
     * @param state 手机carlife模式状态
     */
    private void notifyCarlifeStateChange(int state) {
        // Skips creating the snapshot when nobody is listening.
        if (mCarlifeStateObs.isEmpty()) {
            return;
        }

        List<StateChangeListener> carlifeStateObsCopy = new ArrayList<StateChangeListener>(mCarlifeStateObs);
        for (StateChangeListener ob : carlifeStateObsCopy) {
            // Each state listener is wrapped in its own try/catch, so one failing listener does
            // not stop the rest. State change is the only notification with this protection; the
            // other notifiers let exceptions escape.
            try {
                ob.onStateChanged(state);
            } catch (Exception e) {
                Log.e(TAG, "notifyCarlifeStateChange fail:" + Log.getStackTraceString(e));
            }
        }
    }

    /**
     * carlife媒体播放
     * @return 见{@link #carlifeMediaCtrl(int)}
     */
    public int carlifeMediaPlay() {
        // The four public media commands differ only in the property ID they pass to
        // carlifeMediaCtrl.
        return carlifeMediaCtrl(-6094846);
    }

    /**
     * carlife媒体暂停
     * @return 见{@link #carlifeMediaCtrl(int)}
     */
    public int carlifeMediaPause() {
        return carlifeMediaCtrl(-6094845);
    }

    /**
     * carlife媒体上一曲
     * @return 见{@link #carlifeMediaCtrl(int)}
     */
    public int carlifeMediaPrev() {
        return carlifeMediaCtrl(-6094844);
    }

    /**
     * carlife媒体下一曲
     * @return 见{@link #carlifeMediaCtrl(int)}
     */
    public int carlifeMediaNext() {
        return carlifeMediaCtrl(-6094843);
    }

    /**
     * carlife 媒体控制
     * @param propertyId 播放/暂停/上一曲/下一曲对应的属性ID
     * @return 服务返回-5308415时为int最小值，
     *         服务不可用或其它情况时为错误码
     */
    private int carlifeMediaCtrl(int propertyId) {
        // ret starts as RET_ERR_UNKNOWN, and only a setProperty result of exactly -5308415 turns
        // it into RET_OK. For example, a service reply of 0 still returns RET_ERR_UNKNOWN.
        int ret = RET_ERR_UNKNOWN;

        if (!isAvailable()) {
            Log.e(TAG, "carlifeMediaCtrl(" + propertyId + ") fail, remote service not connect");
            return RET_ERR_REMOTE_SERVICE_UNCONNECTED;
        }

        try {
            // The command is sent as a PropertyValue built from the property ID alone, with no
            // payload.
            PropertyValue value = new PropertyValue(propertyId);
            if (mInterface.setProperty(value) == -5308415) {
                ret = RET_OK;
            }
        } catch (RemoteException e) {
            Log.e(TAG, "carlifeMediaCtrl(" + propertyId + ") fail. " + Log.getStackTraceString(e));
            return ret;
        }

        return ret;
    }

    /**
     * 添加Carlife媒体监听器
     * @param obs carlife媒体监听器
     */
    public void registerMediaStatusObserver(MediaStatusObserver obs) {
        if (mCarlifeMediaStatusObs.contains(obs)) {
            return;
        }
        mCarlifeMediaStatusObs.add(obs);
    }

    /**
     * 删除carlife媒体监听器
     * @param obs carlife媒体监听器
     */
    public void unregisterMediaStatusObserver(MediaStatusObserver obs) {
        mCarlifeMediaStatusObs.remove(obs);
    }

    /**
     * 注册CarLife连接事件监听器
     * @param obs 连接事件监听器
     */
    public void registerConnectionEventObserver(ConnectionEventObserver obs) {
        if (mConnEvtObs.contains(obs)) {
            return;
        }
        mConnEvtObs.add(obs);
    }

    /**
     * 注销CarLife连接事件监听器
     */
    public void unregisterConnectionEventObserver(ConnectionEventObserver obs) {
        mConnEvtObs.remove(obs);
    }

    /**
     * 通知CarLife连接事件
     * @param state 事件状态
     * @param area 事件区域
     * @param intVal 事件值
     * @param value 事件相关内容，若有
     */
    public void notifyConnectionEvents(int state, int area, int intVal, Object value) {
        // Public, so outside code can also call it; the callbacks then run on the caller's thread
        // instead of the binder thread.
        for (ConnectionEventObserver obs : new ArrayList<ConnectionEventObserver>(mConnEvtObs)) {
            obs.onEvent(state, area, intVal, value);
        }
    }

    /**
     * 通知Carlife媒体信息变化
     * @param tag3Info 媒体信息json字符串
     */
    private void notifyCarlifeMediaID3Change(String tag3Info) {
        // Empty media-info strings reach no observer. handlePropertyChanged already filters them,
        // so this guard matters only if the method gains other callers.
        if (TextUtils.isEmpty(tag3Info)) {
            return;
        }

        for (MediaStatusObserver obs : new ArrayList<MediaStatusObserver>(mCarlifeMediaStatusObs)) {
            obs.onMediaID3Changed(tag3Info);
        }
    }

    /**
     * 通知Carlife媒体进度变化
     * @param progress 媒体进度
     */
    private void notifyCarlifeMediaProgressChange(int progress) {

        // Performs no range check itself; negative progress values are dropped earlier in
        // handlePropertyChanged.
        for (MediaStatusObserver obs : new ArrayList<MediaStatusObserver>(mCarlifeMediaStatusObs)) {
            obs.onProgressChanged(progress);
        }
    }

    /**
     * 订阅服务属性事件
     */
    private void subscribeServiceEvent() {
        Log.i(TAG, "-- subscribeServiceEvent");
        try {
            // Subscribes mObserver under property ID -1. Any exception, including a
            // RemoteException, is caught and only logged, so a failed subscription leaves events
            // unsubscribed until the next reconnect or updateSubscribe().
            if (isAvailable()) {
                mInterface.subscribe(-1, mObserver);
            }
        } catch (Exception e) {
            Log.e(TAG, Log.getStackTraceString(e));
        }
    }

    /**
     * 注销服务属性事件
     */
    private void unsubscribeServiceEvent() {
        Log.i(TAG, "-- unsubscribeServiceEvent");
        try {
            if (isAvailable()) {
                // Uses the same ID and observer instance as the subscription, so the service can
                // match the pair when removing it.
                mInterface.unsubscribe(-1, mObserver);
            }
        } catch (Exception e) {
            Log.e(TAG, Log.getStackTraceString(e));
        }
    }

    /**
     * 属性变化处理回调
     *
     * @param propertyValue 属性变化值
     */
    private void handlePropertyChanged(PropertyValue propertyValue) {
        // Dispatches a pushed event by property ID. Each branch drops the event early when its
        // listener list is empty or its payload fails validation, and unknown IDs are ignored.
        if (null == propertyValue) {
            return;
        }
        switch (propertyValue.getPropertyId()) {
            case -6029311:
                // Only the four CARLIFE_STATE_* values 1 through 4 are forwarded. For example, a
                // state of 5 or 0 is silently dropped.
                int state = propertyValue.getState();
                // 若是有效状态之外的值则不通知
                if ((state != CarlifeProxy.CARLIFE_STATE_DISCONNECTED ) &&
                        (state != CarlifeProxy.CARLIFE_STATE_CONNECTING) &&
                        (state != CarlifeProxy.CARLIFE_STATE_CONNECTED) &&
                        (state !=  CarlifeProxy.CARLIFE_STATE_CASTING)) {
                    return;
                }
                notifyCarlifeStateChange(state);
                break;

            case -6029308:
                // Returns before reading or validating the payload when no media observer is
                // registered.
                if (null == mCarlifeMediaStatusObs || mCarlifeMediaStatusObs.isEmpty()) {
                    return;
                }

                int progress = propertyValue.getIntVal();
                // A progress of -1 is logged and discarded, so onProgressChanged only ever
                // receives values of 0 or more.
                if (progress < 0) {
                    Log.e(TAG, "PROPID_EVT_CARLIFE_MEDIA_PROGRESS_CHANGED: invalid progress value");
                    return;
                }

                notifyCarlifeMediaProgressChange(progress);
                break;
                
            case -6029309:
                if (null == mCarlifeMediaStatusObs || mCarlifeMediaStatusObs.isEmpty()) {
                    return;
                }

                String mediaInfo = (String)propertyValue.getValue();
                if (TextUtils.isEmpty(mediaInfo)) {
                    Log.e(TAG, "PROPID_EVT_CARLIFE_MEDIA_INFO_CHANGED: empty json string");
                    return;
                }

                try {
                    // The parsed object is discarded; it only confirms the string is a JSON object
                    // before observers see the original text.
                    new JSONObject(mediaInfo);
                } catch (Exception e) {
                    Log.e(TAG, "PROPID_EVT_CARLIFE_MEDIA_INFO_CHANGED: invalid json string");
                    return;
                }

                notifyCarlifeMediaID3Change(mediaInfo);
                break;

            case -6029306:
                if (null == mTbtObs || mTbtObs.isEmpty()) {
                    return;
                }

                // TBT payloads go through the same empty-string and JSON-object checks as media
                // info before notifyTbtInfo runs.
                String tbtInfo = (String)propertyValue.getValue();
                if (TextUtils.isEmpty(tbtInfo)) {
                    Log.e(TAG, "PROPID_EVT_CARLIFE_TBT_INFO: empty json string");
                    return;
                }

                try {
                    new JSONObject(tbtInfo);
                } catch (Exception e) {
                    Log.e(TAG, "PROPID_EVT_CARLIFE_TBT_INFO: invalid json string");
                    return;
                }

                notifyTbtInfo(tbtInfo);
                break;

            case -6029307:
                if (null == mModuleStatusObs || mModuleStatusObs.isEmpty()) {
                    return;
                }

                // The event's integer field becomes the module ID and its state becomes the module
                // state; neither is validated against the MODULE_* constants.
                notifyModuleStatus(propertyValue.getIntVal(), propertyValue.getState());
                break;

            case -6029305:
                if (null == mConnEvtObs || mConnEvtObs.isEmpty()) {
                    return;
                }

                // All four event fields are passed through unfiltered. The Object value is
                // whatever the service sent and may be null.
                notifyConnectionEvents(propertyValue.getState(), propertyValue.getArea(),
                        propertyValue.getIntVal(), propertyValue.getValue());
                break;

            default:
                break;
        }
    }

    /**
     * 根据属性ID获取当前属性值
     *
     * @param propertyId 属性ID
     * @return 属性值实例，失败则返回null
     */
    public PropertyValue getPropertyValue(int propertyId) {
        // Returns null on every failure path: unavailable service, RemoteException or a null
        // reply. Callers must check for null.
        PropertyValue value = null;
        if (!isAvailable()) {
            Log.e(TAG, "carlife service not connected");
            return value;
        }
        try {
            value = mInterface.getProperty(propertyId);
        } catch (RemoteException e) {
            Log.e(TAG, "getProperty " + propertyId + " fail. " + Log.getStackTraceString(e));
            return value;
        }

        if (null == value) {
            Log.e(TAG, "getProperty fail. service return invalid PropertyValue");
            return value;
        }

        return value;
    }

    /**
     * 根据传入的PropertyValue查询属性值
     * @param propertyValue 需要根据属性查询的PropertyValue
     * @param <T> 返回值对象的实际类型
     * @return 属性值实例，失败则返回null
     */
    public <T> PropertyValue<T> getPropertyValue(PropertyValue<?> propertyValue) {
        PropertyValue value = null;
        if (!isAvailable()) {
            Log.e(TAG, "carlife service not connected");
            return value;
        }

        try {
            // Any exception is caught, not only RemoteException, and value then stays null. The
            // result is cast to PropertyValue<T> without checking T, so a wrong T fails only when
            // the caller reads the value.
            value = mInterface.getPropertyByValue(propertyValue);
        } catch (Exception e) {
            Log.e(TAG, "getPropertyValue " + propertyValue.getPropertyId() + " fail. " + Log.getStackTraceString(e));
        }
        return value;
    }

    /**
     * 设置属性值
     *
     * @param propertyValue 属性值
     */
    public void setPropertyValue(PropertyValue propertyValue) {
        // Rejects a null argument before the availability check, so nothing null is sent over
        // binder.
        if (null == propertyValue) {
            Log.e(TAG, "setPropertyValue fail, invalid args");
            return;
        }

        if (!isAvailable()) {
            Log.e(TAG, "setPropertyValue fail, carlife service not connected");
            return;
        }
        try {
            mInterface.setProperty(propertyValue);
        } catch (RemoteException e) {
            Log.e(TAG, "setPropertyValue fail. " + Log.getStackTraceString(e));
        }
    }

    /**
     * 重新订阅服务属性事件
     */
    public void updateSubscribe() {
        // Lets callers force a re-subscription with the same ID and observer as the constructor
        // and the reconnect path use.
        Log.i(TAG, "-- updateSubscribe");
        subscribeServiceEvent();
    }

    @Override
    public String getServiceName() {
        // Fixed identifier of the remote service, returned through the BaseProxy override.
        return "com.ici.carlife/com.ixtevel.ici.app.carlife.ICarlife";
    }

    /**
     * 通过carlife连接的手机的名称，序列号等Bundle键值定义。
     * 可使用getString获取到相应的值。
     */
    public static final String EXTRA_DEV_INFO_NAME = "EXTRA_DEV_INFO_NAME";
    /**
     * Both keys serve twice: as Bundle keys in getDeviceInfo's result and as the JSON field names
     * read from the service's reply.
     */
    public static final String EXTRA_DEV_INFO_SERIAL = "EXTRA_DEV_INFO_SERIAL";

    /**
     * 手机未连接carlife时或carlife连接断开时的状态。
     */
    public static final int CARLIFE_STATE_DISCONNECTED = 0x1;
    /**
     * 手机正在连接是的状态。
     */
    public static final int CARLIFE_STATE_CONNECTING = 0x2;
    /**
     * 手机已成功连接至车机，进入carlife已连接的界面，等待用户进入应用，未开始投屏。
     */
    public static final int CARLIFE_STATE_CONNECTED = 0x3;
    /**
     * 手机已进入应用，正式投屏。
     */
    public static final int CARLIFE_STATE_CASTING = 0x4;

    /**
     * ModuleId，表示这些模块支持状态属性查询接口。
     */
    /**
     * CarLife 语音模块id
     */
    public static final int  MODULE_ID_VR = -5111808;
    /**
     * CarLife 导航模块id
     */
    public static final int MODULE_ID_NAVI = -5046272;
    /**
     * CarLife 媒体模块id
     */
    public static final int  MODULE_ID_MEDIA = -5177344;

    /**
     * CarLife Vr状态定义
     * 唤醒状态
     */
    public static final int  MODULE_VR_STATUS_WAKEUP = -5111806;

    /**
     * CarLife Vr状态定义
     * 停止状态
     */
    public static final int  MODULE_VR_STATUS_STOP = -5111805;

    /**
     * CarLife Vr状态定义
     * 空闲状态
     */
    public static final int  MODULE_VR_STATUS_IDLE = -5111807;

    /**
     * CarLife 媒体状态定义
     * 开始播放
     */
    public static final int MODULE_MEDIA_STATUS_PLAY = -5177343;

    /**
     * CarLife 媒体状态定义
     * 暂停播放
     */
    public static final int  MODULE_MEDIA_STATUS_PAUSE = -5177342;

    /**
     * CarLife 导航状态定义
     * 停止导航
     */
    public static final int MODULE_NAVI_STATUS_STOP = -5046271;

    /**
     * CarLife 导航状态定义
     * 开始导航
     */
    public static final int MODULE_NAVI_STATUS_START = -5046270;

    /**
     * 已废弃的媒体状态定义
     */
    /**
     * 媒体模块状态变化接口
     * CarLife Media播放
     */
    @Deprecated
    public static final int CARLIFE_MEDIA_STATE_PLAY = -5177343;
    /**
     * 媒体模块状态变化接口
     * CarLife Media暂停
     */
    @Deprecated
    public static final int CARLIFE_MEDIA_STATE_PAUSE = -5177342;


    /**
     * Called from the binder thread through notifyCarlifeStateChange, and only with one of the
     * four CARLIFE_STATE_* values. An exception thrown here is caught and logged.
     */
    public interface StateChangeListener {
        /**
         * carlife工作状态变化回调接口
         *
         * @param state 以下值：
         * CARLIFE_STATE_DISCONNECTED：未连接CarLife
         * CARLIFE_STATE_CONNECTING：CarLife正在连接
         * CARLIFE_STATE_CONNECTED：CarLife已连接
         * CARLIFE_STATE_CASTING：CarLife连接下，投屏进行中
         */
        void onStateChanged(int state);
    };

    /**
     * onMediaID3Changed receives only non-empty strings that parse as a JSON object.
     * onProgressChanged receives only values of 0 or more. Both run on the binder callback thread.
     */
    public interface MediaStatusObserver {
        /**
         * 媒体信息监听
         * @param id3 媒体信息json字符串
         */
        void onMediaID3Changed(String id3);

        /**
         * 当前媒体播放进度
         * @param intProgress 播放进度
         */
        void onProgressChanged(int intProgress);
    }

    /**
     * Receives the module ID and state unvalidated from the pushed event, and only while at least
     * one observer is registered.
     */
    public interface ModuleStatusObserver {
        /**
         * 模块状态变化监听
         * @param moduleId 模块ID
         * @param modState 模块状态
         */
        void onModuleStatusChange(int moduleId, int modState);
    }

    /**
     * Receives the original TBT string after it passed the JSON-object check; the parsed form is
     * not handed over.
     */
    public interface TurnByTurnObserver {
        /**
         * TBT导航信息变化监听
         * @param tbtInfo TBT信息的json字符串
         */
        void onTurnByTurnInfo(String tbtInfo);
    }

    /**
     * Invoked either from pushed events on the binder thread or directly through the public
     * notifyConnectionEvents on the caller's thread.
     */
    public interface ConnectionEventObserver {
        /**
         * CarLife连接事件
         * @param state 事件状态
         * @param area 事件区域
         * @param intVal 事件值
         * @param value 事件相关内容
         */
        void onEvent(int state, int area, int intVal, Object value);
    }
}
