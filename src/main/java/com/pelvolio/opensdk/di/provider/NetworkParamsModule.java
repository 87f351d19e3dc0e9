/*
 * Produces the request parameters and host lookup tables that the network layer attaches to calls.
 * Account details come from AppInfo and the current Kaola token comes from the AccessTokenManager;
 * these feed a device map, a signed map and a kradio_user map. The signed map is contributed
 * unchanged to a host-keyed multibound map under open_kaola, voice_search and kradio_subscribe,
 * next to the kradio_user entry. Separately, provideBaseUrls maps host keys to base URLs. No
 * provider method here is scoped, so every request for one rebuilds its result.
 */
package com.pelvolio.opensdk.di.provider;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;

import com.pelvolio.base.utils.DateUtil;
import com.pelvolio.base.utils.DeviceUtil;
import com.pelvolio.base.utils.StringUtil;
import com.pelvolio.opensdk.account.config.AccountInfo;
import com.pelvolio.opensdk.account.config.AppInfo;
import com.pelvolio.opensdk.account.token.AccessTokenManager;
import com.pelvolio.opensdk.account.token.KaolaAccessToken;
import com.pelvolio.opensdk.di.qualifier.AccountInfoQualifier;
import com.pelvolio.opensdk.di.qualifier.BaseUrlsQualifier;
import com.pelvolio.opensdk.di.qualifier.DeviceParamsQualifier;
import com.pelvolio.opensdk.di.qualifier.HostParamsQualifier;
import com.pelvolio.opensdk.di.qualifier.KaolaTokenQualifier;
import com.pelvolio.opensdk.di.qualifier.SignedParamsQualifier;
import com.pelvolio.opensdk.di.scope.AppScope;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import java.util.HashMap;
import java.util.Map;

@Module
public class NetworkParamsModule {

  @AccountInfoQualifier
  @Provides
  AccountInfo provideAccountInfo(@AppScope AppInfo appInfo) {
    return appInfo.getConfig();
  }

  @KaolaTokenQualifier
  @Provides
  KaolaAccessToken provideKaolaAccessToken(@AppScope AccessTokenManager accessTokenManager) {
    return accessTokenManager.getKaolaAccessToken();
  }

  @DeviceParamsQualifier
  @Provides
  Map<String, String> provideDeviceParams(Application app, @AccountInfoQualifier AccountInfo accountInfo) {
    HashMap<String, String> map = new HashMap<>();
    putIfNotEmpty(map, "osversion", Build.VERSION.RELEASE);
    putIfNotEmpty(map, "devicename", Build.MANUFACTURER);
    putIfNotEmpty(map, "resolution", DeviceUtil.getScreenResolution(app));
    putIfNotEmpty(map, "screensize", DeviceUtil.getScreenSize(app));
    putIfNotEmpty(map, "imei", DeviceUtil.getImei(app));
    map.put("devicetype", "0");
    return map;
  }

  @SignedParamsQualifier
  @Provides
  Map<String, String> provideSignedParams(@AccountInfoQualifier AccountInfo accountInfo,
      @KaolaTokenQualifier KaolaAccessToken accessToken) {
    HashMap<String, String> map = new HashMap<>();
    map.put("appid", accountInfo.getAppId());
    map.put("packagename", accountInfo.getPackageName());
    map.put("os", "android");
    map.put("deviceid", accountInfo.getDeviceId());
    String openId = accessToken.getOpenId();
    if (!TextUtils.isEmpty(openId)) {
      map.put("openid", openId);
    }
    // The signature covers only the entries present at this point (appid, packagename, os,
    // deviceid, and openid when set), computed with the app key. Every key added below stays
    // outside it, so moving a put above or below this line changes the signed content.
    String sign = StringUtil.createSign(map, accountInfo.getAppKey());
    map.put("sign", sign);
    map.put("channel", accountInfo.getChannel());
    map.put("version", accountInfo.getVersion());
    String open_uid = accessToken.getUserId();
    if (!TextUtils.isEmpty(open_uid)) {
      map.put("open_uid", open_uid);
    } else {
      // With no user id, udid falls back to the device id and open_uid is left out. For example,
      // userId "" and deviceId "d1" give udid=d1 and no open_uid key.
      open_uid = accountInfo.getDeviceId();
    }
    map.put("udid", open_uid);

    String access_token = accessToken.getAccessToken();
    if (!TextUtils.isEmpty(access_token)) {
      map.put("access_token", access_token);
    }
    String sdkVersion = accountInfo.getSdkVersion();
    if (!TextUtils.isEmpty(sdkVersion)) {
      map.put("sdkversion", sdkVersion);
    }
    String lat = accountInfo.getLatitude();
    if (lat == null) {
      // Latitude and longitude are always sent, as an empty string when unknown. The optional keys
      // around them are omitted when empty.
      lat = "";
    }
    map.put("lat", lat);
    String lng = accountInfo.getLongitude();
    if (lng == null) {
      lng = "";
    }
    map.put("lng", lng);

    String carType = accountInfo.getCarType();
    if (!TextUtils.isEmpty(carType)) {
      map.put("carType", carType);
    }

    return map;
  }

