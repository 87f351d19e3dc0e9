/*
 * Obtains an open id for the app from the platform. getOpenId calls the init endpoint first, and
 * any response without a non-empty openid, or any error, falls through to activeApp, which posts
 * device details to the active endpoint. A non-empty openid from either call is saved through
 * InitManager, the constructor's callback gets true and BaseDao.manageUnSendRequest runs; only
 * activeApp reports false. getChannelTag reads a channel string that is Base64 RSA data, decrypted
 * with the embedded public key, from the first source that yields a non-empty value.
 */
package com.pelvolio.sdk.core.dao;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;

import com.android.volley.Request;
import com.google.gson.reflect.TypeToken;
import com.pelvolio.base.utils.StringUtil;
import com.pelvolio.sdk.core.model.OpenIdData;
import com.pelvolio.sdk.core.response.CommonResponse;
import com.pelvolio.sdk.core.util.RSAUtil;
import com.pelvolio.sdk.vehicle.GeneralCallback;
import com.pelvolio.sdk.vehicle.JsonResultCallback;
import com.pelvolio.sdk.vehicle.KlSdkVehicle;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

@Deprecated
public class InitDao extends BaseDao {

    /**
     * Base64 public key, decoded on every getChannelValue call and passed to
     * RSAUtil.decryptByPublicKey.
     */
    private static final String PKEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC9rrH2HcRYjW+Uq5xzi8SA7jZPyvIgaIFYJtwe" +
            "0TDwBgc/CenFyjX+bkZf4OWKpf5kei2oaEs/TQ+1IXe3on01rh6YIxSdK0GQnznCXqSbO0OxCwCaKHTVqYwoWlNbbSELDgI4" +
            "OxkbyL38NiXOVzMMJJekQYCEPXVcqncS7iqo+QIDAQAB";

    /**
     * May be null; notifyInitResult checks for that, so a dao built without a callback still saves
     * the open id.
     */
    private GeneralCallback mGeneralCallback;

    public InitDao(String tag, GeneralCallback<Boolean> callback) {
        super(tag);
        mGeneralCallback = callback;
        // Every request this dao adds through BaseDao uses Volley's IMMEDIATE priority.
        setPriority(Request.Priority.IMMEDIATE);
    }

    public void getOpenId() {
        String url = "https://open.audio-platform.example/v2/app/init";
        JsonResultCallback<CommonResponse<OpenIdData>> callback = new JsonResultCallback<CommonResponse<OpenIdData>>() {
            @Override
            public void onResult(Object obj) {
                // Anything other than an OpenIdData, null included, goes to activeApp rather than
                // to a failure result.
                if (obj instanceof OpenIdData) {
                    OpenIdData openIdData = (OpenIdData) obj;
                    String openid = openIdData.getOpenid();
                    if (openid == null || openid.length() == 0) {
                        activeApp();
                    } else {
                        // The open id is stored before the callback fires and before
                        // manageUnSendRequest runs, so code reached from either already sees it
                        // through InitManager.getOpenId.
                        InitManager.getInstance().saveOpenId(openIdData.getOpenid());
                        notifyInitResult(true);
                        BaseDao.manageUnSendRequest();
                    }
                } else {
                    activeApp();
                }
            }

            @Override
            public void onError(int errorCode) {
                // Errors never reach the caller from here; getOpenId only reports success, and
                // every failure path goes through activeApp.
                activeApp();
            }
        };
        // The anonymous TypeToken subclass keeps the full generic type CommonResponse<OpenIdData>
        // at runtime, which Gson needs to parse the response.
        callback.setTypeToken(new TypeToken<CommonResponse<OpenIdData>>() {
        });
        addRequest(url, callback);
    }

    /**
     * Optional fields are left out of the POST body when empty, so a failed lookup sends no key at
     * all, not a blank value.
     */
    void activeApp() {
        Context context = KlSdkVehicle.getInstance().getContext();
        Map<String, String> params = new HashMap<>();
        // Sends "0" when the package lookup fails.
        params.put("version", String.valueOf(getVersionCode(context)));
        String Release = Build.VERSION.RELEASE;
        if (!TextUtils.isEmpty(Release)) {
            params.put("osversion", Release);
        }
        String devicename = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(devicename)) {
            params.put("devicename", devicename);
        }
        String resolution = getScreenResolution(context);
        if (!TextUtils.isEmpty(resolution)) {
            params.put("resolution", resolution);
        }
        String screensize = getScreenSize(context);
        if (!TextUtils.isEmpty(screensize)) {
            params.put("screensize", screensize);
        }
        String imei = getImei(context);
        if (!TextUtils.isEmpty(imei)) {
            params.put("imei", imei);
        }
        // devicetype is always "0" for this client.
        params.put("devicetype", "0");
        String url = "https://open.audio-platform.example/v2/app/active";

