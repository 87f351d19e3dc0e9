/*
 * Hosts a WebView payment page whose URL, title and FAQ-button flag come from the launching
 * intent. A user-info observer forwards login changes into the page through the JavaScript bridge.
 * The activity also acts as WebViewHost and LoadingController for that bridge, so page-side calls
 * can hide the loading view or the web content. A WebViewClient toggles the loading view around
 * loads, hides the content on errors, and after each page finishes sends the first h1 text back
 * through the bridge. Lifecycle hooks pause, resume and destroy the WebView, and once the bridge
 * reports payment finished, back stops walking web history.
 */
package cn.zenrevik.unkeep.vip.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.DownloadListener;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.core.messagemgr.MessageID;
import cn.zenrevik.core.messagemgr.MessageManager;
import cn.zenrevik.core.observers.ext.UserInfoMgrObserver;
import cn.zenrevik.out.R;

import java.lang.reflect.Method;
import java.net.URI;
import java.net.URISyntaxException;

public class WebPayActivity extends Activity implements WebViewHost, LoadingController{
	private KwJavaScriptInterfaceEx jsInterface;

	private String url = null;
	/**
	 * Default title, kept unless the intent carries a non-empty key_title.
	 */
	private String title = "车载VIP";
	private boolean showQuestion = false;

	private TextView titleView;
	private View backButton;
	
	private WebView webView = null;
	private View loadingView = null;

	/**
	 * Sends the login state to the page as the string "1" or "0"; it does nothing once onDestroy
	 * has nulled jsInterface.
	 */
	private UserInfoMgrObserver userInfoObserver = new UserInfoMgrObserver() {
		// 登录
		@Override
		public void IUserInfoMgrObserver_OnLogin(boolean isLogin, String uid,
                                                 String sid) {
			if (jsInterface != null) {
				if (isLogin) {
					jsInterface.refreshWebLoginMsg("1");
				} else {
					jsInterface.refreshWebLoginMsg("0");
				}
			}
		}

	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_web_pay);

		Intent intent = getIntent();
		if (intent != null) {
			url = intent.getStringExtra("key_url");
			String _title = intent.getStringExtra("key_title");
			if (!TextUtils.isEmpty(_title))
				title = _title;
			// The extra key spelling must match the one used when the FAQ screen is launched
			// below, or the flag is silently read as false.
			showQuestion = intent.getBooleanExtra("key_show_quesytion",
					false);
		}
		// Attached here and detached first thing in onDestroy, so the observer never outlives the
		// bridge it writes to.
		MessageManager.getInstance().attachMessage(MessageID.OBSERVER_USERINFO,
				userInfoObserver);

