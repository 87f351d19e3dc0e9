/*
 * Receives OnStar remote configuration callbacks over Binder through
 * IOnStarRemoteConfigServiceEvents.Stub: a language change by languageTlid, erasing user info,
 * requests for available languages and hotspot configuration, and a WifiInfo to set.
 */
package gm.onstar;

import gm.onstar.helper.WifiInfo;

final class OnStarRemoteConfigEventsListener extends IOnStarRemoteConfigServiceEvents.Stub {

	public void onChangeLanguage(int languageTlid) {
		throw new RuntimeException("stub");
	}

	public void onEraseUserInfo() {
		throw new RuntimeException("stub");
	}

	public void onRequestAvailableLanguages() {
		throw new RuntimeException("stub");
	}

	public void onRequestWifiHotSpotConfig(int wifiCondition, boolean valid) {
		throw new RuntimeException("stub");
	}

	public void onSetWifiHotSpotConfig(WifiInfo wifiInfo) {
		throw new RuntimeException("stub");
	}

}
