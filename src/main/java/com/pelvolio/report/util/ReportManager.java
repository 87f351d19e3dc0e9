/*
 * Singleton that holds the common fields attached to every report: device details, network state,
 * a report configuration (CarParameter) and persisted private parameters (ReportState). init
 * gathers the device details, then reads ConfigData rows from ConfigDBHelper asynchronously. The
 * rows are matched by type: 1 is the saved playback report info, 2 is the private parameters and 3
 * is the configuration. When the read finishes, whether it succeeded or failed, processLocalData
 * increments the launch count, checks for a version change, sends the start report, hands the
 * restored info to PlayReportManager and only then sets started. Changes to the private parameters
 * or the config are written back as rows of the same type.
 */
package com.pelvolio.report.util;

import android.os.Build;
import android.util.Log;

import com.google.gson.Gson;
import com.pelvolio.base.utils.NetworkUtil;
import com.pelvolio.base.utils.StringUtil;
import com.pelvolio.report.ReportHelper;
import com.pelvolio.report.database.ConfigData;
import com.pelvolio.report.event.StartReportEvent;
import com.pelvolio.report.event.UpdateReportEvent;
import com.pelvolio.report.playback.CarParameter;
import com.pelvolio.report.playback.CarReportInfo;
import com.pelvolio.report.playback.ReportInfo;
import com.pelvolio.report.playback.ReportState;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * 上报管理类
 */
public class ReportManager {
    /**
     * 管理类单例
     */
    private static volatile ReportManager instance;

    /**
     * 首次上报标记, 第一次取出为1, 之后为0
     */
    private String firstFlag = "1";

    /**
     * 设备方向, 0:横屏 1:竖屏
     */
    private String orientation = "0";

    /**
     * 错误码
     */
    private String errorCode = "0000";

    /**
     * 上报类型
     */
    private String reportType;

    /**
     * 调度器
     */
    Scheduler scheduler;

    /**
     * 用户订阅号
     */
    private String subscriberId;

    /**
     * 操作系统
     */
    private String platform;

    /**
     * 终端屏高
     */
    private String screenHeight;

    /**
     * 终端屏宽
     */
    private String screenWidth;

    /**
     * 终端操作系统版本
     */
    private String osVersion;

    /**
     * 是否在使用wifi.
     */
    private String wifiFlag;

    /**
     * 网络类型
     */
    private String networkType;

    /**
     * 运营商
     */
    private String operator;

    /**
     * 附加信息1
     */
    private String extraInfo1;

    /**
     * 制造商
     */
    private String manufacturer;

    /**
     * 设备型号
     */
    private String deviceModel;

    /**
     * 上报配置
     */
    private CarParameter reportConfig;

    /**
     * 私有配置
     */
    private ReportState privateParams;

    /**
     * 附加信息2
     */
    private String extraInfo2;

    /**
     * 附加信息3
     */
    private String extraInfo3;

    /**
     * 应用版本名
     */
    private String extraInfo4;

    /**
     * 本地数据是否已加载完成
     */
    private boolean started = false;

    /**
     * 事件数据
     */
    private CarReportInfo eventData;

    /**
     * 该构造方法中对上报对象需要用到的参数进行初始化
     */
    private ReportManager() {
        // Defaults stay in place until the stored rows are loaded, so getters that run before
        // processLocalData see empty objects rather than null.
        eventData = new CarReportInfo();
        reportConfig = new CarParameter();
        privateParams = new ReportState();
    }

