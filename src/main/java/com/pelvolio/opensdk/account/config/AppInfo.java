/*
 * Collects the host app's identity into the shared AccountInfo: package name, version name, device
 * uuid, SDK version, a random six-digit code, and the app id, key, channel and car type from
 * manifest meta-data. init fills AccountInfo in a fixed order. The package name it reads first is
 * reused for the meta-data lookup. The setters and getters pass straight through to the same
 * AccountInfo, so values set here and values read by other holders of that object are the same.
 * Any app id and key set before init skip the manifest lookup.
 */
package com.pelvolio.opensdk.account.config;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.RestrictTo;
import android.text.TextUtils;

import com.pelvolio.opensdk.di.scope.AppScope;

import java.util.Random;

import javax.inject.Inject;

/**
 * 应用信息<br>
 */
@AppScope
public class AppInfo {
    /**
     * Manifest meta-data keys read by loadMetaData; the host app declares them under these exact
     * names.
     */
    private static final String APP_ID_KEY = "com.pelvolio.open.sdk.AppId";
    private static final String APP_KEY_KEY = "com.pelvolio.open.sdk.AppKey";
    private static final String CHANNEL_KEY = "com.pelvolio.open.sdk.Channel";
    private static final String SUFFIX_KEY = "com.pelvolio.open.sdk.Suffix";
    private static final String CAR_TYPE_KEY = "com.pelvolio.open.sdk.CarType";

    @AppScope
    @Inject
    Application application;
    @Inject
    AccountInfo config;
    /**
     * Filled by loadPackageInfo and read by loadMetaData, so it is null until init has run.
     */
    private String packageName;

    @Inject
    public AppInfo() {
    }

    /**
     * The order matters: loadPackageInfo must come before loadMetaData, because loadMetaData looks
     * up meta-data by packageName. Either step can throw RuntimeException, which stops init before
     * the uuid, version and code are set.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public void init() {
        loadPackageInfo();
        loadMetaData();
        config.setUuid(getAppIdentifier());
        config.setSdkVersion("1.5.11");
        generateCode();
    }

    /**
     * 获取客户端唯一标识
     */
    private String getAppIdentifier() {
        return com.pelvolio.base.uuid.UuidUtil.getUuid(application);
    }

    /**
     * Builds a six-digit string. Each digit is 0 to 9 because of nextInt(10), e.g. "305812". It is
     * kept as a string, so leading zeros survive.
     */
    private void generateCode() {
        StringBuilder sb = new StringBuilder();
        int n = 6;
        for (int i = 0; i < n; i++) {
            sb.append(new Random().nextInt(10));
        }

        config.setCode(sb.toString());
    }

    private void loadPackageInfo() {
        packageName = application.getPackageName();
        config.setPackageName(packageName);

        PackageManager manager = application.getPackageManager();
        try {
            PackageInfo info = manager.getPackageInfo(packageName, 16384);
            String versionName = info.versionName;
            config.setVersionName(versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private void loadMetaData() {
        // Returns early when both values are already present, for example from setAppId and
        // setAppKey called before init. The manifest is then not read at all, so channel, car type
        // and the package suffix are left unset.
        if (!TextUtils.isEmpty(config.getAppId()) && !TextUtils.isEmpty(config.getAppKey())) {
            return;
        }
        ApplicationInfo appInfo;
        try {
            appInfo = application.getPackageManager().getApplicationInfo(packageName,
                    PackageManager.GET_META_DATA);
            Bundle metaData = appInfo.metaData;
            // Bundle.getString returns null for an absent key, which the emptiness check below
            // turns into a failure.
            String appid = metaData.getString(APP_ID_KEY);
            String appKey = metaData.getString(APP_KEY_KEY);
            if (TextUtils.isEmpty(appid) || TextUtils.isEmpty(appKey)) {
                throw new RuntimeException("必须在AndroidManifest.xml中设置AppId、AppKey");
            }

            String channel = metaData.getString(CHANNEL_KEY);
            // getBoolean yields false when the key is absent, so the suffix is opt-in.
            boolean suffix = metaData.getBoolean(SUFFIX_KEY);
            String carType = metaData.getString(CAR_TYPE_KEY);
            config.setAppId(appid);
            config.setAppKey(appKey);
            config.setChannel(channel);
            config.setCarType(carType);
            // Example: package "com.x" with channel "car" and suffix true makes the reported
            // package name "com.x.car". With an empty channel, the plain package name stays.
            if (suffix && !TextUtils.isEmpty(channel)) {
                config.setPackageName(packageName + "." + channel);
            }
        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
            e.printStackTrace();
            throw new RuntimeException("必须在AndroidManifest.xml中设置AppId、AppKey");
        }
    }

    public void setLatitude(String latitude) {
        config.setLatitude(latitude);
    }

    public void setLongitude(String longitude) {
        config.setLongitude(longitude);
    }

    public AccountInfo getConfig() {
        return config;
    }

    public void setAppId(String appid) {
        config.setAppId(appid);
    }

    public void setAppKey(String key) {
        config.setAppKey(key);
    }

    public void setChannel(String channel) {
        config.setChannel(channel);
    }

    /**
     * Writes through config.setPackage, a different setter from the setPackageName used by init
     * and by setPackageName below.
     */
    public void setPackage(String packageName) {
        config.setPackage(packageName);
    }

    /**
     * Uses config.setVersion, not the setVersionName that loadPackageInfo calls.
     */
    public void  setVersionName(String versionName) {
        config.setVersion(versionName);
    }

    public String getAppId() {
        return config.getAppId();
    }

    public String getAppKey() {
        return config.getAppKey();
    }

    public String getChannel() {
        return config.getChannel();
    }

    public String getPackageName() {
        return config.getPackageName();
    }

    public void setPackageName(String packageName) {
        config.setPackageName(packageName);
    }

    /**
     * @return 车机安卓项目类型标识
     */
    public String getCarType() {
        return config.getCarType();
    }
}