		initViews();
	}

	private void initViews() {
		// Only an already existing WebView is torn down before the layout lookup; setLayerType can
		// throw on some devices, hence the empty catch.
		if (webView != null) {
			try {
				webView.setLayerType(View.LAYER_TYPE_NONE, null);
			} catch (Throwable e) {}
			webView.removeAllViews();
			webView.destroy();
			webView.destroy();
			webView = null;
		}
		
		backButton = findViewById(R.id.iv_back);
		backButton.setOnClickListener(backClickListener);
		titleView = (TextView) findViewById(R.id.tv_title_name);
		titleView.setText(title);
		// Both question views share backClickListener, which dispatches on view id.
		if (showQuestion) {
			TextView commonQuestionBtn = (TextView) findViewById(R.id.btn_common_question);
			ImageView commonQuestionIcon = (ImageView) findViewById(R.id.iv_common_questions);
			commonQuestionBtn.setVisibility(View.VISIBLE);
			commonQuestionBtn.setOnClickListener(backClickListener);
			commonQuestionIcon.setVisibility(View.VISIBLE);
			commonQuestionIcon.setOnClickListener(backClickListener);
		}
		webView = (WebView) findViewById(R.id.webView);
		webView.setBackgroundColor(Color.TRANSPARENT);
		webView.setWebViewClient(new MyWebViewClient());
		//设置webview的UA
		String ua = webView.getSettings().getUserAgentString()
				+ "/ kuwopage";
		webView.getSettings().setUserAgentString(ua);
		//webview自适应屏幕
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setSupportZoom(true);
		// Fixes text scale at 100% regardless of the system font size setting.
		webView.getSettings().setTextZoom(100);
		//设置webview不使用缓存
		webView.getSettings().setAppCacheEnabled(false);
		webView.getSettings().setJavaScriptEnabled(true);
		
		// The first parameter is the download URL, handed to the system as an ACTION_VIEW intent;
		// if no app can take it, the exception is only printed.
		webView.setDownloadListener(new DownloadListener() {

			@Override
			public void onDownloadStart(String arg0, String arg1, String arg2,
                                        String arg3, long arg4) {
				Logger2.log("WebPayActivity", "onDownloadStart:"+arg0);
				try {
					Uri uri = Uri.parse(arg0);
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);
				} catch (Throwable e) {
					e.printStackTrace();
				}
			}
		});

		jsInterface = new KwJavaScriptInterfaceEx(this);
		jsInterface.setLoadObserver(this);
		// The exposed name must match window.KuwoInterface in the script injected by
		// onPageFinished.
		webView.addJavascriptInterface(jsInterface, "KuwoInterface");
		
		loadingView = findViewById(R.id.web_loading);
		
		// With no connection nothing is loaded; both the WebView and the loading view stay hidden.
		if (!NetworkStateUtil.isNetworkConnected()) {
			hideWebContent();
		} else {
			loadPageUrl();
		}
	}

	/**
	 * Prefers the WebView's current URL over the intent URL, so a page that has already navigated
	 * reloads where it is. On first load getUrl() is empty and the intent URL is used.
	 */
	private void loadPageUrl() {
		String url2Load = null;
		if (webView != null) {
			url2Load = webView.getUrl();
		}
		if (TextUtils.isEmpty(url2Load)) {
			url2Load = url;
		}
		if (webView != null) {
			webView.setVisibility(View.VISIBLE);
			webView.loadUrl(url2Load);
			webView.requestFocus();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// 通过反射恢复webview
		try {
			// If webView is null, getClass throws a NullPointerException, which the Exception
			// catch absorbs.
			Method m = webView.getClass().getMethod("onResume");
			m.invoke(webView, (Object[]) null);			
				
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		// 通过反射暂停webview
		try {
			Method m = webView.getClass().getMethod("onPause");
			m.invoke(webView, (Object[]) null);			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onDestroy() {
		MessageManager.getInstance().detachMessage(MessageID.OBSERVER_USERINFO,
				userInfoObserver);
		// Nulling loadingView makes any late setLoadingVisible call a no-op.
		loadingView = null;
		if (jsInterface != null) {
			jsInterface.Releace();
			jsInterface.setLoadObserver(null);
			jsInterface.setWebWindow(null);
			jsInterface = null;
		}
		if (webView != null) {
			try {
				webView.setLayerType(View.LAYER_TYPE_NONE, null);
			} catch (Throwable e) {}
			webView.removeAllViews();
			webView.destroy();
			webView = null;
		}
		super.onDestroy();
	}

	private OnClickListener backClickListener = new OnClickListener() {
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.iv_back:
				finish();
				break;
				
			case R.id.iv_common_questions:
			case R.id.btn_common_question:
				// The FAQ screen is another instance of this activity launched with showQuestion
				// false, so it shows no question buttons and cannot chain further FAQ screens.
				Intent intent = new Intent(WebPayActivity.this, WebPayActivity.class);
				intent.putExtra("key_url", "http://car-vip.example/Car_Pay/faq.html");
				intent.putExtra("key_title", "常见问题");
				intent.putExtra("key_show_quesytion", false);
				startActivity(intent);
				break;
			}
		}
	};

	class MyWebViewClient extends WebViewClient {

		@Override
		public void onReceivedError(WebView view, int errorCode,
                                    String description, String failingUrl) {
			setLoadingVisible(false);
			
			// 交给系统处理webview不支持的协议
			if (errorCode == WebViewClient.ERROR_UNSUPPORTED_SCHEME) {
				try {
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(failingUrl));
					startActivity(intent);
					return;
				} catch (Throwable e) {
					e.printStackTrace();
				}
			} else {
				hideWebContent();
			}

			Logger2.log("WebPayActivity", "网页加载错误：错误码："
							+ errorCode + "错误描述：" + description
							+ "错误网址：" + failingUrl);
		}

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			Logger2.log("WebPayActivity", "onPageStarted:"+url);
			setLoadingVisible(true);
			super.onPageStarted(view, url, favicon);
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			Logger2.log("WebPayActivity", "onPageFinished:" + url);
			setLoadingVisible(false);
			
			// API 16上url参数无法解析时跳过默认处理
			boolean skipSuperCall = false;
			// Only on API 16 is the URL parsed first. An IllegalArgumentException skips the
			// default handling, while a URISyntaxException is just printed and super still runs.
			if (Build.VERSION.SDK_INT == Build.VERSION_CODES.JELLY_BEAN) {
				try {
					new URI(url).getQuery();
				} catch (URISyntaxException e) {
					e.printStackTrace();
				} catch (IllegalArgumentException e) {
					skipSuperCall = true;
				}
			}
			if (!skipSuperCall) {
				super.onPageFinished(view, url);
			}
			if (view != null) {
				// execute javascript snippet to get webSource
				String js = "javascript:try{window.KuwoInterface.webSource(document.getElementsByTagName('h1')[0].innerHTML);}catch(e){}";
				view.loadUrl(js);
			}
			
		}

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// Returning false lets the WebView load every link itself instead of handing it to
			// another app.
			return false;
			
		}
	}

	@Override
	public WebView getWebView() {
		return webView;
	}

	@Override
	public void onNetworkUnavailable() {
		// Called from the bridge; the hide goes through MessageManager.syncRun rather than
		// touching views directly.
		MessageManager.getInstance().syncRun(new MessageManager.Runner() {
			@Override
			public void call() {
				hideWebContent();
			}
		});
	}

	@Override
	public void onWebCommand(String cmd) {
		if (TextUtils.isEmpty(cmd)) return;
		// "hideloading" is the only command acted on; any other string is ignored.
		if ("hideloading".equals(cmd)) {
			MessageManager.getInstance().syncRun(new MessageManager.Runner() {
				@Override
				public void call() {
					setLoadingVisible(false);
				}
			});
		}
	}
	
	@Override
	public void onLoadingChanged(boolean showLoading) {
		
	}
	
	private void setLoadingVisible(boolean visible) {
		if (loadingView == null) return;
		loadingView.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/**
	 * Hides both views and shows nothing in their place.
	 */
	private void hideWebContent() {
		if (webView != null) {
			webView.setVisibility(View.GONE);
		}
		if (loadingView != null) {
			loadingView.setVisibility(View.GONE);
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		// 支付完成后，back键不再在网页中后退
		case KeyEvent.KEYCODE_BACK:
			// A null bridge or a finished payment breaks out to return false without consuming the
			// key.
			if (jsInterface == null || jsInterface.isVipPayFinished()) {
				break;
			}
			if (webView != null && webView.canGoBack()
					&& keyCode == KeyEvent.KEYCODE_BACK) {
				webView.goBack();
				return true;
			}
			break;
		case KeyEvent.KEYCODE_MENU:
			// Consumes the menu key so it does nothing on this screen.
			return true;
		default:
			break;
		}

		return false;
	}

	@Override
	public void showLoading() {
		setLoadingVisible(true);
	}

	@Override
	public void hideLoading() {
		setLoadingVisible(false);
	}
}