    /**
     * 获取管理类的单例实例
     *
     * @return 对象实例
     */
    public static ReportManager getInstance() {
        // Double-checked locking: the volatile field makes sure a thread that skips the lock still
        // sees a fully built instance.
        if (instance == null) {
            synchronized (ReportManager.class) {
                if (instance == null) {
                    instance = new ReportManager();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化,加载本地缓存数据(上报配置数据、私有上报数据)
     */
    public void init(CarReportInfo CarReportInfo, PlayReportManager playReportManager) {
        // Device details are collected before the asynchronous load, so they are already set when
        // processLocalData sends the start and car-info reports.
        this.eventData = CarReportInfo;
        initDeviceInfo();
        loadLocalData(playReportManager);
    }

    /**
     * 读取本地上报配置
     * @param playController 播放管理
     */
    private void loadLocalData(final PlayReportManager playController) {
        // If no stream is returned, processLocalData never runs: the launch count is not
        // incremented, no start report is sent and started stays false.
        Single<List<ConfigData>> memoryDataStream = ConfigDBHelper.getInstance().readAll();
        if (memoryDataStream == null) {
            return;
        }
        memoryDataStream.subscribe(new Consumer<List<ConfigData>>() {
            @Override
            public void accept(List<ConfigData> memoryDatas) throws Exception {
                onDataLoaded(playController, memoryDatas);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                onDataLoadFailed(playController, throwable);
            }
        });
    }

    /**
     * 读取本地缓存成功的结果的函数
     * @param playController 播放管理
     * @param memoryDatas 读取到的数据列表
     * @throws Exception 抛出异常
     */
    private void onDataLoaded(PlayReportManager playController, List<ConfigData> memoryDatas) throws Exception {
        processLocalData(memoryDatas, playController);
    }

    /**
     * 读取本地缓存失败的结果的函数
     * @param playController 播放管理
     * @param throwable 异常
     * @throws Exception 抛出异常
     */
    private void onDataLoadFailed(PlayReportManager playController, Throwable throwable) throws Exception {
        // A failed read is handled like an empty table: the defaults are kept, but the rest of
        // startup still runs.
        processLocalData(null, playController);
    }

    /**
     * 读取到数据之后, 为对应的成员变量初始化(上报配置、私有参数、上报信息)
     *
     * @param localData      本地数据
     * @param playController 播放管理
     */
    private void processLocalData(List<ConfigData> localData, PlayReportManager playController) {
        ReportInfo reportInfo = null;
        if (localData != null) {
            // Rows are applied in list order, so if two rows share a type the later one wins.
            for (int index = 0, size = localData.size(); index < size; index++) {
                ConfigData item = localData.get(index);
                if (item != null) {
                    if (item.getType() == 3) {
                        try {
                            // A parse failure or a null result keeps the current config; only a
                            // non-null object replaces it.
                            CarParameter carParameter = new Gson().fromJson(item.getData(), CarParameter.class);
                            if (carParameter != null) {
                                reportConfig = carParameter;
                            }
                        } catch (Exception e) {
                        }
                    }
                    if (item.getType() == 2) {
                        try {
                            // Unlike type 3, the result is assigned directly, with no null check.
                            privateParams = new Gson().fromJson(item.getData(), ReportState.class);
                        } catch (Exception e) {
                        }
                    }

                    if (item.getType() == 1) {
                        try {
                            // reportInfo stays null when no type 1 row exists, and
                            // restoreReportInfo then receives null.
                            reportInfo = new Gson().fromJson(item.getData(), ReportInfo.class);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        //这个地方从数据库获取启动次数的时候需要给私有参数设定新的启动次数的值 为原启动次数的参数加上1
        int launchCount = privateParams.getLaunchCount();
        // For example, a stored count of 4 becomes 5; with a fresh ReportState the count goes up
        // from that object's default.
        privateParams.setLaunchCount(launchCount + 1);

        // This runs before sendStartReport, so an UpdateReportEvent for a changed version is added
        // before the StartReportEvent.
        updateVersionCode();
        sendStartReport();
        playController.restoreReportInfo(reportInfo);

        // Set only after the start report, so setReportType can tell whether it has to send one
        // itself.
        started = true;
        CarInfoReporter.reportCarInfo();
    }

    /**
     * 获取用户的订阅者id，操作系统，终端屏幕高宽，操作系统版本，应用版本，用户运营商等信息
     */
    public void initDeviceInfo() {
        platform = ReportConstants.PLATFORM_ANDROID;
        // extraInfo4 holds the version name without its last dot-separated part, or "" if the
        // lookup failed.
        extraInfo4 = DeviceInfo2.getVersionName();
        osVersion = DeviceInfo2.getOsVersion();
        subscriberId = DeviceInfo2.getImsi(ReportHelper.getInstance().getContext());
        manufacturer = Build.MANUFACTURER;
        screenHeight = DeviceInfo2.getScreenHeight();
        screenWidth = DeviceInfo2.getScreenWidth();
        // An operator code from "0" to "3" worked out from the IMSI prefix; this is not the raw
        // IMSI.
        operator = DeviceInfo2.getOperator(ReportHelper.getInstance().getContext());
        orientation = DeviceInfo2.getOrientation();
        // The network fields are also refreshed later by the scheduler's network-change listener.
        updateNetworkInfo();
        initDeviceModel();
    }

    /**
     * 更新网络类型
     */
    public void updateNetworkInfo() {
        // wifiFlag is "1" only when NetworkUtil reports Wi-Fi as available, otherwise "0".
        if (NetworkUtil.isWifiNetworkAvailable(ReportHelper.getInstance().getContext())) {
            wifiFlag = "1";
        } else {
            wifiFlag = "0";
        }
        networkType = String.valueOf(NetworkUtil.getNetwork(ReportHelper.getInstance().getContext()));
    }
    /**
     * 获取启动次数
     *
     * @return 启动次数
     */
    public int getLaunchCount() {
        // Falls back to 1 when privateParams is null, which isFirstLaunch would treat as a first
        // launch.
        return privateParams != null ? privateParams.getLaunchCount() : 1;
    }

    /**
     * 获取上报接口调用间隔
     *
     * @return 上报调用间隔
     */
    public int getReportInterval() {
        // The 60-second fallback is used only for a null config; ReportScheduler then checks the
        // range.
        return reportConfig != null ? reportConfig.getReportInterval() : 60;
    }

    /**
     * 返回订阅者id
     *
     * @return 订阅者id
     */
    public String getSubscriberId() {
        return subscriberId;
    }

    /**
     * 设置订阅者id
     *
     * @param subscriberId 订阅者id
     */
    public void setSubscriberId(String subscriberId) {
        this.subscriberId = subscriberId;
    }

    /**
     * 返回操作系统代码
     *
     * @return 操作系统代码
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * 设置操作系统代码
     *
     * @param platform 操作系统
     */
    public void setPlatform(String platform) {
        this.platform = platform;
    }

    /**
     * 获取终端屏高
     *
     * @return 终端屏高
     */
    public String getScreenHeight() {
        return screenHeight;
    }

    /**
     * 设置终端屏高
     *
     * @param screenHeight 终端屏高
     */
    public void setScreenHeight(String screenHeight) {
        this.screenHeight = screenHeight;
    }

    /**
     * 获取终端屏宽
     *
     * @return 终端屏宽
     */
    public String getScreenWidth() {
        return screenWidth;
    }

    /**
     * 设置终端屏宽
     *
     * @param screenWidth 终端屏宽
     */
    public void setScreenWidth(String screenWidth) {
        this.screenWidth = screenWidth;
    }

    /**
     * 获取操作系统版本
     *
     * @return 操作系统版本
     */
    public String getOsVersion() {
        return osVersion;
    }

    /**
     * 设置操作系统版本
     *
     * @param osVersion 操作系统版本
     */
    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    /**
     * 返回应用版本
     *
     * @return 应用版本
     */
    public String getAppVersionCode() {
        String versionCode;
        // A version code stored in private params takes priority; the installed package is read
        // only when none is stored.
        if (privateParams != null && !StringUtil.isEmpty(privateParams.getVersionCode())) {
            versionCode = privateParams.getVersionCode();
        } else {
            versionCode = DeviceInfo2.getVersionCode();
        }
        return versionCode;
    }

    /**
     * 是否使用wifi
     *
     * @return 使用wifi
     */
    public String getWifiFlag() {
        return wifiFlag;
    }

    /**
     * 返回网络类型
     *
     * @return 网络类型
     */
    public String getNetworkType() {
        return networkType;
    }

    /**
     * 返回运营商ID
     *
     * @return 运营商ID
     */
    public String getOperator() {
        return operator;
    }

    /**
     * 设置运营商ID
     *
     * @param operator 运营商ID
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * 返回屏幕方向
     *
     * @return 屏幕方向
     */
    public String getOrientation() {
        return orientation;
    }

    /**
     * 设置屏幕方向
     *
     * @param orientation 屏幕方向
     */
    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    /**
     * 获取附加信息1
     *
     * @return 附加信息1
     */
    public String getExtraInfo1() {
        return extraInfo1;
    }

    /**
     * 设置附加信息1
     *
     * @param extraInfo1 附加信息1
     */
    public void setExtraInfo1(String extraInfo1) {
        this.extraInfo1 = extraInfo1;
    }

    /**
     * Gets the event data.
     *
     * @return the event data
     */
    public CarReportInfo getEventData() {
        return eventData;
    }

    /**
     * Sets the event data.
     *
     * @param eventData the new event data
     */
    public void setEventData(CarReportInfo eventData) {
        this.eventData = eventData;
    }

    /**
     * Sets the wifi flag.
     *
     * @param wifiFlag the new wifi flag
     */
    public void setWifiFlag(String wifiFlag) {
        this.wifiFlag = wifiFlag;
    }

    /**
     * Sets the network type.
     *
     * @param networkType the new network type
     */
    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    /**
     * Gets the manufacturer.
     *
     * @return the manufacturer
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the manufacturer.
     *
     * @param manufacturer the new manufacturer
     */
    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    /**
     * Gets the report config.
     *
     * @return the report config
     */
    public CarParameter getReportConfig() {
        return reportConfig;
    }

    /**
     * Sets the report config.
     *
     * @param reportConfig the new report config
     */
    public void setReportConfig(CarParameter reportConfig) {
        this.reportConfig = reportConfig;
        saveReportConfig();
    }

    /**
     * Gets the extra info 2.
     *
     * @return the extra info 2
     */
    public String getExtraInfo2() {
        return extraInfo2;
    }

    /**
     * Sets the extra info 2.
     *
     * @param extraInfo2 the new extra info 2
     */
    public void setExtraInfo2(String extraInfo2) {
        this.extraInfo2 = extraInfo2;
    }

    /**
     * Gets the extra info 3.
     *
     * @return the extra info 3
     */
    public String getExtraInfo3() {
        return extraInfo3;
    }

    /**
     * Sets the extra info 3.
     *
     * @param extraInfo3 the new extra info 3
     */
    public void setExtraInfo3(String extraInfo3) {
        this.extraInfo3 = extraInfo3;
    }

    /**
     * 获取私有参数中记录的时间戳, 并保存私有参数
     *
     * @return 时间戳
     */
    public long getLastTimestamp() {
        long timeStamp = 0;
        if (privateParams != null) {
            timeStamp = privateParams.getTimestamp();
            // Reading the timestamp also writes all private params to the database, so each call
            // causes a save.
            savePrivateParams();
        }
        return timeStamp;
    }

    /**
     * 判断是否是第一次初次安装启动
     *
     * @return true 初次安装启动 false 不是初次安装启动
     */
    public boolean isFirstLaunch() {
        // Checked after the increment in processLocalData, so a stored count of 0 becomes 1 (first
        // launch) and a stored 1 becomes 2 (not first).
        return privateParams != null && privateParams.getLaunchCount() <= 1;
    }

    /**
     *  初始化设备机型
     */
    private void initDeviceModel() {
        deviceModel = Build.MODEL;
    }

    /**
     * 获取设备机型
     *
     * @return the device model
     */
    public String getDeviceModel() {
        return deviceModel;
    }

    /**
     *  第一次调用返回1, 之后返回0
     *
     * @return the string
     */
    public String consumeFirstFlag() {
        // firstFlag exists only in memory, so each process returns "1" once and "0" after that.
        String first = firstFlag;
        firstFlag = "0";
        return first;
    }

    /**
     * Deal with version update.
     */
    public void updateVersionCode() {
        String currentVersion = DeviceInfo2.getVersionCode();
        // In SDK mode the current code is simply recorded, with no update event.
        if (ReportHelper.getInstance().isUseBySDK) {
            privateParams.setVersionCode(currentVersion);
        } else {
            if (isVersionChanged(currentVersion)) {
                // The old code is read before it is overwritten, so for example stored "12" and
                // current "13" give remarks1 "12" and remarks2 "13".
                String remindVersion = privateParams.getVersionCode();
                privateParams.setVersionCode(currentVersion);
                UpdateReportEvent event = new UpdateReportEvent();
                event.setRemarks2(currentVersion);
                event.setRemarks1(remindVersion);
                ReportHelper.getInstance().addEvent(event, false);
            }
        }
        // Saved on both branches, which also writes the launch count incremented in
        // processLocalData.
        savePrivateParams();
    }

    /**
     *  通过私有参数中的版本号判断应用版本是否改变.
     *
     * @return true, if successful
     */
    private boolean isVersionChanged(String currentVersion) {
        if (privateParams == null) {
            return false;
        }
        // With no stored code, the current one is recorded as the baseline and no change is
        // reported.
        if (StringUtil.isEmpty(privateParams.getVersionCode())) {
            privateParams.setVersionCode(currentVersion);
            return false;
        }

        // An empty current code never counts as a change, so a failed package lookup leaves the
        // stored code as it is.
        return !StringUtil.isEmpty(currentVersion) && !privateParams.getVersionCode().equals(currentVersion);
    }

    /**
     * Gets the error code.
     *
     * @return the error code
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the error code.
     *
     * @param errorCode the new error code
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * 设置事件数据值
     *
     * @param dataValue
     */
    public void setEventDataValue(String dataValue) {
        // With no event data set, the value is dropped.
        if (eventData != null) {
            eventData.setDataValue(dataValue);
        }
    }

    /**
     * 保存上报私有参数
     */
    private void savePrivateParams() {
        ConfigData privateParameter = new ConfigData();
        // Id 2 and type 2 match the row type that processLocalData reads back into privateParams.
        privateParameter.setId(2L);
        privateParameter.setType(2);
        privateParameter.setData(new Gson().toJson(privateParams));

        // Logs the size in bytes of the JSON in the default charset, not its content.
        Log.d("savePrivateParameter", "mPrivateParameter=" + privateParameter.getData().getBytes().length);

        // The result is not waited for; success and failure go to the empty handlers below.
        Single<Long> stream = ConfigDBHelper.getInstance().insertData(privateParameter);

        if (stream != null) {
            stream.subscribe(new Consumer<Long>() {
                @Override
                public void accept(Long id) throws Exception {
                    onPrivateSaveSuccess(id);
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    onPrivateSaveError(throwable);
                }
            });
        }
    }

    /**
     * 保存上报配置对象
     */
    private void saveReportConfig() {
        ConfigData configParameter = new ConfigData();
        // Id 3 and type 3 match the row that processLocalData parses as CarParameter.
        configParameter.setId(3L);
        configParameter.setType(3);
        configParameter.setData(new Gson().toJson(reportConfig));

        Single<Long> stream = ConfigDBHelper.getInstance().insertData(configParameter);

        if (stream != null) {
            stream.subscribe(new Consumer<Long>() {
                @Override
                public void accept(Long id) throws Exception {
                    onSaveSuccess(id);
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    onSaveError(throwable);
                }
            });
        }
    }

    /**
     * Gets the report type.
     *
     * @return the report type
     */
    public String getReportType() {
        return reportType;
    }

    /**
     * Sets the report type.
     *
     * @param reportType the new report type
     */
    public void setReportType(String reportType) {
        this.reportType = reportType;
        // Before startup finishes, the type is only stored, and processLocalData sends the start
        // report later; after that, each change sends one right away.
        if (started) {
            sendStartReport();
        }
    }

    /**
     * Send start report.
     */
    public void sendStartReport() {
        // With no report type, no start event is created.
        if (StringUtil.isEmpty(reportType)) {
            return;
        }
        StartReportEvent event = new StartReportEvent();
        event.setType(reportType);
        ReportHelper.getInstance().addEvent(event, false);
    }

    @SuppressWarnings("unused")
    private static void onSaveSuccess(Long id) throws Exception {

    }

    @SuppressWarnings("unused")
    private static void onSaveError(Throwable throwable) throws Exception {

    }

    @SuppressWarnings("unused")
    private static void onPrivateSaveSuccess(Long id) throws Exception {

    }

    @SuppressWarnings("unused")
    private static void onPrivateSaveError(Throwable throwable) throws Exception {

    }

    /**
     * Consume retry flag.
     *
     * @return true, if successful
     */
    public boolean consumeRetryFlag() {
        boolean flag = false;
        if (privateParams != null) {
            flag = privateParams.isRetry();
            // Read and clear: a true flag is returned once, and the cleared state is saved only in
            // that case.
            if (flag) {
                privateParams.setRetry(false);
                savePrivateParams();
            }
        }
        return flag;
    }

    /**
     * 获取上报extra4
     *
     * @return the extra4
     */
    public String getExtraInfo4() {
        return extraInfo4;
    }

    /**
     * 设置上报extra4
     *
     * @param extraInfo4 the extra4
     */
    public void setExtraInfo4(String extraInfo4) {
        this.extraInfo4 = extraInfo4;
    }

    /**
     * Sets the priv param value.
     *
     * @param privParamValue the priv param value
     */
    public void setPrivateParamValue(String privParamValue) {
        // Changes the in-memory value only; it is persisted by the next call that saves private
        // params.
        if (privateParams != null) {
            privateParams.setParamValue(privParamValue);
        }
    }

    /**
     * Gets the priv param value.
     *
     * @return the priv param value
     */
    public String getPrivateParamValue() {
        if (privateParams != null) {
            return privateParams.getParamValue();
        }
        return null;
    }
}
