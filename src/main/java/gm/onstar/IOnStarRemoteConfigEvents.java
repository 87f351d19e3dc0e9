/*
 * Callbacks telling a client to change language, erase user data, list available languages, or
 * read or write Wi-Fi hotspot settings.
 */
package gm.onstar;

import gm.onstar.helper.WifiInfo;

public interface IOnStarRemoteConfigEvents extends IOnStarClient {
    void onChangeLanguage(int language);

    void onEraseUserInfo();

    void onRequestAvailableLanguages();

    void onRequestWifiHotSpotConfig(int requestType, boolean value);

    void onSetWifiHotSpotConfig(WifiInfo wifiInfo);
}