        JsonResultCallback<CommonResponse<OpenIdData>> callback = new JsonResultCallback<CommonResponse<OpenIdData>>() {
            @Override
            public void onResult(Object obj) {
                if (obj instanceof OpenIdData) {
                    OpenIdData openIdData = (OpenIdData) obj;
                    String openid = openIdData.getOpenid();
                    if (openid == null || openid.length() == 0) {
                        // There is no further fallback or retry; an empty openid here ends
                        // initialisation with false.
                        notifyInitResult(false);
                    } else {
                        InitManager.getInstance().saveOpenId(openIdData.getOpenid());
                        notifyInitResult(true);
                        BaseDao.manageUnSendRequest();
                    }
                } else {
                    notifyInitResult(false);
                }
            }

            @Override
            public void onError(int errorCode) {
                notifyInitResult(false);
            }
        };
        callback.setTypeToken(new TypeToken<CommonResponse<OpenIdData>>() {
        });
        addRequest(Request.Method.POST, params, url, callback);
    }

    /**
     * Invoked on each outcome of the request chain, once per getOpenId call that reaches a result.
     */
    final void notifyInitResult(boolean success) {
        if (mGeneralCallback != null) {
            mGeneralCallback.onResult(success);
        }
    }

    /**
     * Reads the legacy int versionCode of this app's own package; a NameNotFoundException is
     * logged and 0 is returned.
     */
    private int getVersionCode(Context context) {
        int versionCode = 0;
        try {
            PackageInfo packInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = packInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * getDeviceId may return null, and any exception, such as a missing phone-state permission, is
     * logged and gives ""; activeApp's TextUtils.isEmpty check skips both.
     */
    private String getImei(Context context) {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager != null) {
                return telephonyManager.getDeviceId();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }

    /**
     * Diagonal in inches from pixel counts over dpi, rounded to two decimals. With 1080x1920
     * pixels at 400 dpi both ways: 2.7² + 4.8² = 30.33, square root ≈ 5.507, times 100 rounds to
     * 551, giving "5.51".
     */
    private String getScreenSize(Context context) {
        String size = "";
        try {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            int width = dm.widthPixels;
            // width is an int but xdpi is a float, so the division keeps its fraction.
            double x = Math.pow(width / dm.xdpi, 2);
            int height = dm.heightPixels;
            double y = Math.pow(height / dm.ydpi, 2);
            double screenInches = Math.sqrt(x + y);// 屏幕尺寸
            size = String.valueOf(Math.round(screenInches * 100) / 100.0);
        } catch (Throwable e) {
        }
        return size;
    }

    private static String getScreenResolution(Context context) {
        String resolution = "";
        try {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            // Width comes first, then height, with "*" between them.
            resolution = StringUtil.join(dm.widthPixels, "*", dm.heightPixels);
        } catch (Exception e) {
        }
        return resolution;
    }

    /**
     * Lookup order is the system file, then the first APK entry whose name starts with
     * META-INF/pelvolio_channel, then the built-in value. Each source holds Base64 RSA data. A
     * source that fails to read or decrypt yields null, and the next one is tried.
     */
    private String getChannelTag(Context context) {
        String channel = null;
        String system_path = "/system/etc/pelvolio_channel";
        File system_file = new File(system_path);
        if (system_file.exists()) {
            FileInputStream is = null;
            try {
                is = new FileInputStream(system_file);
                channel = getChannelValue(is);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                channel = null;
            } catch (Exception e) {
                e.printStackTrace();
                channel = null;
            } finally {
                try {
                    if (is != null) {
                        is.close();
                        is = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // An empty decrypted string counts as a miss, just like null, and the APK is searched
        // next.
        if (channel != null && channel.length() > 0) {
            return channel;
        }

        ZipFile zipFile = null;
        String apkpath = context.getApplicationInfo().sourceDir;
        try {
            zipFile = new ZipFile(apkpath);
            final Enumeration<? extends ZipEntry> e = zipFile.entries();
            while (e.hasMoreElements()) {
                final ZipEntry entry = e.nextElement();
                // Only the first matching entry is read; the loop stops there even if that entry
                // fails to decrypt.
                if (entry.getName().startsWith("META-INF/pelvolio_channel")) {
                    InputStream is = zipFile.getInputStream(entry);
                    channel = getChannelValue(is);
                    break;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                    zipFile = null;
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }

        // TextUtils.isEmpty treats null and "" alike, so both a missing and an undecryptable APK
        // entry fall back to the built-in value.
        return TextUtils.isEmpty(channel)
                ? getChannelValue("uX78mDaBFje76YAhRBHNPF+7Vph1DvnC4smQtCt+a3VR2ZYuPbB1H47gZ081irx+9G5m+oHzbQXW\nciEQZ484CHH0QfLaVdPkrG4aUhIEDFpfox+ObTiBTIEYvJvV1BUUsuJoIaRVjrCKiMnY/8VXtmgY\n5jR4kQWDQVfRNXdtwmQ="
                .getBytes()) : channel;
    }

    /**
     * The buffer is sized by available() and filled by a single read call. The stream is not
     * closed here, so the caller owns it; any Throwable while reading, decoding or decrypting
     * gives null.
     */
    private String getChannelValue(InputStream is) {
        String value = null;
        try {
            byte buffer[] = new byte[is.available()];
            is.read(buffer);
            byte[] publicKey = Base64.decode(PKEY.getBytes(), Base64.DEFAULT);
            byte[] bss = Base64.decode(buffer, Base64.DEFAULT);
            byte[] bs = RSAUtil.decryptByPublicKey(publicKey, bss);
            // new String uses the platform default charset to turn the decrypted bytes into text.
            value = new String(bs);
        } catch (Throwable e) {
            e.printStackTrace();
            value = null;
        }
        return value;
    }

    /**
     * The same decode-then-decrypt steps as the stream overload, applied to bytes already in
     * memory.
     */
    private String getChannelValue(byte[] bytes) {
        String value = null;
        try {
            byte[] publicKey = Base64.decode(PKEY.getBytes(), Base64.DEFAULT);
            byte[] bsss = Base64.decode(bytes, Base64.DEFAULT);
            byte[] bss = RSAUtil.decryptByPublicKey(publicKey, bsss);
            value = new String(bss);
        } catch (Throwable e) {
            e.printStackTrace();
            value = null;
        }
        return value;
    }
}
