package com.velvevia.carlink.useracccount;

import android.content.Context;

import com.velvevia.carlink.useracccount.bean.UserInfo;
import com.velvevia.carlink.useracccount.model.IUserAccountModelListener;
import com.velvevia.carlink.useracccount.platform.OnPlatformAccessListener;

import java.util.ArrayList;
import java.util.List;

/**
 * What UserAccountManager is built from: the app's context and package, the account platform and
 * car brand, the one UserInfo that every layer shares, the account server's address, and the
 * listener lists that the platforms and the REST model report to.
 */
public class BuilderConfig {

    /**
     * Account platform of the head unit, each as production (PRO) or test (QA) environment.
     */
    public enum Platform {
        ICI20_PRO, ICI20_QA, ICI28_PRO, ICI28_QA, INFO36_PRO, INFO36_QA, INFO40_PRO, INFO40_QA, SELF_PRO, SELF_QA;

        public String getName() {
            return name();
        }
    }

    public enum CarBrand {
        Buick, Chevrolet, Cadillac
    }

    public enum PlatformVersion {
        Android6
    }

    /**
     * Base URL of the account server (the pic, oli and lsf REST families). The JVM setting
     * useraccount.url points it elsewhere, e.g. at a server on this machine.
     */
    public static final String NETWORK_URL = "https://api.example:8443/";
    public static final String NETWORK_URL_SETTING = "useraccount.url";

    private static final String BRAND_CENTER_PACKAGE = "com.velvevia.brandcenter";
    private static final String ACCESSORY_PACKAGE = "com.velvevia.accessory";
    private static final String INFOTAINMENT_PACKAGE = "com.velvevia.infotainment";
    private static final String LIFE_SERVICE_PACKAGE = "com.velvevia.app.lifeservice";

    /**
     * An app's client id at the account server is its package name. The secrets that the server
     * issued to the brand-center app and to this app are not built in: these JVM settings hand them
     * in, and a secret that isn't set is empty.
     */
    public static final String BRAND_CENTER_CLIENT_SECRET_SETTING = "useraccount.brandcenter.secret";
    public static final String INFOTAINMENT_CLIENT_SECRET_SETTING = "useraccount.infotainment.secret";

    private final Context context;
    private final String packageName;
    private final Platform platform;
    private final CarBrand carBrand;
    private final UserInfo userAccount = new UserInfo();
    private boolean debug;
    private final List<OnPlatformAccessListener> onPlatformAccessListenerList = new ArrayList<>();
    private final List<IUserAccountModelListener> onNetworkAccessListenerList = new ArrayList<>();

    private BuilderConfig(Context context, String packageName, Platform platform, CarBrand carBrand) {
        this.context = context;
        this.packageName = packageName;
        this.platform = platform;
        this.carBrand = carBrand;
    }

    /**
     * @param deviceId the VIN of the car, which the SDK sends as the device id
     */
    public static BuilderConfig QuickBuilder(Context app, String packageName, Platform platform, CarBrand carBrand,
                                             String deviceId, OnPlatformAccessListener listener) {
        BuilderConfig config = new BuilderConfig(app, packageName, platform, carBrand);
        UserInfo info = config.userAccount;
        info.setPackageName(packageName);
        info.setVin(deviceId);
        info.getBrandCenterToken().setClientId(BRAND_CENTER_PACKAGE);
        info.getBrandCenterToken().setClientSecret(clientSecret(BRAND_CENTER_PACKAGE));
        info.getThirdPartyToken().setClientId(packageName);
        info.getThirdPartyToken().setClientSecret(clientSecret(packageName));
        if (listener != null) {
            config.onPlatformAccessListenerList.add(listener);
        }
        return config;
    }

    private static String clientSecret(String clientId) {
        if (BRAND_CENTER_PACKAGE.equals(clientId)) {
            return System.getProperty(BRAND_CENTER_CLIENT_SECRET_SETTING, "");
        }
        return INFOTAINMENT_PACKAGE.equals(clientId) ? System.getProperty(INFOTAINMENT_CLIENT_SECRET_SETTING, "") : "";
    }

    public BuilderConfig setMobile(String mobile) {
        userAccount.setMobile(mobile);
        return this;
    }

    public BuilderConfig setUserPwd(String userPwd) {
        userAccount.setUserPwd(userPwd);
        return this;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public Context getContext() {
        return context;
    }

    public String getNetworkUrl() {
        return System.getProperty(NETWORK_URL_SETTING, NETWORK_URL);
    }

    public UserInfo getUserAccount() {
        return userAccount;
    }

    public String getPackageName() {
        return packageName;
    }

    public Platform getPlatform() {
        return platform;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * The SDK always runs as it does in the car: toasts and login broadcasts stay on.
     */
    public boolean isUnitTest() {
        return false;
    }

    public boolean isQAPlatform() {
        return platform.name().endsWith("_QA");
    }

    public boolean isSelfPlatform() {
        return platform == Platform.SELF_PRO || platform == Platform.SELF_QA;
    }

    public boolean isICI20Platform() {
        return platform == Platform.ICI20_PRO || platform == Platform.ICI20_QA;
    }

    public boolean isICI28Platform() {
        return platform == Platform.ICI28_PRO || platform == Platform.ICI28_QA;
    }

    public boolean isInfo36Platform() {
        return platform == Platform.INFO36_PRO || platform == Platform.INFO36_QA;
    }

    public boolean isInfo40Platform() {
        return platform == Platform.INFO40_PRO || platform == Platform.INFO40_QA;
    }

    public boolean isBrandCenterPackageName() {
        return BRAND_CENTER_PACKAGE.equalsIgnoreCase(packageName);
    }

    public boolean isAccessoryPackageName() {
        return ACCESSORY_PACKAGE.equalsIgnoreCase(packageName);
    }

    public boolean isInfotainmentPackageName() {
        return INFOTAINMENT_PACKAGE.equalsIgnoreCase(packageName);
    }

    public boolean isLifeServicePackageName() {
        return LIFE_SERVICE_PACKAGE.equalsIgnoreCase(packageName);
    }

    /*
     * The package ids of the three third-party apps are not known here; each is told by the
     * vendor's name in its package.
     */
    public boolean isBaiduPackageName() {
        return packageName != null && packageName.toLowerCase().contains("baidu");
    }

    public boolean isXimalayaPackageName() {
        return packageName != null && packageName.toLowerCase().contains("ximalaya");
    }

    public boolean isDriverPackageName() {
        return packageName != null && packageName.toLowerCase().contains("driver");
    }

    public List<OnPlatformAccessListener> getOnPlatformAccessListenerList() {
        return onPlatformAccessListenerList;
    }

    public List<IUserAccountModelListener> getOnNetworkAccessListenerList() {
        return onNetworkAccessListenerList;
    }

    public void addOnNetworkAccessListener(IUserAccountModelListener listener) {
        if (listener != null && !onNetworkAccessListenerList.contains(listener)) {
            onNetworkAccessListenerList.add(listener);
        }
    }

    public void removeOnNetworkAccessListener(IUserAccountModelListener listener) {
        onNetworkAccessListenerList.remove(listener);
    }

    @Override
    public String toString() {
        return "BuilderConfig{packageName='" + packageName + '\'' +
                ", platform=" + platform +
                ", carBrand=" + carBrand +
                ", networkUrl='" + getNetworkUrl() + '\'' +
                ", debug=" + debug + '}';
    }
}
