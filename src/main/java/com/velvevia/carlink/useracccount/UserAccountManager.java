/*
 * Keeps one process-wide account manager that, when created from a BuilderConfig, builds an
 * optional network login model and one platform access object chosen by the config's platform
 * flags, then configures the Logger. create() builds the instance only on its first call; later
 * calls return the existing one and ignore their argument. getInstance() returns whatever is
 * stored, which is null before create() and after dispose(). dispose() releases the platform
 * access and clears the stored instance, so the next create() builds a new one.
 */
package com.velvevia.carlink.useracccount;

import android.content.Context;
import android.widget.Toast;

import com.velvevia.carlink.useracccount.model.UserAccountModel;
import com.velvevia.carlink.useracccount.platform.BasePlatformAccess;
import com.velvevia.carlink.useracccount.platform.ici.ICI20_PlatformAccess;
import com.velvevia.carlink.useracccount.platform.ici.ICI28_PlatformAccess;
import com.velvevia.carlink.useracccount.platform.info.Info36_PlatformAccess;
import com.velvevia.carlink.useracccount.platform.info.Info40_PlatformAccess;
import com.velvevia.carlink.useracccount.platform.self.SelfPlatformAccess;
import com.velvevia.carlink.useracccount.util.Logger;

import io.reactivex.annotations.NonNull;

public class UserAccountManager {
    public static final String TAG = "UserAccount";
    private static volatile UserAccountManager mUserAccountManagerInstance = null;

    private BasePlatformAccess mBasePlatformAccess;
    private BuilderConfig mBuilderConfig;
    private UserAccountModel mNetworkUserAccess;
    private Context mContext;

    // 获取平台
    public BasePlatformAccess getPlatform() {
        return mBasePlatformAccess;
    }

    // 获取构造参数
    public BuilderConfig getBuilderConfig() {
        return this.mBuilderConfig;
    }

    // 获取车联网平台用户登录模块
    public UserAccountModel getNetworkUserAccess() {
        return mNetworkUserAccess;
    }

    /**
     * Returns Android6 whatever the config holds.
     */
    public static BuilderConfig.PlatformVersion getPlatformVersion() {
        return BuilderConfig.PlatformVersion.Android6;
    }

    public static synchronized UserAccountManager getInstance() {
        return mUserAccountManagerInstance;
    }

    /**
     * Synchronized so two threads calling at the same moment cannot both see null and build two
     * instances.
     */
    public static synchronized UserAccountManager create(@NonNull BuilderConfig builderConfig) {
        if (null == mUserAccountManagerInstance) {
            Logger.i(TAG, builderConfig.toString());
            mUserAccountManagerInstance = new UserAccountManager(builderConfig);
        }
        return UserAccountManager.mUserAccountManagerInstance;
    }

    private UserAccountManager(BuilderConfig builderConfig) {
        mBasePlatformAccess = null;
        mBuilderConfig = null;
        mNetworkUserAccess = null;
        mContext = null;

        // With no config or no context, every field stays null, yet create() still stores and
        // returns this empty instance.
        if (builderConfig == null || builderConfig.getContext() == null)
            return;

        // Must be assigned before initPlatformUserAccess runs, because its last step reads
        // mBuilderConfig.isUnitTest().
        mBuilderConfig = builderConfig;
        mContext = builderConfig.getContext();
        initPlatformUserAccess(builderConfig);
    }

    /**
     * 初始化所有车联网Access对象入口
     */
    private void initPlatformUserAccess(BuilderConfig builderConfig) {
        // 过滤空值、空串
        if (null != builderConfig.getNetworkUrl() && !builderConfig.getNetworkUrl().equals("")) {
            // The network model is built only when the URL is non-null and non-empty and a user
            // account is set; otherwise getNetworkUserAccess() returns null.
            if (null != builderConfig.getUserAccount())
                mNetworkUserAccess = new UserAccountModel(builderConfig);
        }

        // The first matching flag wins, in this order; if no flag matches, mBasePlatformAccess
        // stays null and getPlatform() returns null.
        if (builderConfig.isICI20Platform())
            mBasePlatformAccess = new ICI20_PlatformAccess(builderConfig);
        else if (builderConfig.isICI28Platform())
            mBasePlatformAccess = new ICI28_PlatformAccess(builderConfig);
        else if (builderConfig.isInfo36Platform())
            mBasePlatformAccess = new Info36_PlatformAccess(builderConfig);
        else if (builderConfig.isInfo40Platform())
            mBasePlatformAccess = new Info40_PlatformAccess(builderConfig);
        else if (builderConfig.isSelfPlatform())
            mBasePlatformAccess = new SelfPlatformAccess(builderConfig);

        // Log files are rooted in the app's internal files directory, and file output is switched
        // on only when the config is in debug mode.
        Logger.setRootPath(builderConfig.getContext().getFilesDir().getPath());
        Logger.PackageName = builderConfig.getPackageName();
        Logger.Platform = builderConfig.getPlatform().getName();
        Logger.isLogFileOutput = builderConfig.isDebug();

        // QA or self platforms show a short warning toast, except when the config marks a unit
        // test run.
        if ((builderConfig.isQAPlatform() || builderConfig.isSelfPlatform())&& !mBuilderConfig.isUnitTest())
            Toast.makeText(mContext, "警告！当前调用为【测试环境】【模拟平台】，不能用于正式环境，仅供开发调试使用。", Toast.LENGTH_SHORT).show();
    }

    // 注销
    public void dispose() {
        Logger.i(TAG, "[dispose]：UserAccountManager发起注销");

        if (null != mBasePlatformAccess)
            mBasePlatformAccess.dispose();
        mBasePlatformAccess = null;
        mNetworkUserAccess = null;
        mBuilderConfig = null;
        // Clearing the static field lets a later create() build a fresh instance from a new
        // config.
        mUserAccountManagerInstance = null;
    }

    /**
     * 获取当前SDK版本名
     */
    public static String getVersionName() {
        return BuildConfig.USERACCOUNT_VERSION_NAME;
    }
}
