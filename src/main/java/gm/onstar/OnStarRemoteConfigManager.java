/*
 * Client side of the OnStar remote configuration service, built on OnStarRemoteConfigServiceBinder
 * and implementing IOnStarRemoteConfig. Language handling uses subscribeLanguage,
 * unsubscribeLanguage and notifyKnownLanguages. Wi-Fi hotspot handling uses subscribeWifi,
 * unsubscribeWifi and setWifiHotSpotConfig, and userInfoErased sits beside them. Event and
 * response objects are added and removed through register and unregister pairs.
 */
package gm.onstar;

import gm.onstar.binders.OnStarRemoteConfigServiceBinder;
import gm.onstar.exception.OnStarException;
import gm.onstar.helper.WifiInfo;

import java.util.List;

public class OnStarRemoteConfigManager extends OnStarRemoteConfigServiceBinder implements IOnStarRemoteConfig {

    public OnStarRemoteConfigManager() {
        throw new RuntimeException("stub");
    }

    @Override
    public void notifyKnownLanguages(List<Integer> languageTlids) throws OnStarException {
        throw new RuntimeException("stub");
    }

    public void register(IOnStarRemoteConfigEvents e) {
        throw new RuntimeException("stub");
    }

    public void registerResponseListener(IOnStarRemoteConfigResponse lstnr) {
        throw new RuntimeException("stub");
    }

    @Override
    protected void serviceStateChanged(IOnStarRemoteConfigService service) {
        throw new RuntimeException("stub");
    }

    @Override
    public void setWifiHotSpotConfig(WifiInfo settings) throws OnStarException {
        throw new RuntimeException("stub");
    }

    @Override
    public void subscribeLanguage() throws OnStarException {
        throw new RuntimeException("stub");
    }

    @Override
    public void subscribeWifi() throws OnStarException {
        throw new RuntimeException("stub");
    }

    public void unregister(IOnStarRemoteConfigEvents e) {
        throw new RuntimeException("stub");
    }

    public void unregisterResponseListener(IOnStarRemoteConfigResponse lstnr) {
        throw new RuntimeException("stub");
    }

    @Override
    public void unsubscribeLanguage() throws OnStarException {
        throw new RuntimeException("stub");
    }

    @Override
    public void unsubscribeWifi() throws OnStarException {
        throw new RuntimeException("stub");
    }

    @Override
    public void userInfoErased() throws OnStarException {
        throw new RuntimeException("stub");
    }

}
