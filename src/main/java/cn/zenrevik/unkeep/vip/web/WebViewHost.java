/*
 * Contract for a WebView owner reacting to network loss, web commands and loading changes.
 */
package cn.zenrevik.unkeep.vip.web;

import android.webkit.WebView;

public interface WebViewHost {
	void onNetworkUnavailable();
	void onWebCommand(String cmd);
	void onLoadingChanged(boolean showLoading);
	WebView getWebView();
}
