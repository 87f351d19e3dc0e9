package com.velvevia.welcomeaar.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.velvevia.welcomeaar.WelConstants;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stateless static helper with two storage styles. The older style, used with initPath, sends TYPE
 * (UPDATE or QUERY), KEY (LAUNCH or WELCOME) and data keys such as STATE, TIME, IDPUSERID and
 * PACKAGE as ContentValues. The config-table style uses literal column names such as bo_version,
 * page_type and showed, together with where clauses.
 */
public class ConstantsHelper {
    /**
     * URL初始化中标识的KEY
     */
    private static final String KEY = "KEY";
    /**
     * URL初始化中标识的TYPE
     */
    private static final String TYPE = "TYPE";
    /**
     * URL初始化中标识的PACKAGE
     */
    private static final String PACKAGE = "PACKAGE";
    /**
     * URL初始化中标识的WELCOME
     */
    private static final String WELCOME = "WELCOME";
    /**
     * URL初始化中标识的LAUNCH
     */
    private static final String LAUNCH = "LAUNCH";
    /**
     * URL初始化中标识的UPDATE
     */
    private static final String UPDATE = "UPDATE";
    /**
     * URL初始化中标识的QUERY
     */
    private static final String QUERY = "QUERY";
    /**
     * URL初始化中标识的STATE
     */
    private static final String STATE = "STATE";
    /**
     * URL初始化中标识的TIME
     */
    private static final String TIME = "TIME";
    /**
     * URL初始化中标识的IDPUSERID
     */
    private static final String IDPUSERID = "IDPUSERID";

    /**
     * @return yyyy-MM-dd格式的日期
     */
    private static String covertTime() {
        // A new formatter is created on each call, so no SimpleDateFormat instance, which is not
        // thread-safe, is shared between callers. The fixed locale keeps the output independent of
        // the device locale.
        SimpleDateFormat dateFormatFull = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        // Gives the device's current day as yyyy-MM-dd text in the default time zone. The date
        // column is compared by exact text, so a row stamped on an earlier day no longer matches.
        return dateFormatFull.format(new Date());
    }

    /**
     * @param brandId
     * @param context
     * @return 初始化
     */
    public static final Uri initPath(String brandId, Context context) {
        // Picks the authority. A brandId equal to WelConstants.BUICK_ID gives
        // com.velvevia.brandcenter.buick, one equal to CADILLAC_ID gives ...cadillac, and every
        // other value, null included, falls to ...chevy. All six path builders repeat this
        // ternary, so a new brand must be added to each of them.
        String Params = WelConstants.BUICK_ID.equals(brandId)
                ? String.format("com.velvevia.brandcenter.%1$s", "buick")
                : (WelConstants.CADILLAC_ID.equals(brandId)
                ? String.format("com.velvevia.brandcenter.%1$s", "cadillac")
                : String.format("com.velvevia.brandcenter.%1$s", "chevy"));
        return Uri.parse("content://" + Params + "/history/option/args?p=" + context.getApplicationInfo().packageName);
    }

    /**
     * @param brandId
     * @param context
     * @return 查询
     */
    public static final Uri queryPath(String brandId, Context context) {
        // Same brand mapping as initPath; only the path segment differs.
        String Params = WelConstants.BUICK_ID.equals(brandId)
                ? String.format("com.velvevia.brandcenter.%1$s", "buick")
                : (WelConstants.CADILLAC_ID.equals(brandId) ? String.format("com.velvevia.brandcenter.%1$s", "cadillac") : String.format("com.velvevia.brandcenter.%1$s", "chevy"));
        // Only hasLauncherProvider reads this path, and it treats any returned row as proof that
        // launch-page data exists.
        return Uri.parse("content://" + Params + "/query/option/args?p=" + context.getApplicationInfo().packageName);
    }

    /**
     * @param brandId
     * @param context
     * @return 数据库配置
     */
    public static final Uri configPath(String brandId, Context context) {
        String Params = WelConstants.BUICK_ID.equals(brandId)
                ? String.format("com.velvevia.brandcenter.%1$s", "buick")
                : (WelConstants.CADILLAC_ID.equals(brandId) ? String.format("com.velvevia.brandcenter.%1$s", "cadillac") : String.format("com.velvevia.brandcenter.%1$s", "chevy"));
        // This config path addresses the table of per-page rows, with columns such as car_name,
        // bo_version, page_type, idpUserid, showed and date. The launch and welcome setters update
        // it and the getters query it with where clauses.
        return Uri.parse("content://" + Params + "/config/option/args?p=" + context.getApplicationInfo().packageName);
    }

    /**
     * @param brandId
     * @param context
     * @return 启动页重置
     */
    public static final Uri bootResetLaunchPath(String brandId, Context context) {
        String Params = WelConstants.BUICK_ID.equals(brandId)
                ? String.format("com.velvevia.brandcenter.%1$s", "buick")
                : (WelConstants.CADILLAC_ID.equals(brandId) ? String.format("com.velvevia.brandcenter.%1$s", "cadillac") : String.format("com.velvevia.brandcenter.%1$s", "chevy"));
        // Used by setLaunchBootReset, whose update has null values and no selection. This Uri and
        // its p parameter are therefore the only data the provider receives.
        return Uri.parse("content://" + Params + "/boot_reset_launch/option/args?p=" + context.getApplicationInfo().packageName);
    }

    /**
     * @param brandId
     * @param context
     * @return 欢迎页重置
     */
    public static final Uri welcomeResetPath(String brandId, Context context, String version, String platFrom) {
        String Params = WelConstants.BUICK_ID.equals(brandId)
                ? String.format("com.velvevia.brandcenter.%1$s", "buick")
                : (WelConstants.CADILLAC_ID.equals(brandId) ? String.format("com.velvevia.brandcenter.%1$s", "cadillac") : String.format("com.velvevia.brandcenter.%1$s", "chevy"));
        // Unlike the other builders, this one also appends bv from the version argument and pf
        // from the platform argument, both unencoded. Example: VA3.2 and ICI give
        // ...boot_reset_welcome/option/args?p=<package>&bv=VA3.2&pf=ICI.
        return Uri.parse("content://" + Params + "/boot_reset_welcome/option/args?p=" + context.getApplicationInfo().packageName + "&bv=" + version + "&pf=" + platFrom
        );
    }

    /**
     * @param brandId
     * @param context
     * @return 欢迎页显示状态
     */
    public static final Uri welcomeStatePath(String brandId, Context context) {
        String Params = WelConstants.BUICK_ID.equals(brandId)
                ? String.format("com.velvevia.brandcenter.%1$s", "buick")
                : (WelConstants.CADILLAC_ID.equals(brandId) ? String.format("com.velvevia.brandcenter.%1$s", "cadillac") : String.format("com.velvevia.brandcenter.%1$s", "chevy"));
        // Shared by info3_2WelcomeShowed and setInfo3_2WelcomeShowed, which read and write a
        // welcome_state column with no selection.
        return Uri.parse("content://" + Params + "/info_welcome_state/option/args?p=" + context.getApplicationInfo().packageName);
    }

