/*
 * Holds the QQ Music app id and key in an injected QQMusicConfig and builds the values needed for
 * request signing: client IP, device id, server time in seconds and an MD5 sign. loadMetaData
 * fills id and key from manifest meta-data unless both are already set. The setters and getters
 * read and write the same QQMusicConfig.
 */
package com.pelvolio.opensdk.account.config;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.pelvolio.base.utils.DateUtil;
import com.pelvolio.base.utils.DeviceUtil;
import com.pelvolio.base.utils.MD5;
import com.pelvolio.opensdk.di.scope.AppScope;

import javax.inject.Inject;

/**
 * QQ音乐信息
 */
@AppScope
public class QQMusicInfo {
    private static final String QQ_APP_ID_KEY = "com.pelvolio.open.sdk.qqmusic.AppId";
    private static final String QQ_APP_KEY_KEY = "com.pelvolio.open.sdk.qqmusic.AppKey";

    @Inject
    QQMusicConfig tokenStore;
    @Inject
    Application application;

    @Inject
    public QQMusicInfo() {
    }

    public String getClientIp() {
        return DeviceUtil.getClientIP();
    }

    public String getDeviceId() {
        return DeviceUtil.getDeviceId(application);
    }

    /**
     * DateUtil.getServerTime is in milliseconds. Example: 1234567 ms divided by 1000 gives "1234".
     */
    public String getServerTime() {
        return String.valueOf(DateUtil.getServerTime() / 1000L);
    }

    /**
     * Unlike AppInfo, failures here are only printed, so a missing manifest entry leaves the
     * config as it was.
     */
    public void loadMetaData() {
        if (!TextUtils.isEmpty(tokenStore.getAppId()) && !TextUtils.isEmpty(tokenStore.getAppKey())) {
            return;
        }
        ApplicationInfo appInfo;
        try {
            appInfo = application.getPackageManager().getApplicationInfo(application.getPackageName(),
                    PackageManager.GET_META_DATA);
            Bundle metaData = appInfo.metaData;
            // The app id is read as an int meta-data value. An absent key gives getInt's default
            // 0, which is stored as "0". An absent key for the app key is stored as null.
            String appid = String.valueOf(metaData.getInt(QQ_APP_ID_KEY));
            String appKey = metaData.getString(QQ_APP_KEY_KEY);
            tokenStore.setAppId(appid);
            tokenStore.setAppKey(appKey);
        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
            e.printStackTrace();
        }
    }

    public void setAppId(String appid) {
        tokenStore.setAppId(appid);
    }

    public void setAppKey(String key) {
        tokenStore.setAppKey(key);
    }

    public String getAppId() {
        return tokenStore.getAppId();
    }

    public String getAppKey() {
        return tokenStore.getAppKey();
    }

    /**
     * Joins the fixed prefix literal, app id, app key, the fixed suffix literal and the server
     * time in seconds, each separated by "_". It returns the MD5 of that text. Because the time is
     * in whole seconds, the sign changes at most once per second.
     */
    public String generateSign() {
        StringBuilder signBuilder = new StringBuilder();
        signBuilder.append("YOUR_SIGN_PREFIX").append("_").append(getAppId()).append("_")
                .append(getAppKey()).append("_").append("YOUR_SIGN_SUFFIX").append("_")
                .append(getServerTime());
        return MD5.getMD5Str(signBuilder.toString());
    }


}