  @HostParamsQualifier
  @Provides
  @IntoMap
  @StringKey("kradio_user")
  Map<String, String> provideKradioUserParams(@AccountInfoQualifier AccountInfo accountInfo,
      @KaolaTokenQualifier KaolaAccessToken accessToken) {
    // Starts with room for 14 entries. Eight keys are always set, and up to three more depend on
    // the token.
    HashMap<String, String> map = new HashMap<>(14);
    map.put("appid", accountInfo.getAppId());
    map.put("channel", accountInfo.getChannel());
    map.put("packagename", accountInfo.getPackageName());
    map.put("version", accountInfo.getVersion());
    map.put("os", "android");
    map.put("deviceid", accountInfo.getDeviceId());
    // The timestamp is taken when the map is built, so each provision carries the server time at
    // that moment.
    map.put("timestamp", DateUtil.getServerTime() + "");
    map.put("nonce", accountInfo.getNonce());
    String uid = accessToken.getUserId();
    if (!TextUtils.isEmpty(uid)) {
      // Here the user id travels as kradioUid, while the signed map calls it open_uid. Likewise,
      // the token key is token here but access_token there.
      map.put("kradioUid", uid);
    }
    String openId = accessToken.getOpenId();
    if (!TextUtils.isEmpty(openId)) {
      map.put("openid", openId);
    }
    String token = accessToken.getAccessToken();
    if (!TextUtils.isEmpty(token)) {
      map.put("token", token);
    }
    return map;
  }

  /**
   * 内部提供baseUrl
   */
  @BaseUrlsQualifier
  @Provides
  Map<String, String> provideBaseUrls() {
    HashMap<String, String> map = new HashMap<>();
    map.put("open_kaola", "http://open.radio.example");
    map.put("kradio_user", "http://third.radio.example");
    map.put("voice_search", "http://api.search.radio.example");
    map.put("QQMusic", com.pelvolio.opensdk.api.ApiConstants.QQMUSIC_HOST);
    map.put("ReportSDK", com.pelvolio.report.util.ReportConstants.BASE_URL);
    return map;
  }

  /**
   * 按域名提供公共请求参数
   */
  @HostParamsQualifier
  @Provides
  @IntoMap
  @StringKey("open_kaola")
  Map<String, String> provideOpenKaolaUrls(@SignedParamsQualifier Map<String, String> map) {
    // Returns the received signed map as is; voice_search and kradio_subscribe are filled the same
    // way.
    return map;
  }

  /**
   * 按域名提供公共请求参数
   */
  @HostParamsQualifier
  @Provides
  @IntoMap
  @StringKey("voice_search")
  Map<String, String> provideVoiceSearchUrls(@SignedParamsQualifier Map<String, String> map) {
    return map;
  }

  /**
   * 按域名提供公共请求参数
   */
  @HostParamsQualifier
  @Provides
  @IntoMap
  @StringKey("kradio_subscribe")
  Map<String, String> provideKradioSubscribeUrls(@SignedParamsQualifier Map<String, String> map) {
    return map;
  }


  private void putIfNotEmpty(HashMap<String, String> map, String key, String value) {
    // Skips null or empty keys and values, since TextUtils.isEmpty treats both alike.
    if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
      return;
    }
    map.put(key, value);
  }
}