    /**
     * @param context
     * @param brandId
     * @return 判断是否存在启动页数据
     */
    public static final boolean hasLauncherProvider(Context context, String brandId) {
        // Every exit other than a non-empty cursor, including any caught exception, reports false.
        // A caller therefore cannot tell "no data" apart from "provider unreachable".
        try {
            if (null == context) {
                LogUtil.e("hasLauncherProvider context = null");
                return false;
            }
            // The liveness check on the brand center package runs before the resolver is touched,
            // so no query is attempted when AppUtil.bcCpAlive reports the package inactive.
            boolean bcCpAlive = AppUtil.bcCpAlive(context, "com.velvevia.brandcenter");
            if (!bcCpAlive) {
                LogUtil.e("hasLauncherProvider ContentProvider 不是活动状态，不能访问");
                return false;
            }
            ContentResolver contentResolver = context.getContentResolver();
            if (null == contentResolver) {
                LogUtil.e("hasLauncherProvider contentResolver = null");
                return false;
            }
            // Passes no projection, selection, args or sort order, so the set of returned rows is
            // decided entirely on the provider side for this path.
            Cursor query = contentResolver.query(queryPath(brandId, context), null, null, null, null);
            // A null cursor and an empty cursor both count as no data; one or more rows gives
            // true.
            boolean hasData = null != query && query.getCount() > 0;
            // The count is captured before closing, so the cursor is released whatever the
            // outcome.
            if (null != query) {
                query.close();
            }
            return hasData;
        } catch (Exception e) {
            LogUtil.e("hasLauncherProvider 发生异常，异常内容如下:\t" + e.getMessage());
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 修改启动页显示状态为true
     *
     * @param context
     * @param brandId
     */
    public static void setLaunchShowed(final Context context, final String brandId) {
        // Older-style write: the request type and target page travel inside the values sent to
        // initPath, not as columns and a where clause.
        try {
            if (null == context) {
                LogUtil.e("setLaunchShowed context = null");
                return;
            }
            boolean bcCpAlive = AppUtil.bcCpAlive(context, "com.velvevia.brandcenter");
            if (!bcCpAlive) {
                LogUtil.e("setLaunchShowed ContentProvider 不是活动状态，不能访问");
                return;
            }
            ContentResolver contentResolver = context.getContentResolver();
            if (null == contentResolver) {
                LogUtil.e("setLaunchShowed contentResolver = null");
                return;
            }
            ContentValues contentValues = new ContentValues();
            // TYPE=UPDATE with KEY=LAUNCH marks this as a launch-flag write. STATE is put as a
            // Boolean object, not as the text 'true' that the config-table methods store.
            contentValues.put(TYPE, UPDATE);
            contentValues.put(KEY, LAUNCH);
            contentValues.put(STATE, true);
            contentValues.put(PACKAGE, context.getApplicationInfo().packageName);
            // The affected-row count is discarded and exceptions are only logged, so the caller
            // gets no signal whether the flag was saved.
            contentResolver.update(initPath(brandId, context), contentValues, null, null);
        } catch (Exception e) {
            LogUtil.e("setLaunchShowed 发生异常，异常内容如下:\t" + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * 修改启动页显示状态为 false
     *
     * @param context
     * @param brandId
     */
    public static void setLaunchUnShow(final Context context, final String brandId) {
        // Mirror of setLaunchShowed with STATE=false; the two toggle the same launch flag through
        // initPath.
        try {
            if (null == context) {
                LogUtil.e("setLaunchUnShow contentResolver = null");
                return;
            }
            boolean bcCpAlive = AppUtil.bcCpAlive(context, "com.velvevia.brandcenter");
            if (!bcCpAlive) {
                LogUtil.e("setLaunchUnShow ContentProvider 不是活动状态，不能访问");
                return;
            }
            ContentResolver contentResolver = context.getContentResolver();
            if (null == contentResolver) {
                LogUtil.e("setLaunchUnShow contentResolver = null");
                return;
            }
            ContentValues contentValues = new ContentValues();
            contentValues.put(TYPE, UPDATE);
            contentValues.put(KEY, LAUNCH);
            contentValues.put(STATE, false);
            contentValues.put(PACKAGE, context.getApplicationInfo().packageName);
            contentResolver.update(initPath(brandId, context), contentValues, null, null);
        } catch (Exception e) {
            LogUtil.e("setLaunchUnShow 发生异常，异常内容如下:\t" + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * @param context
     * @param brandId
     * @param state
     *            修改当前启动页的显示状态
     */
    public static final void setLaunchShowState(final Context context, final String brandId, boolean state) {
        // Config-table writer for the launch row. Unlike setLaunchShowed, it writes named columns
        // and selects the target rows with a where clause built from AppBranche fields.
        try {
            if (null == context) {
                LogUtil.e("setLaunchShowState context = null");
                return;
            }
            boolean bcCpAlive = AppUtil.bcCpAlive(context, "com.velvevia.brandcenter");
            if (!bcCpAlive) {
                LogUtil.e("setLaunchShowState ContentProvider 不是活动状态，不能访问");
                return;
            }
            ContentResolver contentResolver = context.getContentResolver();
            if (null == contentResolver) {
                LogUtil.e("setLaunchShowState contentResolver = null");
                return;
            }
            // Built before AppBranche is loaded because it depends only on brandId and the package
            // name.
            Uri configPath = configPath(brandId, context);
            //检查获取配置
            AppBranche appBranche = null;
            try {
                LogUtil.e("setLaunchShowState context = " + context.getPackageName());
                // Failure to load AppBranche is caught separately so it gets its own log line. A
                // null result then ends the call with nothing written.
                appBranche = AppBranche.getAppBranche(context);
            } catch (Exception e) {
                LogUtil.e("setLaunchShowState 执行 AppBranche.getAppBranche 发生异常，异常内容如下:\t" + e.getMessage());
            }
            if (null == appBranche) {
                LogUtil.e("setLaunchShowState 解析BuildConfig类失败，缺少配置");
                return;
            }
            ContentValues contentValues = new ContentValues();
            contentValues.put("car_name", appBranche.CAR_NAME);
            contentValues.put("bo_version", appBranche.VERSION);
            contentValues.put("app_version", appBranche.VERSION_NAME);
            // This method writes app_package_name into the row, while setLaunchShowStateBoot
            // leaves that column out of its values.
            contentValues.put("app_package_name", context.getApplicationInfo().packageName);
            contentValues.put("app_app_version_code", appBranche.VERSION_CODE);
            contentValues.put("app_plat_from", appBranche.PLAT_FROM);
            contentValues.put("page_type", "launch");
            // idpUserid takes the static WelConstants.IDPUSERID, not a parameter, so the launch
            // row records whatever value that field holds when the call is made.
            contentValues.put("idpUserid", WelConstants.IDPUSERID);
            // Stored as the text 'true' or 'false', which getLaunchState parses back with
            // Boolean.valueOf.
            contentValues.put("showed", Boolean.valueOf(state).toString());
            contentValues.put("date", covertTime());
            // last_update_time uses LogUtil.tokenFormat, a different formatter from the yyyy-MM-dd
            // value stored in date.
            contentValues.put("last_update_time", LogUtil.tokenFormat.format(new Date()));
            // VA3.1 matches on version, platform and page type only, so every package on that
            // platform shares one launch row. VA3.2 and VA4.0 also match app_package_name, so each
            // app keeps its own row. Any other VERSION writes nothing.
            if (TextUtils.equals("VA3.1", appBranche.VERSION)) {
                contentResolver.update(configPath, contentValues, String.format("%1$s = ? and %2$s = ? and %3$s = ?", "bo_version", "app_plat_from", "page_type"), new String[]{appBranche.VERSION, appBranche.PLAT_FROM, "launch"});
            } else if (isBeeVersion(appBranche.VERSION)) {
                // The returned count is ignored, so a selection that matches no row passes
                // silently.
                contentResolver.update(configPath, contentValues, String.format("%1$s = ? and %2$s = ? and %3$s = ? and %4$s = ?", "bo_version", "app_plat_from", "page_type", "app_package_name"), new String[]{appBranche.VERSION, appBranche.PLAT_FROM, "launch", context.getApplicationInfo().packageName});
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e("setLaunchShowState 发生异常，异常内容如下:\t" + e.getMessage());
        }
    }


    public static final void setLaunchShowStateBoot(final Context context, final String brandId, boolean state) {
        // Boot-time variant of setLaunchShowState. For VA3.2/VA4.0 both the values and the where
        // clause leave out app_package_name, so one call sets showed on every package's launch row
        // for that version and platform. It then reads those rows back only to log them.
        try {
            if (null == context) {
                LogUtil.e("setLaunchShowStateBoot context = null");
                return;
            }
            boolean bcCpAlive = AppUtil.bcCpAlive(context, "com.velvevia.brandcenter");
            if (!bcCpAlive) {
                LogUtil.e("setLaunchShowStateBoot ContentProvider 不是活动状态，不能访问");
                return;
            }
            ContentResolver contentResolver = context.getContentResolver();
            if (null == contentResolver) {
                LogUtil.e("setLaunchShowStateBoot contentResolver = null");
                return;
            }
            Uri configPath = configPath(brandId, context);
            //检查获取配置
            AppBranche appBranche = null;
            try {
                LogUtil.e("setLaunchShowStateBoot context = " + context.getPackageName());
                appBranche = AppBranche.getAppBranche(context);
            } catch (Exception e) {
                LogUtil.e("setLaunchShowStateBoot 执行 AppBranche.getAppBranche 发生异常，异常内容如下:\t" + e.getMessage());
            }
            if (null == appBranche) {
                LogUtil.e("setLaunchShowStateBoot 解析BuildConfig类失败，缺少配置");
                return;
            }
            ContentValues contentValues = new ContentValues();
            contentValues.put("car_name", appBranche.CAR_NAME);
            contentValues.put("bo_version", appBranche.VERSION);
            contentValues.put("app_version", appBranche.VERSION_NAME);
            contentValues.put("app_app_version_code", appBranche.VERSION_CODE);
            contentValues.put("app_plat_from", appBranche.PLAT_FROM);
            contentValues.put("page_type", "launch");
            contentValues.put("idpUserid", WelConstants.IDPUSERID);
            contentValues.put("showed", Boolean.valueOf(state).toString());
            contentValues.put("date", covertTime());
            contentValues.put("last_update_time", LogUtil.tokenFormat.format(new Date()));
            if (TextUtils.equals("VA3.1", appBranche.VERSION)) {
                contentResolver.update(configPath, contentValues, String.format("%1$s = ? and %2$s = ? and %3$s = ?", "bo_version", "app_plat_from", "page_type"), new String[]{appBranche.VERSION, appBranche.PLAT_FROM, "launch"});
            } else if (isBeeVersion(appBranche.VERSION)) {
                // The same where and args serve the update and the check query below, so the log
                // shows exactly the rows the update targeted.
                String where = String.format("%1$s = ? and %2$s = ? and %3$s = ?", "bo_version", "app_plat_from", "page_type");
                String[] whereArgs = new String[]{appBranche.VERSION, appBranche.PLAT_FROM, "launch"};

                contentResolver.update(configPath, contentValues, where, whereArgs);
                Cursor cursor = null;
                try {
                    cursor = contentResolver.query(configPath, null, where, whereArgs, null);
                    // moveToFirst returning false means no matching row. The early return still
                    // runs the finally block, which closes the cursor.
                    if (null == cursor || !cursor.moveToFirst()) {
                        LogUtil.e("setLaunchShowStateBoot 启动页状态在数据库还未存储,数据库更新失败");
                        return;
                    }
                    cursor.moveToFirst();
                    //打印更新后每条记录的启动状态
                    while (true) {
                        String column = cursor.getString(cursor.getColumnIndexOrThrow("showed"));
                        // getColumnIndexOrThrow raises IllegalArgumentException if the cursor
                        // lacks showed or app_package_name. The inner catch absorbs it, so a
                        // logging problem cannot reach the outer handler after the update has
                        // already been sent.
                        LogUtil.e("setLaunchShowStateBoot 开机启动后更新后的结果 " + cursor.getString(cursor.getColumnIndexOrThrow("app_package_name")) + " 的启动状态:\t" + column);
                        if (!cursor.moveToNext()) {
                            break;
                        }
                    }
                    if (cursor != null && !cursor.isClosed()) {
                        cursor.close();
                    }
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } finally {
                    // The isClosed check stops a second close when the normal path has already
                    // closed the cursor.
                    if (cursor != null && !cursor.isClosed()) {
                        cursor.close();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e("setLaunchShowState 发生异常，异常内容如下:\t" + e.getMessage());
        }
    }


    /**
     * 重置启动页的显示状态
     *
     * @param context
     * @param brandId
     * @param state
     */
    public static final void setLaunchBootReset(final Context context, final String brandId, boolean state) {
        // Sends an empty update to bootResetLaunchPath for VA3.2 and VA4.0 builds only; VA3.1 and
        // any other version return without contacting the provider.
        try {
            if (null == context) {
                LogUtil.e("setLaunchBootReset context = null");
                return;
            }
            boolean bcCpAlive = AppUtil.bcCpAlive(context, "com.velvevia.brandcenter");
            if (!bcCpAlive) {
                LogUtil.e("setLaunchBootReset ContentProvider 不是活动状态，不能访问");
                return;
            }
            ContentResolver contentResolver = context.getContentResolver();
            if (null == contentResolver) {
                LogUtil.e("setLaunchBootReset contentResolver = null");
                return;
            }
            Uri configPath = bootResetLaunchPath(brandId, context);
            //检查获取配置
            AppBranche appBranche = null;
            try {
                LogUtil.e("setLaunchBootReset context = " + context.getPackageName());
                appBranche = AppBranche.getAppBranche(context);
            } catch (Exception e) {
                LogUtil.e("setLaunchShowState 执行 AppBranche.getAppBranche 发生异常，异常内容如下:\t" + e.getMessage());
            }
            if (null == appBranche) {
                LogUtil.e("setLaunchShowState 解析BuildConfig类失败，缺少配置");
                return;
            }
            if (isBeeVersion(appBranche.VERSION)) {
                // Null values, selection and args mean the request is carried entirely by the
                // boot_reset_launch path and its p parameter.
                contentResolver.update(configPath, null, null, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e("setLaunchShowState 发生异常，异常内容如下:\t" + e.getMessage());
        }
    }

    /**
     * @param context
     * @param brandId
     * @return 获取启动页的显示状态，update返回1代表启动页已显示
     */
    private static boolean getLaunchState_bak(Context context, String brandId) {
        // Older-style read that uses update as a query. TYPE=QUERY and KEY=LAUNCH go out as
        // values, and the row count the provider returns is taken as the answer.
        try {
            if (null == context) {
                LogUtil.e("getLaunchState_bak context = null");
                return false;
            }
            boolean bcCpAlive = AppUtil.bcCpAlive(context, "com.velvevia.brandcenter");
            if (!bcCpAlive) {
                LogUtil.e("getLaunchState_bak ContentProvider 不是活动状态，不能访问");
                return false;
            }
            ContentResolver contentResolver = context.getContentResolver();
            if (null == contentResolver) {
                LogUtil.e("getLaunchState_bak contentResolver = null");
                return false;
            }
            ContentValues contentValues = new ContentValues();
            contentValues.put(TYPE, QUERY);
            contentValues.put(KEY, LAUNCH);
            contentValues.put(PACKAGE, context.getApplicationInfo().packageName);
            int update = contentResolver.update(initPath(brandId, context), contentValues, null, null);
            // Exactly 1 means shown; 0, 2 or any other count gives false.
            if (1 == update) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e("getLaunchState_bak 发生异常，异常内容如下:\t" + e.getMessage());
        }
        return false;
    }

    /**
     * @param context
     * @param brandId
     * @return 启动页显示状态true代表启动页已经显示
     */
    public static boolean getLaunchState(final Context context, final String brandId) {
        // Reads the launch row's showed column from the config table. It returns true only when a
        // matching row exists and its text parses as true; every miss or error gives false.
        try {
            if (null == context) {
                LogUtil.e("getLaunchState context = null");
                return false;
            }
            boolean bcCpAlive = AppUtil.bcCpAlive(context, "com.velvevia.brandcenter");
            if (!bcCpAlive) {
                LogUtil.e("getLaunchState ContentProvider 不是活动状态，不能访问");
                return false;
            }

            ContentResolver contentResolver = context.getContentResolver();
            if (null == contentResolver) {
                LogUtil.e("getLaunchState contentResolver = null");
                return false;
            }
            Uri configPath = configPath(brandId, context);
            //检查获取配置
            AppBranche appBranche = null;
            try {
                LogUtil.e("getLaunchState context = " + context.getPackageName());
                appBranche = AppBranche.getAppBranche(context);
            } catch (Exception e) {
                LogUtil.e("getLaunchState 执行 AppBranche.getAppBranche 发生异常，异常内容如下:\t" + e.getMessage());
            }
            if (null == appBranche) {
                LogUtil.e("getLaunchState 解析BuildConfig类失败，缺少配置");
                return false;
            }

            // The VA3.1 selection binds the literal values VA3.1, ICI and launch rather than
            // AppBranche fields, and has no package filter.
            if (TextUtils.equals("VA3.1", appBranche.VERSION)) {
                Cursor cursor = contentResolver.query(configPath, new String[]{"showed"}, String.format("%1$s = ? and %2$s = ? and %3$s = ?", "bo_version", "app_plat_from", "page_type"), new String[]{"VA3.1", "ICI", "launch"}, null);
                // Only the first row is read; if several rows match, the rest are ignored.
                if (null != cursor && cursor.moveToFirst()) {
                    // After logging, the cursor is moved back to the first row, so the read below
                    // starts at row one whatever position cursor2String left it in.
                    LogUtil.e("getLaunchState 启动页查询配置内容:\t" + SqlUtil.cursor2String(cursor));
                    cursor.moveToFirst();
                    String showColumn = cursor.getString(cursor.getColumnIndexOrThrow("showed"));
                    LogUtil.e("getLaunchState 启动页显示状态 showColumn = :\t" + showColumn);
                    boolean showed = false;
                    // Boolean.valueOf accepts 'true' in any letter case, so 'TRUE' gives true,
                    // while 'false', '1' or 'yes' give false. An empty or null column also gives
                    // false.
                    if (!TextUtils.isEmpty(showColumn) && Boolean.valueOf(showColumn)) {
                        showed = true;
                    }
                    cursor.close();
                    LogUtil.e("getLaunchState 启动页显示状态:\t" + showed);
                    return showed;
                }
                if (null != cursor) {
                    cursor.close();
                }
                // After this log the code falls through to the final return false, the same result
                // as the explicit return in the VA3.2/VA4.0 branch.
                LogUtil.e("getLaunchState 启动页状态在数据库还未存储，启动页未显示过");

            } else if (isBeeVersion(appBranche.VERSION)) {
                // Adding app_package_name means this reads the row setLaunchShowState writes for
                // this package. setLaunchShowStateBoot also changes that row, because its broader
                // selection covers every package.
                String where = String.format("%1$s = ? and %2$s = ? and %3$s = ? and %4$s = ?", "bo_version", "app_plat_from", "page_type", "app_package_name");
                String[] args = new String[]{appBranche.VERSION, appBranche.PLAT_FROM, "launch", context.getApplicationInfo().packageName};
                Cursor cursor = contentResolver.query(configPath, new String[]{"showed"}, where, args, null);
                if (null != cursor && cursor.moveToFirst()) {
                    LogUtil.e("getLaunchState 启动页查询配置内容:\t" + SqlUtil.cursor2String(cursor));
                    cursor.moveToFirst();
                    String showColumn = cursor.getString(cursor.getColumnIndexOrThrow("showed"));
                    LogUtil.e("getLaunchState 启动页显示状态 showColumn = :\t" + showColumn);
                    boolean showed = false;
                    if (!TextUtils.isEmpty(showColumn) && Boolean.valueOf(showColumn)) {
                        showed = true;
                    }
                    cursor.close();
                    LogUtil.e("getLaunchState 启动页显示状态:\t" + showed);
                    return showed;
                }
                if (null != cursor) {
                    cursor.close();
                }
                LogUtil.e("getLaunchState 启动页状态在数据库还未存储，启动页未显示过");
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e("getLaunchState 发生异常，异常内容如下:\t" + e.getMessage());
        }
        // Reached after an exception, after a VA3.1 miss, or when VERSION is neither VA3.1 nor a
        // Bee version.
        return false;
    }


    /**
     * @param context
     * @param brandId
     * @param idpUserId
     * @return 返回值SQL操作结果
     */
    private static boolean getWelcomeState_bak(Context context, String brandId, String idpUserId) {
        // Older-style welcome read: sends TYPE=QUERY and KEY=WELCOME with today's date in TIME and
        // the user id in IDPUSERID. A returned count of exactly 1 means shown.
        try {
            if (null == context) {
                LogUtil.e("getWelcomeState_bak context = null");
                return false;
            }
            boolean bcCpAlive = AppUtil.bcCpAlive(context, "com.velvevia.brandcenter");
            if (!bcCpAlive) {
                LogUtil.e("getWelcomeState_bak ContentProvider 不是活动状态，不能访问");
                return false;
            }
            ContentResolver contentResolver = context.getContentResolver();
            if (null == contentResolver) {
                LogUtil.e("getWelcomeState_bak contentResolver = null");
                return false;
            }
            ContentValues contentValues = new ContentValues();
            contentValues.put(TYPE, QUERY);
            contentValues.put(KEY, WELCOME);
            contentValues.put(TIME, covertTime());
            contentValues.put(IDPUSERID, idpUserId);
            contentValues.put(PACKAGE, context.getApplicationInfo().packageName);
            int update = contentResolver.update(initPath(brandId, context), contentValues, null, null);
            if (1 == update) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e("getWelcomeState_bak Exception e = " + e.getMessage());
        }
        return false;
    }

    /**
     * @param context
     * @param brandId
     * @param idpUserId
     * @return 获取当前欢迎页的显示状态
     */
    public static boolean getWelcomeState(final Context context, final String brandId, final String idpUserId) {
        // Reads the showed flag of one user's welcome row. The selection depends on VERSION and,
        // for Bee versions, on PLAT_FROM.
        try {
            //查询欢迎页是否显示过
            if (null == context) {
                LogUtil.e("getWelcomeState context = null");
                return false;
            }
            boolean bcCpAlive = AppUtil.bcCpAlive(context, "com.velvevia.brandcenter");
            if (!bcCpAlive) {
                LogUtil.e("getWelcomeState ContentProvider 不是活动状态，不能访问");
                return false;
            }
            ContentResolver contentResolver = context.getContentResolver();
            if (null == contentResolver) {
                LogUtil.e("getWelcomeState contentResolver = null");
                return false;
            }
            Uri configPath = configPath(brandId, context);
            //检查获取配置
            AppBranche appBranche = null;
            try {
                LogUtil.e("getWelcomeState context = " + context.getPackageName());
                appBranche = AppBranche.getAppBranche(context);
            } catch (Exception e) {
                LogUtil.e("getWelcomeState idpUserId [ " + idpUserId + " ] 执行 AppBranche.getAppBranche 发生异常，异常内容如下:\t" + e.getMessage());
            }
            if (null == appBranche) {
                LogUtil.e("getWelcomeState idpUserId [ " + idpUserId + " ] 解析BuildConfig类失败，缺少配置");
                return false;
            }
            // VA3.1 filters by version, platform, page type, today's date and user, so a flag
            // written on an earlier day is not found and the result is false again.
            if (TextUtils.equals(appBranche.VERSION, "VA3.1")) {
                Cursor cursor = contentResolver.query(configPath, new String[]{"showed"}, String.format("%1$s = ? and %2$s = ? and %3$s = ? and %4$s = ? and %5$s = ?", "bo_version", "app_plat_from", "page_type", "date", "idpUserid"), new String[]{appBranche.VERSION, appBranche.PLAT_FROM, "welcome", covertTime(), idpUserId}, null);
                if (null != cursor && cursor.moveToFirst()) {
                    LogUtil.e("getWelcomeState idpUserId [ " + idpUserId + " ] 欢迎页查询配置内容:\t" + SqlUtil.cursor2String(cursor));
                    cursor.moveToFirst();
                    String showColumn = cursor.getString(cursor.getColumnIndexOrThrow("showed"));
                    LogUtil.e("getWelcomeState idpUserId [ " + idpUserId + " ] showColumn = :\t" + showColumn);
                    boolean showed = false;
                    if (!TextUtils.isEmpty(showColumn) && Boolean.valueOf(showColumn)) {
                        showed = true;
                    }
                    cursor.close();
                    LogUtil.e("getWelcomeState idpUserId [ " + idpUserId + " ] 欢迎页显示状态:\t" + showed);
                    return showed;
                }
                if (null != cursor) {
                    cursor.close();
                }
                LogUtil.e("getWelcomeState idpUserId [ " + idpUserId + " ] 欢迎页状态在数据库还未存储，欢迎页未显示过");
            } else if (isBeeVersion(appBranche.VERSION)) {
                // ICI on VA3.2/VA4.0 filters by date in the same way as VA3.1. setWelcomeShowed
                // re-stamps date to today when it writes, so only a flag set on the current day
                // reads as shown.
                if (TextUtils.equals("ICI", appBranche.PLAT_FROM)) {
                    //按日期查询当天欢迎页是否已经显示过
                    Cursor cursor = contentResolver.query(configPath, new String[]{"showed"}, String.format("%1$s = ? and %2$s = ? and %3$s = ? and %4$s = ? and %5$s = ?", "bo_version", "app_plat_from", "page_type", "date", "idpUserid"), new String[]{appBranche.VERSION, appBranche.PLAT_FROM, "welcome", covertTime(), idpUserId}, null);
                    if (null != cursor && cursor.moveToFirst()) {
                        LogUtil.e("getWelcomeState idpUserId [ " + idpUserId + " ] 欢迎页查询配置内容:\t" + SqlUtil.cursor2String(cursor));
                        cursor.moveToFirst();
                        String showColumn = cursor.getString(cursor.getColumnIndexOrThrow("showed"));
                        LogUtil.e("getWelcomeState idpUserId [ " + idpUserId + " ] showColumn = :\t" + showColumn);
                        boolean showed = false;
                        if (!TextUtils.isEmpty(showColumn) && Boolean.valueOf(showColumn)) {
                            showed = true;
                        }
                        cursor.close();
                        LogUtil.e("getWelcomeState idpUserId [ " + idpUserId + " ] 欢迎页显示状态:\t" + showed);
                        return showed;
                    }
                    if (null != cursor) {
                        cursor.close();
                    }
                    LogUtil.e("getWelcomeState idpUserId [ " + idpUserId + " ] 欢迎页状态在数据库还未存储，欢迎页未显示过");
                    return false;
                } else if (TextUtils.equals("INFO", appBranche.PLAT_FROM)) {
                    //车联平台不按日期查询
                    Cursor cursor = contentResolver.query(configPath, new String[]{"showed"}, String.format("%1$s = ? and %2$s = ? and %3$s = ? and %4$s = ?", "bo_version", "app_plat_from", "page_type", "idpUserid"), new String[]{appBranche.VERSION, appBranche.PLAT_FROM, "welcome", idpUserId}, null);
                    // The INFO selection has no date, so once setWelcomeShowed marks a user, the
                    // flag stays true across days until the row changes. resetVA32INFOWelcomeState
                    // removes such rows.
                    if (null != cursor && cursor.moveToFirst()) {
                        LogUtil.e("getWelcomeState idpUserId [ " + idpUserId + " ] 欢迎页查询配置内容:\t" + SqlUtil.cursor2String(cursor));
                        cursor.moveToFirst();
                        String showColumn = cursor.getString(cursor.getColumnIndexOrThrow("showed"));
                        LogUtil.e("getWelcomeState idpUserId [ " + idpUserId + " ] showColumn = :\t" + showColumn);
                        boolean showed = false;
                        if (!TextUtils.isEmpty(showColumn) && Boolean.valueOf(showColumn)) {
                            showed = true;
                        }
                        cursor.close();
                        LogUtil.e("getWelcomeState idpUserId [ " + idpUserId + " ] 欢迎页显示状态:\t" + showed);
                        return showed;
                    }
                    if (null != cursor) {
                        cursor.close();
                    }
                    LogUtil.e("getWelcomeState idpUserId [ " + idpUserId + " ] 欢迎页状态在数据库还未存储，欢迎页未显示过");
                    return false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e("getWelcomeState idpUserId [ " + idpUserId + " ] 发生异常，异常内容如下:\t" + e.getMessage());
        }
        // Also reached when VERSION is VA3.2/VA4.0 but PLAT_FROM is neither ICI nor INFO.
        return false;
    }

    /**
     * 记录欢迎页显示状态
     *
     * @param context
     * @param brandId
     * @param idpUserId
     */
    private static void setWelcomeShowed_bak(Context context, String brandId, String idpUserId) {
        // Older-style write of the welcome flag for one user on today's date. Its catch only
        // prints the stack trace and does not log through LogUtil.
        try {
            if (null == context) {
                LogUtil.e("setWelcomeShowed_bak context = null");
                return;
            }
            boolean bcCpAlive = AppUtil.bcCpAlive(context, "com.velvevia.brandcenter");
            if (!bcCpAlive) {
                LogUtil.e("setWelcomeShowed_bak ContentProvider 不是活动状态，不能访问");
                return;
            }
            ContentResolver contentResolver = context.getContentResolver();
            if (null == contentResolver) {
                LogUtil.e("setWelcomeShowed_bak contentResolver = null");
                return;
            }
            ContentValues contentValues = new ContentValues();
            contentValues.put(TYPE, UPDATE);
            contentValues.put(KEY, WELCOME);
            contentValues.put(TIME, covertTime());
            contentValues.put(IDPUSERID, idpUserId);
            contentValues.put(PACKAGE, context.getApplicationInfo().packageName);
            contentValues.put(STATE, true);
            contentResolver.update(initPath(brandId, context), contentValues, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @param context
     * @param brandId
     * @param idpUserId
     * 记录欢迎页显示状态
     */
    public static void setWelcomeShowed(Context context, String brandId, String idpUserId) {
        // Writes showed='true' into one user's welcome row for this version, platform and page
        // type, stamping today's date and the current update time.
        try {
            if (null == context) {
                LogUtil.e("setWelcomeShowed context = null");
                return;
            }
            boolean bcCpAlive = AppUtil.bcCpAlive(context, "com.velvevia.brandcenter");
            if (!bcCpAlive) {
                LogUtil.e("setWelcomeShowed ContentProvider 不是活动状态，不能访问");
                return;
            }
            ContentResolver contentResolver = context.getContentResolver();
            if (null == contentResolver) {
                LogUtil.e("setWelcomeShowed contentResolver = null");
                return;
            }
            Uri configPath = configPath(brandId, context);
            //检查获取配置
            AppBranche appBranche = null;
            try {
                LogUtil.e("setWelcomeShowed context = " + context.getPackageName());
                appBranche = AppBranche.getAppBranche(context);
            } catch (Exception e) {
                LogUtil.e("setWelcomeShowed idpUserId [ " + idpUserId + " ] 执行 AppBranche.getAppBranche 发生异常，异常内容如下:\t" + e.getMessage());
            }
            if (null == appBranche) {
                LogUtil.e("setWelcomeShowed idpUserId [ " + idpUserId + " ] 解析BuildConfig类失败，缺少配置");
                return;
            }
            ContentValues contentValues = new ContentValues();
            contentValues.put("car_name", appBranche.CAR_NAME);
            contentValues.put("bo_version", appBranche.VERSION);
            contentValues.put("app_version", appBranche.VERSION_NAME);
            contentValues.put("app_package_name", context.getApplicationInfo().packageName);
            contentValues.put("app_app_version_code", appBranche.VERSION_CODE);
            contentValues.put("app_plat_from", appBranche.PLAT_FROM);
            contentValues.put("page_type", "welcome");
            contentValues.put("idpUserid", idpUserId);
            // Boolean.valueOf(true).toString() is always the text 'true', so this method can only
            // set the flag, never clear it.
            contentValues.put("showed", Boolean.valueOf(true).toString());
            contentValues.put("date", covertTime());
            contentValues.put("last_update_time", LogUtil.tokenFormat.format(new Date()));
            // The selection has no date, so it updates the user's row whatever day it was written
            // and re-stamps date to today; the date-filtered reads in getWelcomeState compare
            // against that value. There is no VERSION branch here, so every version uses this
            // selection, and the returned count is ignored.
            contentResolver.update(configPath, contentValues, String.format("%1$s = ? and %2$s = ? and %3$s = ? and %4$s = ?", "bo_version", "app_plat_from", "page_type", "idpUserid"), new String[]{
                    appBranche.VERSION, appBranche.PLAT_FROM, "welcome", idpUserId
            });
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e("setWelcomeShowed 发生异常，异常内容如下:\t" + e.getMessage());
        }
    }

    /**
     * @param context
     * @param brandId
     * @return 判断是否存在欢迎页数据
     */
    public static final boolean hasWelcomeData(Context context, String brandId) {
        // No outer try around the body, so exceptions from the liveness check, query or column
        // lookup reach the caller, unlike most methods in this class.
        if (null == context) {
            LogUtil.e("hasWelcomeData context = null");
            return false;
        }
        boolean bcCpAlive = AppUtil.bcCpAlive(context, "com.velvevia.brandcenter");
        if (!bcCpAlive) {
            LogUtil.e("hasWelcomeData ContentProvider 不是活动状态，不能访问");
            return false;
        }
        ContentResolver contentResolver = context.getContentResolver();
        if (null == contentResolver) {
            LogUtil.e("hasWelcomeData contentResolver = null");
            return false;
        }
        Uri configPath = configPath(brandId, context);
        //检查获取配置
        AppBranche appBranche = null;
        try {
            LogUtil.e("hasWelcomeData context = " + context.getPackageName());
            appBranche = AppBranche.getAppBranche(context);
        } catch (Exception e) {
            LogUtil.e("hasWelcomeData 执行 AppBranche.getAppBranche 发生异常，异常内容如下:\t" + e.getMessage());
        }
        if (null == appBranche) {
            LogUtil.e("hasWelcomeData 解析BuildConfig类失败，缺少配置");
            return false;
        }
        //统计ICI平台的欢迎页数据条数
        if (isBeeVersion(appBranche.VERSION) && TextUtils.equals(appBranche.PLAT_FROM, "ICI")) {
            // Only VA3.2/VA4.0 builds on ICI query; VA3.1 and INFO builds get false. The selection
            // counts welcome rows for this version and ICI regardless of user, date or package,
            // reading the total through the alias totalWelcome.
            Cursor cursor = contentResolver.query(configPath, new String[]{"count(*) as totalWelcome"}, String.format("%1$s = ? and %2$s = ? and %3$s = ?", "bo_version", "app_plat_from", "page_type"), new String[]{appBranche.VERSION, appBranche.PLAT_FROM, "welcome"}, null);
            if (null != cursor && cursor.moveToFirst()) {
                LogUtil.e("hasWelcomeData  欢迎页查询配置内容:\t" + SqlUtil.cursor2String(cursor));
                cursor.moveToFirst();
                // Example: three stored welcome rows give total 3 and a result of true; zero rows
                // give false.
                int total = cursor.getInt(cursor.getColumnIndexOrThrow("totalWelcome"));
                LogUtil.e("hasWelcomeData  showColumn = :\t" + total);
                boolean showed = false;
                if (total > 0) {
                    showed = true;
                }
                cursor.close();
                LogUtil.e("hasWelcomeData  欢迎页显示状态:\t" + showed);
                return showed;
            }
            // Logged when the cursor is null or has no row; execution continues to the return
            // false below.
            LogUtil.e("hasWelcomeData 欢迎页状态在数据库还未存储，欢迎页未显示过");
        }
        return false;
    }

    /**
     * @param context
     * @param brandId
     * @return 删除INFO平台欢迎页的显示记录，返回删除的条数
     */
    public static final int resetVA32INFOWelcomeState(Context context, String brandId) {
        // Deletes every welcome row for this VA3.2/VA4.0 INFO build and returns the number the
        // provider reports. All guard failures, other versions, other platforms and exceptions
        // return 0.
        try {
            if (null == context) {
                LogUtil.e("resetVA32INFOWelcomeState context = null");
                return 0;
            }
            boolean bcCpAlive = AppUtil.bcCpAlive(context, "com.velvevia.brandcenter");
            if (!bcCpAlive) {
                LogUtil.e("resetVA32INFOWelcomeState ContentProvider 不是活动状态，不能访问");
                return 0;
            }
            ContentResolver contentResolver = context.getContentResolver();
            if (null == contentResolver) {
                LogUtil.e("resetVA32INFOWelcomeState contentResolver = null");
                return 0;
            }
            Uri configPath = configPath(brandId, context);
            //检查获取配置
            AppBranche appBranche = null;
            try {
                LogUtil.e("setWelcomeBootReset context = " + context.getPackageName());
                appBranche = AppBranche.getAppBranche(context);
            } catch (Exception e) {
                LogUtil.e("setWelcomeBootReset 执行 AppBranche.getAppBranche 发生异常，异常内容如下:\t" + e.getMessage());
            }
            if (null == appBranche) {
                LogUtil.e("setWelcomeBootReset 解析BuildConfig类失败，缺少配置");
                return 0;
            }
            if (isBeeVersion(appBranche.VERSION) && TextUtils.equals(appBranche.PLAT_FROM, "INFO")) {
                // The selection covers version, platform and page_type welcome with no user,
                // package or date filter. All INFO welcome flags for that version go at once, so
                // the next getWelcomeState for any user returns false.
                return contentResolver.delete(configPath, "bo_version='" + appBranche.VERSION + "' and app_plat_from='" + appBranche.PLAT_FROM + "' and page_type='welcome'", null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e("setLaunchShowState 发生异常，异常内容如下:\t" + e.getMessage());
        }
        return 0;
    }

    /**
     * @param context
     * @param brandId 按VA3.2和ICI重置欢迎页配置
     */
    public static final void setWelcomeBootReset(Context context, String brandId) {
        // Shorthand for the VA3.2 ICI case. On a VA4.0 or INFO build, the equality check in the
        // four-argument overload fails and no request is sent.
        setWelcomeBootReset(context, brandId, "VA3.2", "ICI");
    }

    /**
     * @param context
     */
    public static final void setWelcomeBootReset(Context context, String brandId, String bo_version, String plat_form) {
        // Sends an empty update to the boot_reset_welcome path carrying bv and pf. It does so only
        // when the given version and platform equal the app's own AppBranche values.
        try {
            if (null == context) {
                LogUtil.e("setWelcomeBootReset context = null");
                return;
            }
            boolean bcCpAlive = AppUtil.bcCpAlive(context, "com.velvevia.brandcenter");
            if (!bcCpAlive) {
                LogUtil.e("setWelcomeBootReset ContentProvider 不是活动状态，不能访问");
                return;
            }
            ContentResolver contentResolver = context.getContentResolver();
            if (null == contentResolver) {
                LogUtil.e("setWelcomeBootReset contentResolver = null");
                return;
            }
            Uri configPath = welcomeResetPath(brandId, context, bo_version, plat_form);
            //检查获取配置
            AppBranche appBranche = null;
            try {
                LogUtil.e("setWelcomeBootReset context = " + context.getPackageName());
                appBranche = AppBranche.getAppBranche(context);
            } catch (Exception e) {
                LogUtil.e("setWelcomeBootReset 执行 AppBranche.getAppBranche 发生异常，异常内容如下:\t" + e.getMessage());
            }
            if (null == appBranche) {
                LogUtil.e("setWelcomeBootReset 解析BuildConfig类失败，缺少配置");
                return;
            }
            // Example: an app built as VA3.2 ICI that passes VA3.2 and ICI sends the request;
            // passing VA4.0 and ICI, or VA3.2 and INFO, does nothing. TextUtils.equals treats two
            // nulls as equal.
            if (TextUtils.equals(bo_version, appBranche.VERSION) && TextUtils.equals(plat_form, appBranche.PLAT_FROM)) {
                // Null values and selection mean the Uri, including its p, bv and pf parameters,
                // is the whole request.
                contentResolver.update(configPath, null, null, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e("setLaunchShowState 发生异常，异常内容如下:\t" + e.getMessage());
        }
    }

    /**
     * @param context
     * @param brandId
     * @return 获取INFO平台欢迎页显示标识
     */
    public static final boolean info3_2WelcomeShowed(Context context, String brandId) {
        // No outer try, so an exception from the liveness check, query or column lookup propagates
        // to the caller.
        if (null == context) {
            LogUtil.e("info3_2WelcomeShowed context = null");
            return false;
        }
        boolean bcCpAlive = AppUtil.bcCpAlive(context, "com.velvevia.brandcenter");
        if (!bcCpAlive) {
            LogUtil.e("info3_2WelcomeShowed ContentProvider 不是活动状态，不能访问");
            return false;
        }
        ContentResolver contentResolver = context.getContentResolver();
        if (null == contentResolver) {
            LogUtil.e("info3_2WelcomeShowed contentResolver = null");
            return false;
        }
        Uri configPath = welcomeStatePath(brandId, context);
        //检查获取配置
        AppBranche appBranche = null;
        try {
            LogUtil.e("info3_2WelcomeShowed context = " + context.getPackageName());
            appBranche = AppBranche.getAppBranche(context);
        } catch (Exception e) {
            LogUtil.e("info3_2WelcomeShowed 执行 AppBranche.getAppBranche 发生异常，异常内容如下:\t" + e.getMessage());
        }
        if (null == appBranche) {
            LogUtil.e("info3_2WelcomeShowed 解析BuildConfig类失败，缺少配置");
            return false;
        }
        //查询INFO平台的欢迎页显示状态
        if (isBeeVersion(appBranche.VERSION) && TextUtils.equals(appBranche.PLAT_FROM, "INFO")) {
            // Only VA3.2/VA4.0 builds on INFO query. The welcome_state column is requested with no
            // selection, so the first returned row decides the answer.
            Cursor cursor = contentResolver.query(configPath, new String[]{"welcome_state"}, null, null, null);
            if (null != cursor && cursor.moveToFirst()) {
                LogUtil.e("info3_2WelcomeShowed  欢迎页查询配置内容:\t" + SqlUtil.cursor2String(cursor));
                cursor.moveToFirst();
                String showState = cursor.getString(cursor.getColumnIndexOrThrow("welcome_state"));
                LogUtil.e("info3_2WelcomeShowed  showColumn = :\t" + showState);
                boolean showed = false;
                // Empty or null text returns false at once. Otherwise Boolean.valueOf parses it
                // without regard to case, so 'true' or 'True' give true and anything else gives
                // false.
                if (!TextUtils.isEmpty(showState)) {
                    showed = Boolean.valueOf(showState);
                } else {
                    cursor.close();
                    return false;
                }
                cursor.close();
                LogUtil.e("info3_2WelcomeShowed  欢迎页显示状态:\t" + showed);
                return showed;
            }
            if (null != cursor) {
                cursor.close();
            }
            LogUtil.e("info3_2WelcomeShowed 欢迎页状态在数据库还未存储，欢迎页未显示过");
        }
        return false;
    }

    /**
     * 设置INFO平台欢迎页显示标识
     *
     * @param context
     * @param brandId
     * @param state
     */
    public static final void setInfo3_2WelcomeShowed(Context context, String brandId, boolean state) {
        // Writer paired with info3_2WelcomeShowed: both use welcomeStatePath and the welcome_state
        // column, and both act only on VA3.2/VA4.0 INFO builds.
        try {
            if (null == context) {
                LogUtil.e("setInfo3_2WelcomeShowed context = null");
                return;
            }
            boolean bcCpAlive = AppUtil.bcCpAlive(context, "com.velvevia.brandcenter");
            if (!bcCpAlive) {
                LogUtil.e("setInfo3_2WelcomeShowed ContentProvider 不是活动状态，不能访问");
                return;
            }
            ContentResolver contentResolver = context.getContentResolver();
            if (null == contentResolver) {
                LogUtil.e("setInfo3_2WelcomeShowed contentResolver = null");
                return;
            }
            Uri configPath = welcomeStatePath(brandId, context);
            //检查获取配置
            AppBranche appBranche = null;
            try {
                LogUtil.e("setInfo3_2WelcomeShowed context = " + context.getPackageName());
                appBranche = AppBranche.getAppBranche(context);
            } catch (Exception e) {
                LogUtil.e("setInfo3_2WelcomeShowed 执行 AppBranche.getAppBranche 发生异常，异常内容如下:\t" + e.getMessage());
            }
            if (null == appBranche) {
                LogUtil.e("setInfo3_2WelcomeShowed 解析BuildConfig类失败，缺少配置");
                return;
            }
            ContentValues contentValues = new ContentValues();
            // state + "" yields the text 'true' or 'false', which info3_2WelcomeShowed parses
            // back.
            contentValues.put("welcome_state", state + "");
            //更新INFO平台的欢迎页显示状态
            if (isBeeVersion(appBranche.VERSION) && TextUtils.equals(appBranche.PLAT_FROM, "INFO")) {
                // No selection is given, and the count is only logged, so a result of 0 means
                // nothing changed and the caller is not told.
                int res = contentResolver.update(configPath, contentValues, null, null);
                LogUtil.e("setInfo3_2WelcomeShowed" + "修改了welcomeState" + " res = " + res);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e("setInfo3_2WelcomeShowed 发生异常，异常内容如下:\t" + e.getMessage());
        }
    }

    /**
     * @param initAppBranche
     * @return 判断是否为VA32版本
     */
    public static final boolean isVersion32(String initAppBranche) {
        // Exact, case-sensitive match: 'VA3.2' gives true, while 'va3.2', 'VA3.2.1' and null give
        // false.
        return TextUtils.equals(initAppBranche, "VA3.2");
    }

    /**
     * @param initAppBranche
     * @return 判断是否为VA40版本
     */
    public static final boolean isVersion40(String initAppBranche) {
        // Same exact, case-sensitive matching, for 'VA4.0'.
        return TextUtils.equals(initAppBranche, "VA4.0");
    }

    /**
     * @param initAppBranche
     * @return 判断是否为拆分之后的蜂巢版本
     */
    public static final boolean isBeeVersion(String initAppBranche) {
        // Every config-table method uses this to choose the VA3.2/VA4.0 path. VA3.1 is excluded,
        // so methods that test only isBeeVersion do nothing on VA3.1 builds. Adding a version here
        // widens all of those branches at once.
        return isVersion32(initAppBranche) || isVersion40(initAppBranche);
    }
}
