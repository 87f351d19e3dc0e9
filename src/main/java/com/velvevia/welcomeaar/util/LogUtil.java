/*
 * Provides a static logging facade for an Android app: the initLogUtil overloads load switches and
 * identity values, from the app's BuildConfig class by reflection or from saved user settings,
 * then prune old files and start crash reporting. Each level method checks isLog, appends the
 * application id and car name to the message, and passes it to consoleLog. consoleLog first
 * appends the whole entry to the day's log file when writeLogFile is set and witeToFileConstraint
 * accepts it, then prints it to logcat in 2048-character pieces. File output depends on
 * SGM_LOG_DIR, which only initialisation assigns, so init must complete before anything is written
 * to file. All state is held in public static fields shared by every caller, so updateLogUilConfig
 * changes behaviour for the whole process.
 */
package com.velvevia.welcomeaar.util;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import com.velvevia.welcomeaar.exception.BuildConfigErrorCode;
import com.velvevia.welcomeaar.exception.BuildConfigException;
import com.velvevia.welcomeaar.util.log.LogConfigParameter;
import com.velvevia.welcomeaar.util.log.LogPreferencesUtil;
import com.velvevia.welcomeaar.util.log.ReflectDecodeFieldUtil;
import com.velvevia.welcomeaar.util.log.SGMPredicate;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LogUtil {

    public static final String TAG = "LogUtil";

    /**
     * Replaced by BuildConfig.DEBUG during init; when false, enabling file logging or crash
     * recording through BuildConfig raises a confirmation dialog.
     */
    public static boolean DEBUG = true;
    /**
     * Master switch checked by every three-argument level method; while false nothing reaches
     * logcat or the log file. It stays false until init or updateLogUilConfig sets it.
     */
    public static boolean isLog;
    /**
     * 根据情况，否记录日志到本地文件
     */
    public static boolean writeLogFile;
    /**
     * Loaded from BuildConfig.bcRecordCrash or the user setting; within this class it only decides
     * whether the release-build warning dialog appears.
     */
    public static boolean recordCrash;

    /**
     * Raw integer level from BuildConfig or user settings; each completed init converts it to
     * filterLogLevel with LogLevel.valueOf.
     */
    public static int builldConfigLogLevel;

    /**
     * Compared against each entry's level in witeToFileConstraint, so it affects file output only
     * and never logcat.
     */
    public static LogLevel filterLogLevel = LogLevel.NONE;
    /**
     * Tag used by the one-argument level methods and whenever a null tag is passed; init replaces
     * it and passes "SGM" as the default when reading defaultLogTag from BuildConfig.
     */
    public static String DEFAULT_LOG_TAG = "BrandCenter";
    /**
     * When null or empty, entries with any tag are written to file; otherwise only entries whose
     * tag equals it exactly. Logcat output ignores it.
     */
    public static String filterLogTag;
    /**
     * Application label that prefixes every log and crash file name, so the cleanup keep list only
     * matches files created under the same label.
     */
    public static String APP_NAME = "";// application name
    public static String APPLICATION_ID; // application id
    public static String VERSION_NAME; // application versionName
    /**
     * Replaced by BuildConfig.BRAND_ID, or by the caller's default when reading that field throws
     * BuildConfigException.
     */
    public static String BRAND_ID = "1";
    public static String CAR_NAME; // application CAR_NAME

    /**
     * True when stored user preferences, not BuildConfig, supply the switches; updateLogUilConfig
     * persists it.
     */
    public static boolean isUseUserSetting;

    /**
     * While true, witeToFileConstraint rejects every entry, so no file is appended to.
     */
    public static boolean isExporting = false;
    /**
     * Days, counting today, whose files survive the cleanup at init: 5 keeps today and the four
     * previous days.
     */
    public static final int SDCARD_LOG_FILE_SAVE_DAYS = 5;// sd卡中日志文件的最多保存天数


    /**
     * Produces the eight-digit yyyyMMdd part of file names, so there is one log file name and one
     * crash file name per day.
     */
    public static final SimpleDateFormat dataFormat = new SimpleDateFormat("yyyyMMdd"); // 日期格式

    /**
     * Application context stored by init; showMessage builds its dialog on it.
     */
    public static Context sContext;
    /**
     * Kept so that updateLogUilConfig and apkBuildConfig can re-read BuildConfig after init; both
     * rely on init having set it.
     */
    public static Class buildConfigClass;

    /**
     * 日志输出时间格式
     */
    public static final SimpleDateFormat tokenFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSSS");

    /**
     * 日志文件名称格式
     */
    private final static String logFileName = "%1$s-%2$s-log.txt";
    /**
     * 崩溃日志文件名称格式
     */
    private final static String crashFileName = "%1$s-%2$s-crash.txt";

    /**
     * SGM 根目录
     */
    public static File SGM_ROOT_DIR = null;

    /**
     * sd 卡日志文件夹
     */
    public static File SGM_LOG_DIR = null;

    /**
     * sd 卡错误日志文件
     */
    public static File SGM_CRASH_DIR = null;


    /**
     * 写入日志文件的条件
     */
    public static final SGMPredicate<LogToFileParameter> witeToFileConstraint = logToFileParameter -> {

        // Checks run in this order and the first failing one rejects the entry.
        if (isExporting) { // 如果正在导出所有文件，则不写入日志
            return false;
        }

        // SGM_LOG_DIR is assigned only in clearDateOutLogFileAndInitCrash, so this check relies on
        // init having run; a missing directory rejects the entry.
        if (!SGM_LOG_DIR.exists()) {
            Log.d(DEFAULT_LOG_TAG, "sdcard 未挂载不可用");
            return false;
        }

        // The entry's level travels as the char 'e', 'w', 'i', 'd' or 'v' and LogLevel.valueOf
        // maps it; the entry is dropped when isSameOrLessThan reports true for filterLogLevel
        // against that level.
        if (filterLogLevel.isSameOrLessThan(LogLevel.valueOf(logToFileParameter.logtype))) {
            return false;
        }

        // With no filter every tag passes; otherwise the match must be exact, so a filter "Net"
        // rejects the tag "Network".
        if (TextUtils.isEmpty(filterLogTag) || TextUtils.equals(logToFileParameter.tag, filterLogTag)) {
            return true;
        }

        return false;
    };

    /**
     * LogUtil的初始化
     *
     * @param context
     * @param defaultCarName
     * @param defaultBrandId
     * @throws Exception
     */
    public static final void initLogUtil(Context context, String defaultCarName, String defaultBrandId) throws Exception {

        // This overload locates BuildConfig from the package name and roots files in a "LogUtil"
        // folder; the other overload takes the class and uses "SGM". A null context throws here.
        if (context == null) {
            throw new Exception("LogUtil.initLogUtil 方法，context对象不能为空");
        }

        // A non-Application context only gets a toast, and init stops here with every static field
        // unchanged.
        if (!(context instanceof Application)) {
            Toast.makeText(context, "LogUtil 初始化必须在 Application中完成", Toast.LENGTH_SHORT).show();
            return;
        }

        // Must run on the main thread because the Toast and the AlertDialog from showMessage are
        // UI calls.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new Exception("LogUtil 初始化必须在主线程中完成");
        }

        // getLogCacheDir chooses external or internal cache; the log and crash subfolders are
        // created under this root later, in clearDateOutLogFileAndInitCrash.
        SGM_ROOT_DIR = new File(getLogCacheDir(context), "LogUtil");
        sContext = context;

        try {
            // Looks up <packageName>.BuildConfig; a ClassNotFoundException is rethrown as a plain
            // Exception, and init stops before any switch is read.
            Class buildConfigClass = Class.forName(context.getPackageName() + ".BuildConfig");
            LogUtil.buildConfigClass = buildConfigClass;
            // APP_NAME is the application label from the PackageManager; concatenating with ""
            // turns the CharSequence into a String.
            APP_NAME = "" + context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).loadLabel(context.getPackageManager());
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            throw new Exception("BuildConfig 类找不到");
        }

        // BuildConfig.APPLICATION_ID
        APPLICATION_ID = ReflectDecodeFieldUtil.getBuildConfigStringValue(buildConfigClass, "APPLICATION_ID");
        // BuildConfig.VERSION_NAME
        VERSION_NAME = ReflectDecodeFieldUtil.getBuildConfigStringValue(buildConfigClass, "VERSION_NAME");
        // BuildConfig.DEBUG
        DEBUG = ReflectDecodeFieldUtil.getBuildConfigBooleanValue(buildConfigClass, "DEBUG");

        // Unlike the three reads above, a BuildConfigException here is caught and the caller's
        // defaultCarName is used, which may be null.
        try {
            // BuildConfig.CAR_NAME
            CAR_NAME = ReflectDecodeFieldUtil.getBuildConfigStringValue(buildConfigClass, "CAR_NAME");

        } catch (BuildConfigException e) {
            e.printStackTrace();
            CAR_NAME = defaultCarName;
        }

        try {
            // BuildConfig. BRAND_ID
            BRAND_ID = ReflectDecodeFieldUtil.getBuildConfigStringValue(buildConfigClass, "BRAND_ID");
        } catch (BuildConfigException e) {
            e.printStackTrace();
            BRAND_ID = defaultBrandId;
        }

        // 初始化日志的开关参数
        isUseUserSetting = LogPreferencesUtil.userSetting();

        // Stored user settings win over BuildConfig; if the stored parameter is null, the switches
        // keep whatever values the static fields already hold.
        if (isUseUserSetting) {
            LogConfigParameter logConfigParameter = LogPreferencesUtil.logConfigParameter();

            if (logConfigParameter != null) {
                isLog = logConfigParameter.userIsLog;
                writeLogFile = logConfigParameter.userWriteLogFile;
                builldConfigLogLevel = logConfigParameter.userLogLevel;
                recordCrash = logConfigParameter.userRecordCrash;
                filterLogTag = logConfigParameter.userFilterLogTag;
                DEFAULT_LOG_TAG = logConfigParameter.defaultLogTag;
            }
        } else {
            // BuildConfig.isLog
            isLog = ReflectDecodeFieldUtil.getBuildConfigBooleanValue(buildConfigClass, "isLog", true, BuildConfigErrorCode.IS_LOG_LACK);
            // BuildConfig.writeLogFile
            writeLogFile = ReflectDecodeFieldUtil.getBuildConfigBooleanValue(buildConfigClass, "writeLogFile", false, BuildConfigErrorCode.WRITE_LOG_FILE_LACK);
            // BuildConfig.builldConfigLogLevel
            builldConfigLogLevel = ReflectDecodeFieldUtil.getBuildConfigIntValue(buildConfigClass, "builldConfigLogLevel", 0, BuildConfigErrorCode.BUILLDCONFIG_LOG_LEVEL_LACK);
            // BuildConfig.bcRecordCrash
            recordCrash = ReflectDecodeFieldUtil.getBuildConfigBooleanValue(buildConfigClass, "bcRecordCrash", false, BuildConfigErrorCode.BC_RECORD_CRASH_LACK);
            // BuildConfig.filterLogTag
            filterLogTag = ReflectDecodeFieldUtil.getBuildConfigStringValue(buildConfigClass, "filterLogTag", null, BuildConfigErrorCode.FILTER_LOG_TAG_LACK);
            // The defaults passed above are isLog true, writeLogFile false, level 0, crash
            // recording false, filter tag null and default tag "SGM"; apkBuildConfig passes the
            // same ones.
            DEFAULT_LOG_TAG = ReflectDecodeFieldUtil.getBuildConfigStringValue(buildConfigClass, "defaultLogTag", "SGM", BuildConfigErrorCode.DEFAULT_LOG_TAG_LACK);

            // Warns only for a release build (DEBUG false) with file logging or crash recording
            // on, with one dialog naming whichever options are enabled; user-setting mode never
            // reaches this.
            if (!DEBUG && (writeLogFile || recordCrash)) {
                //生产包版本弹窗提示，正式包本开启Log选项
                if (writeLogFile && recordCrash) {
                    showMessage("提示", VERSION_NAME + " 是生产版本，你确定打开记录日志并记录崩溃日志？");
                } else if (writeLogFile) {
                    showMessage("提示", VERSION_NAME + " 是生产版本，你确定打开记录日志功能？");
                } else if (recordCrash) {
                    showMessage("提示", VERSION_NAME + " 是生产版本，你确定打开记录崩溃日志功能？");
                }
            }
        }

        // Runs for both sources of settings, so after a completed init filterLogLevel matches the
        // loaded level.
        filterLogLevel = LogLevel.valueOf(builldConfigLogLevel);

        // 清除过期的日志文件
        clearDateOutLogFileAndInitCrash();
    }

    /**
     * LogUtil的初始化
     *
     * @param context
     * @param buildConfigClass
     * @throws Exception
     */
    public static final void initLogUtil(Context context, Class buildConfigClass) throws Exception {
        // Delegates with null defaults, so a BuildConfig without CAR_NAME or BRAND_ID leaves those
        // fields null.
        initLogUtil(context, buildConfigClass, null, null);
    }

    /**
     * LogUtil的初始化
     *
     * @param context
     * @param buildConfigClass
     * @param defaultCarName
     * @param defaultBrandId
     * @throws Exception
     */
    public static final void initLogUtil(Context context, Class buildConfigClass, String defaultCarName, String defaultBrandId) throws Exception {

        // Unlike the other overload, a null context returns silently instead of throwing.
        if (context == null) {
            return;
        }

        if (!(context instanceof Application)) {
            Toast.makeText(context, "LogUtil 初始化必须在 Application中完成", Toast.LENGTH_SHORT).show();
            return;
        }

        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new Exception("LogUtil 初始化必须在主线程中完成");
        }

        // The caller must supply the BuildConfig class here; it is not looked up by name.
        if (buildConfigClass == null) {
            throw new Exception("BuildConfig类不能为空");
        }

        // Files go under an "SGM" folder here, not "LogUtil" as in the other overload, so the two
        // overloads use separate log directories.
        SGM_ROOT_DIR = new File(getLogCacheDir(context), "SGM");
        sContext = context;
        LogUtil.buildConfigClass = buildConfigClass;

        APPLICATION_ID = ReflectDecodeFieldUtil.getBuildConfigStringValue(buildConfigClass, "APPLICATION_ID"); // BuildConfig.APPLICATION_ID
        VERSION_NAME = ReflectDecodeFieldUtil.getBuildConfigStringValue(buildConfigClass, "VERSION_NAME"); // BuildConfig.VERSION_NAME
        DEBUG = ReflectDecodeFieldUtil.getBuildConfigBooleanValue(buildConfigClass, "DEBUG"); // BuildConfig.DEBUG

        try {
            CAR_NAME = ReflectDecodeFieldUtil.getBuildConfigStringValue(buildConfigClass, "CAR_NAME"); // BuildConfig.CAR_NAME
        } catch (BuildConfigException e) {
            e.printStackTrace();
            CAR_NAME = defaultCarName;
        }

        try {
            BRAND_ID = ReflectDecodeFieldUtil.getBuildConfigStringValue(buildConfigClass, "BRAND_ID"); // BuildConfig. BRAND_ID
        } catch (BuildConfigException e) {
            e.printStackTrace();
            BRAND_ID = defaultBrandId;
        }

        // APPLICATION_ID read above serves as the package name for the label lookup, so it must
        // already be set; a failed lookup propagates as PackageManager.NameNotFoundException.
        APP_NAME = "" + context.getPackageManager().getApplicationInfo(APPLICATION_ID, PackageManager.GET_META_DATA).loadLabel(context.getPackageManager());

        // 初始化日志的开关参数
        isUseUserSetting = LogPreferencesUtil.userSetting();

        // Same selection as the other overload: stored user settings when enabled, otherwise
        // BuildConfig fields.
        if (isUseUserSetting) {
            LogConfigParameter logConfigParameter = LogPreferencesUtil.logConfigParameter();

            if (logConfigParameter != null) {
                isLog = logConfigParameter.userIsLog;
                writeLogFile = logConfigParameter.userWriteLogFile;
                builldConfigLogLevel = logConfigParameter.userLogLevel;
                recordCrash = logConfigParameter.userRecordCrash;
                filterLogTag = logConfigParameter.userFilterLogTag;
                DEFAULT_LOG_TAG = logConfigParameter.defaultLogTag;
            }
        } else {
            isLog = ReflectDecodeFieldUtil.getBuildConfigBooleanValue(buildConfigClass, "isLog", true, BuildConfigErrorCode.IS_LOG_LACK); // BuildConfig.isLog
            writeLogFile = ReflectDecodeFieldUtil.getBuildConfigBooleanValue(buildConfigClass, "writeLogFile", false, BuildConfigErrorCode.WRITE_LOG_FILE_LACK);  // BuildConfig.writeLogFile
            builldConfigLogLevel = ReflectDecodeFieldUtil.getBuildConfigIntValue(buildConfigClass, "builldConfigLogLevel", 0, BuildConfigErrorCode.BUILLDCONFIG_LOG_LEVEL_LACK); // BuildConfig.builldConfigLogLevel
            recordCrash = ReflectDecodeFieldUtil.getBuildConfigBooleanValue(buildConfigClass, "bcRecordCrash", false, BuildConfigErrorCode.BC_RECORD_CRASH_LACK); // BuildConfig.bcRecordCrash
            filterLogTag = ReflectDecodeFieldUtil.getBuildConfigStringValue(buildConfigClass, "filterLogTag", null, BuildConfigErrorCode.FILTER_LOG_TAG_LACK); // BuildConfig.filterLogTag
            DEFAULT_LOG_TAG = ReflectDecodeFieldUtil.getBuildConfigStringValue(buildConfigClass, "defaultLogTag", "SGM", BuildConfigErrorCode.DEFAULT_LOG_TAG_LACK);

            // Both flags together give one combined dialog; otherwise exactly one of the two inner
            // checks fires, since the outer condition guarantees at least one flag is set.
            if (!DEBUG && (writeLogFile || recordCrash)) {
                //生产包版本弹窗提示，正式包本开启Log选项
                if (writeLogFile && recordCrash) {
                    showMessage("提示", VERSION_NAME + " 是生产版本，你确定打开记录日志并记录崩溃日志？");
                } else {
                    if (writeLogFile) {
                        showMessage("提示", VERSION_NAME + " 是生产版本，你确定打开记录日志功能？");
                    }
                    if (recordCrash) {
                        showMessage("提示", VERSION_NAME + " 是生产版本，你确定打开记录崩溃日志功能？");
                    }
                }
            }
        }

        // Converts the loaded integer level into the LogLevel that witeToFileConstraint compares
        // against.
        filterLogLevel = LogLevel.valueOf(builldConfigLogLevel);

        // 清除过期的日志文件
        clearDateOutLogFileAndInitCrash();
    }

    /**
     * Stores and persists the mode first, then reloads the switches, either from the BuildConfig
     * class saved at init or from the given parameter, which is also saved to preferences.
     */
    public static final void updateLogUilConfig(boolean isUseUserSetting, LogConfigParameter userLogConfigParameter) throws Exception {
        LogUtil.isUseUserSetting = isUseUserSetting;

        LogPreferencesUtil.setUserStting(isUseUserSetting);

        // Returning to BuildConfig ignores userLogConfigParameter entirely, so null is accepted on
        // this path.
        if (!isUseUserSetting) {
            isLog = ReflectDecodeFieldUtil.getBuildConfigBooleanValue(buildConfigClass, "isLog", true, BuildConfigErrorCode.IS_LOG_LACK); // BuildConfig.isLog
            writeLogFile = ReflectDecodeFieldUtil.getBuildConfigBooleanValue(buildConfigClass, "writeLogFile", false, BuildConfigErrorCode.WRITE_LOG_FILE_LACK);  // BuildConfig.writeLogFile
            builldConfigLogLevel = ReflectDecodeFieldUtil.getBuildConfigIntValue(buildConfigClass, "builldConfigLogLevel", 0, BuildConfigErrorCode.BUILLDCONFIG_LOG_LEVEL_LACK); // BuildConfig.builldConfigLogLevel
            recordCrash = ReflectDecodeFieldUtil.getBuildConfigBooleanValue(buildConfigClass, "bcRecordCrash", false, BuildConfigErrorCode.BC_RECORD_CRASH_LACK); // BuildConfig.bcRecordCrash
            filterLogTag = ReflectDecodeFieldUtil.getBuildConfigStringValue(buildConfigClass, "filterLogTag", null, BuildConfigErrorCode.FILTER_LOG_TAG_LACK); // BuildConfig.filterLogTag
            DEFAULT_LOG_TAG = ReflectDecodeFieldUtil.getBuildConfigStringValue(buildConfigClass, "defaultLogTag", "SGM", BuildConfigErrorCode.DEFAULT_LOG_TAG_LACK);

        } else if (userLogConfigParameter != null) {
            LogPreferencesUtil.setLogConfigParameter(userLogConfigParameter);

            isLog = userLogConfigParameter.userIsLog;
            writeLogFile = userLogConfigParameter.userWriteLogFile;
            builldConfigLogLevel = userLogConfigParameter.userLogLevel;
            recordCrash = userLogConfigParameter.userRecordCrash;
            filterLogTag = userLogConfigParameter.userFilterLogTag;
            DEFAULT_LOG_TAG = userLogConfigParameter.defaultLogTag;
        } else {
            // User mode with a null parameter throws after the isUseUserSetting flag has already
            // been stored and persisted.
            throw new Exception("更新日志配置参数不呢为空");
        }
    }

    /**
     * 获取打包配置中的默认配置参数
     *
     * @return
     */
    public static final LogConfigParameter apkBuildConfig() throws BuildConfigException {
        // Builds a new parameter from BuildConfig with the same field names and defaults as init,
        // without touching the live static fields.
        LogConfigParameter logConfigParameter = new LogConfigParameter();

        // BuildConfig.isLog
        logConfigParameter.userIsLog = ReflectDecodeFieldUtil.getBuildConfigBooleanValue(buildConfigClass, "isLog", true, BuildConfigErrorCode.IS_LOG_LACK);
        // BuildConfig.writeLogFile
        logConfigParameter.userWriteLogFile = ReflectDecodeFieldUtil.getBuildConfigBooleanValue(buildConfigClass, "writeLogFile", false, BuildConfigErrorCode.WRITE_LOG_FILE_LACK);
        // BuildConfig.builldConfigLogLevel
        logConfigParameter.userLogLevel = ReflectDecodeFieldUtil.getBuildConfigIntValue(buildConfigClass, "builldConfigLogLevel", 0, BuildConfigErrorCode.BUILLDCONFIG_LOG_LEVEL_LACK);
        // BuildConfig.bcRecordCrash
        logConfigParameter.userRecordCrash = ReflectDecodeFieldUtil.getBuildConfigBooleanValue(buildConfigClass, "bcRecordCrash", false, BuildConfigErrorCode.BC_RECORD_CRASH_LACK);
        // BuildConfig.filterLogTag
        logConfigParameter.userFilterLogTag = ReflectDecodeFieldUtil.getBuildConfigStringValue(buildConfigClass, "filterLogTag", null, BuildConfigErrorCode.FILTER_LOG_TAG_LACK);
        logConfigParameter.defaultLogTag = ReflectDecodeFieldUtil.getBuildConfigStringValue(buildConfigClass, "defaultLogTag", "SGM", BuildConfigErrorCode.DEFAULT_LOG_TAG_LACK);

        return logConfigParameter;
    }

    /**
     * 获取用户的配置参数
     *
     * @return
     * @throws Exception
     */
    public static final LogConfigParameter userCoustomConfig() throws Exception {
        // Reads the stored user parameter straight from preferences; it can differ from the live
        // fields when those came from BuildConfig.
        return LogPreferencesUtil.logConfigParameter();
    }

    /**
     * One-argument variants read DEFAULT_LOG_TAG at call time, so they pick up the tag that init
     * or updateLogUilConfig last set.
     */
    public static final void e(String msg) {
        e(DEFAULT_LOG_TAG, msg, null);
    }

    public static void e(String tag, String msg) {
        e(tag, msg, null);
    }

    /**
     * The message is formatted only when isLog is true, then handed to consoleLog with the level
     * char.
     */
    public static final void e(String tag, String msg, Throwable tr) {
        if (isLog)
            consoleLog('e', tag, getMsgFormat(msg), tr);
    }

    public static final void w(String msg) {
        w(DEFAULT_LOG_TAG, msg, null);
    }

    public static void w(String tag, String msg) {
        w(tag, msg, null);
    }

    /**
     * Same path as e, with the 'w' level char.
     */
    public static final void w(String tag, String msg, Throwable tr) {
        if (isLog)
            consoleLog('w', tag, getMsgFormat(msg), tr);
    }

    public static final void i(String msg) {
        i(DEFAULT_LOG_TAG, msg, null);
    }

    public static void i(String tag, String msg) {
        i(tag, msg, null);
    }

    /**
     * Same path as e, with the 'i' level char.
     */
    public static final void i(String tag, String msg, Throwable tr) {
        if (isLog)
            consoleLog('i', tag, getMsgFormat(msg), tr);
    }

    public static final void d(String msg) {
        d(DEFAULT_LOG_TAG, msg, null);
    }

    public static void d(String tag, String msg) {
        d(tag, msg, null);
    }

    /**
     * Same path as e, with the 'd' level char.
     */
    public static final void d(String tag, String msg, Throwable tr) {
        if (isLog)
            consoleLog('d', tag, getMsgFormat(msg), tr);
    }

    public static final void v(String msg) {
        v(DEFAULT_LOG_TAG, msg, null);
    }

    public static void v(String tag, String msg) {
        v(tag, msg, null);
    }

    /**
     * Same path as e, with the 'v' level char.
     */
    public static final void v(String tag, String msg, Throwable tr) {
        if (isLog)
            consoleLog('v', tag, getMsgFormat(msg), tr);
    }

    /**
     * 删除过期的日志文件
     */
    private static final void clearDateOutLogFileAndInitCrash() {

        // 希望保留的名称
        List<String> keepLogNames = new ArrayList<>();
        List<String> keepCrashName = new ArrayList<>();
        // Builds the keep lists backwards from today; with 5 days, offsets 0 to -4 give five log
        // names and five crash names.
        Date currentDate = new Date();
        for (int i = 0; i < SDCARD_LOG_FILE_SAVE_DAYS; i++) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(currentDate);
            // Calendar rolls across month and year boundaries, so one day back from the 1st gives
            // the last day of the previous month.
            calendar.add(Calendar.DAY_OF_MONTH, -i);
            Date date = calendar.getTime();

            keepLogNames.add(generateLogFielName(date));
            keepCrashName.add(generateCrashFielName(date));
        }

        // The only place SGM_LOG_DIR and SGM_CRASH_DIR are assigned; both are created if absent.
        SGM_LOG_DIR = new File(SGM_ROOT_DIR, "log");
        SGM_CRASH_DIR = new File(SGM_ROOT_DIR, "crash");

        if (!SGM_LOG_DIR.exists()) {
            SGM_LOG_DIR.mkdirs();
        }

        if (!SGM_CRASH_DIR.exists()) {
            SGM_CRASH_DIR.mkdirs();
        }

        // 清理非法log文件
        File[] logFiles = SGM_LOG_DIR.listFiles();
        // Every entry whose name is not in the keep list is deleted, including files with another
        // APP_NAME prefix; File.delete on a non-empty folder returns false and leaves it in place.
        if (logFiles != null && logFiles.length > 0) {
            for (File logFile : logFiles) {
                if (!keepLogNames.contains(logFile.getName())) {
                    logFile.delete();
                }
            }
        }

        // 清理非法 crash 文件
        File[] crashFiles = SGM_CRASH_DIR.listFiles();
        // Same pruning for the crash folder, using the crash name pattern.
        if (crashFiles != null && crashFiles.length > 0) {
            for (File crashFile : crashFiles) {
                if (!keepCrashName.contains(crashFile.getName())) {
                    crashFile.delete();
                }
            }
        }

        // 初始化崩溃日志管理
        CrashReportManager.getInstance().init();
    }

    private static final void consoleLog(char logtype, String tag, String msg, Throwable tr) {
        // A null message becomes empty and a null tag becomes DEFAULT_LOG_TAG before both file and
        // logcat output.
        if (msg == null) {
            msg = "";
        }
        if (tag == null) {
            tag = DEFAULT_LOG_TAG;
        }
        // File writing runs before console printing and receives the whole message; only logcat
        // sees the pieces.
        if (writeLogFile) {
            if (tr != null) {
                writeThrowableToFile(logtype, tag, msg, tr);
            } else {
                writeMessageToFile(logtype, tag, msg);
            }
        }

        //最大支持2K长的字符,如果超出需要分开打印
        final int MAX_LEN = 2 * 1024;// 2K

        // Example: a 5000-character message prints as pieces 0-2048, 2048-4096 and 4096-5000; an
        // empty message prints nothing to logcat, though the file still gets a line.
        int strLenth = msg.length();
        int start = 0;

        while (start < strLenth) {
            int end = start + MAX_LEN;// 结束的下标
            // The last piece is clipped at the string length so substring stays in range.
            String temp = msg.substring(start, strLenth > end ? end : strLenth);

            // With a throwable, every piece is logged with it, so a long message repeats the stack
            // trace once per piece.
            if (tr != null) {
                switch (logtype) {
                    case 'e':
                        Log.e(tag, temp, tr);
                        break;
                    case 'w':
                        Log.w(tag, temp, tr);
                        break;
                    case 'i':
                        Log.i(tag, temp, tr);
                        break;
                    case 'd':
                        Log.d(tag, temp, tr);
                        break;
                    case 'v':
                        Log.v(tag, temp, tr);
                        break;
                }
            } else {
                // A level char other than e, w, i, d or v matches no case and prints nothing; the
                // public methods pass only these five.
                switch (logtype) {
                    case 'e':
                        Log.e(tag, temp);
                        break;
                    case 'w':
                        Log.w(tag, temp);
                        break;
                    case 'i':
                        Log.i(tag, temp);
                        break;
                    case 'd':
                        Log.d(tag, temp);
                        break;
                    case 'v':
                        Log.v(tag, temp);
                        break;
                }
            }

            // Advancing by the unclipped end can pass the length, which ends the loop.
            start = end;//重新定义下次开始的位置
        }
    }

    /**
     * 将日志写入文件
     *
     * @param logtype
     * @param tag
     * @param msg
     */
    private static final void writeMessageToFile(char logtype, String tag, String msg) {
        // A rejected entry is only noted in logcat under DEFAULT_LOG_TAG and nothing is written.
        if (!witeToFileConstraint.test(new LogToFileParameter(logtype, tag, msg, null))) {
            Log.d(DEFAULT_LOG_TAG, "writeMessageToFile 方法写入日志文件条件不满足");
            return;
        }

        // 创建日志文件夹
        File logFileDir = SGM_LOG_DIR;
        if (!logFileDir.exists()) {
            // 确认日志文件夹在写入过程中是存在的
            logFileDir.mkdirs();
        }

        // One Date feeds both the file name and the timestamp, so an entry written around midnight
        // lands in the file that matches its own timestamp.
        Date currentDate = new Date();

        // 获取日志文件名
        String logFileName = generateLogFielName(currentDate);
        // 格式化日志内容
        String formatString = String.format("[%1$s] [%2$s] [%3$s] %4$s", tokenFormat.format(currentDate), tag, String.valueOf(logtype).toUpperCase(), msg);

        // 写入日志记录到文件中
        File logFile = new File(logFileDir, logFileName);

        // Each call opens the day's file, appends one UTF-8 line such as "[<time>] [Net] [D] hi
        // ;来自:a.b-X车型" and closes it again.
        OutputStreamWriter outputStreamWriter = null;
        FileOutputStream fileOutputStream = null;
        BufferedWriter bufferedWriter = null;
        try {
            // Append mode keeps the earlier entries of the same day.
            fileOutputStream = new FileOutputStream(logFile, true);
            outputStreamWriter = new OutputStreamWriter(fileOutputStream, "UTF-8");
            bufferedWriter = new BufferedWriter(outputStreamWriter);

            bufferedWriter.write(formatString);
            bufferedWriter.newLine();
            bufferedWriter.flush();
            fileOutputStream.flush();
            outputStreamWriter.flush();

            // Each stream is set to null after closing, so the finally block closes only what an
            // exception left open.
            bufferedWriter.close();
            bufferedWriter = null;

            fileOutputStream.close();
            fileOutputStream = null;

            outputStreamWriter.close();
            outputStreamWriter = null;
        } catch (IOException e) {
            Log.e(DEFAULT_LOG_TAG, "release resources fail...", e);
        } finally {

            // Close failures are only logged, so a logging call never passes an IOException to its
            // caller.
            if (bufferedWriter != null) {
                try {
                    bufferedWriter.close();
                    bufferedWriter = null;
                } catch (IOException e) {
                    Log.e(DEFAULT_LOG_TAG, "release resources fail...", e);
                }
            }

            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                    fileOutputStream = null;
                } catch (IOException e) {
                    Log.e(DEFAULT_LOG_TAG, "release resources fail...", e);
                }
            }

            if (outputStreamWriter != null) {
                try {
                    outputStreamWriter.close();
                    outputStreamWriter = null;
                } catch (IOException e) {
                    Log.e(DEFAULT_LOG_TAG, "release resources fail...", e);
                }
            }
        }
    }

    /**
     * 记录异常信息到文件中
     *
     * @param logType
     * @param tag
     * @param msg
     * @param tr
     */
    private static final void writeThrowableToFile(char logType, String tag, String msg, Throwable tr) {
        // Entries with a throwable pass the same constraint and go to the same daily log file, not
        // the crash folder.
        if (!witeToFileConstraint.test(new LogToFileParameter(logType, tag, msg, tr))) {
            Log.d(DEFAULT_LOG_TAG, "writeThrowableToFile 方法写入日志文件条件不满足");
            return;
        }

        // 创建日志文件夹
        File fileLogDir = SGM_LOG_DIR;
        if (!fileLogDir.exists()) {
            // 确认日志文件夹在写入过程中是存在的
            fileLogDir.mkdirs();
        }

        Date currentDate = new Date();

        // 获取日志文件名
        String logFileName = generateLogFielName(currentDate);
        // 格式化日志内容
        String formatString = String.format("[%1$s] [%2$s] [%3$s] %4$s 异常内容如下", tokenFormat.format(currentDate), tag, String.valueOf(logType).toUpperCase(), msg);

        // 写入日志记录到文件中
        File logFile = new File(fileLogDir, logFileName);

        PrintStream printStream = null;
        try {
            // A FileNotFoundException from opening the file lands in the catch below; PrintStream
            // itself reports write errors through its error flag instead of throwing.
            printStream = new PrintStream(new FileOutputStream(logFile, true));
            // The header has no newline, so the first stack trace line follows it directly; a
            // footer with the same timestamp closes the block.
            printStream.print(formatString);
            tr.printStackTrace(printStream);

            printStream.print(String.format("\n[%1$s] [%2$s] [%3$s] %4$s 异常内容打印完毕\n", tokenFormat.format(currentDate), tag, String.valueOf(logType).toUpperCase(), msg));

            printStream.flush();
            printStream.close();
            printStream = null;
        } catch (Exception e) {
            Log.e(DEFAULT_LOG_TAG, "release resources fail...", e);
        } finally {
            if (printStream != null) {
                try {
                    printStream.close();
                    printStream = null;
                } catch (Exception e) {
                    Log.e(DEFAULT_LOG_TAG, "release resources fail...", e);
                }
            }
        }
    }

    /**
     * 获取日志内容
     *
     * @param msg
     * @return
     */
    private static final String getMsgFormat(String msg) {
        // Example: msg "hi" with APPLICATION_ID "a.b" and CAR_NAME "X" becomes "hi ;来自:a.b-X车型";
        // before init both values print as null.
        return String.format("%1$s ;来自:%2$s-%3$s车型", msg, APPLICATION_ID, CAR_NAME);
    }


    /**
     * 获取日志文件名
     *
     * @param date
     * @return
     */
    public static final String generateLogFielName(Date date) {
        // Example: APP_NAME "Demo" gives "Demo-<yyyyMMdd>-log.txt"; names must match this exactly
        // for the cleanup keep list to retain a file.
        return String.format(logFileName, APP_NAME, dataFormat.format(date));
    }

    /**
     * Takes a date already in yyyyMMdd form; the string is inserted unchecked.
     */
    public static final String generateLogFielName(String date) {
        return String.format(logFileName, APP_NAME, date);
    }

    /**
     * 获取崩溃日志文件名
     *
     * @param date
     * @return
     */
    public static final String generateCrashFielName(Date date) {
        // Same pattern ending in -crash.txt, used to build the crash keep list.
        return String.format(crashFileName, APP_NAME, dataFormat.format(date));
    }

    public static final String generateCrashFielName(String date) {
        return String.format(crashFileName, APP_NAME, date);
    }

    /**
     * AlertDialog 弹窗提示信息
     */
    private static final void showMessage(String title, String message) {
        // Built on the stored Application context rather than an Activity, so sContext must be set
        // before any call.
        AlertDialog.Builder builder = new AlertDialog.Builder(sContext);
        builder.setTitle(title);
        builder.setMessage(message);
        // The positive button has no listener; tapping it, tapping outside or pressing back just
        // dismisses the dialog.
        builder.setPositiveButton("确定", null);

        AlertDialog alertDialog = builder.create();
        alertDialog.setCancelable(true);
        alertDialog.setCanceledOnTouchOutside(true);
        // A dialog on a non-Activity context has no Activity window token, so it is given the
        // system alert window type instead.
        alertDialog.getWindow().setType((WindowManager.LayoutParams.TYPE_SYSTEM_ALERT));
        alertDialog.show();
    }

    /**
     * 获取应用本地缓存路径目录
     *
     * @param context
     * @return
     */
    public static final String getLogCacheDir(Context context) {
        String cachePath;
        // External cache is used when storage is mounted or built in (not removable); otherwise
        // the internal cache directory is used.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                || !Environment.isExternalStorageRemovable()) {
            cachePath = context.getExternalCacheDir().getPath();
        } else {
            cachePath = context.getCacheDir().getPath();
        }
        return cachePath;
    }

    /**
     * 获取当前方法的行数 方法名 线程名
     *
     * @return
     */
    private static final String getFunctionName() {
        // Walks the current stack from the top, skipping native frames, Thread frames such as
        // getStackTrace and every LogUtil frame, so the first frame left is the code that called
        // into LogUtil.
        StackTraceElement[] sts = Thread.currentThread().getStackTrace();

        if (sts == null) {
            return null;
        }

        for (StackTraceElement st : sts) {
            if (st.isNativeMethod()) {
                continue;
            }

            if (st.getClassName().equals(Thread.class.getName())) {
                continue;
            }

            if (st.getClassName().equals(LogUtil.class.getName())) {
                continue;
            }

            // Example result: "[ Thread:main, at com.x.Foo.bar(Foo.java:42) ]"; null is returned
            // when every frame is skipped.
            return "[ Thread:" + Thread.currentThread().getName() + ", at " + st.getClassName() + "." + st.getMethodName() + "(" + st.getFileName() + ":" + st.getLineNumber() + ")" + " ]";
        }

        return null;
    }

}
