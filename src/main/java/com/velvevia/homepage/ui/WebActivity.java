/*
 * Opens the URL passed in the "url" extra in a WebView and shows a loading dialog until the page
 * finishes or fails, and any click closes it. initUIData calls initWebSetting first, so the dialog
 * and client are in place before loading.
 */
package com.velvevia.homepage.ui;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.infotainment.homepage.ui.R;

public class WebActivity extends BaseActivity {
    private WebView webView;
    @Override
    public int getResId() {
        return R.layout.homepage_activity_web;
    }

    @Override
    public void initUIView() {
        webView = (WebView)findViewById(R.id.webView);
    }

    @Override
    public void initUIData() {
        // Shows the loading dialog, so the empty-URL return below must hide it again.
        initWebSetting();
        String url = getIntent().getStringExtra("url");
        if (TextUtils.isEmpty(url)) {
            hideLoadingDialog();
            return;
        }
        webView.loadUrl(url);
    }

    @Override
    public void initUIListener() {

    }

    public void initWebSetting(){

        // Gives the WebView input focus, so a touch reaches the page at once.
        webView.requestFocusFromTouch();
        // The dialog shown here is hidden on page finish or on a load error, or at once when there
        // is no URL to load.
        showLoadingDialogNoMargin();

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Hidden here and in onReceivedError, so the dialog goes away whether or not the
                // load succeeds.
                hideLoadingDialog();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                //网路加载失败
                hideLoadingDialog();
            }
        });
    }

    @Override
    public void onUIClick(View v) {
        // The caller gets RESULT_CANCELED whatever was clicked.
        super.onUIClick(v);
        // Any click closes the page.
        setResult(RESULT_CANCELED);
        finish();
    }
}
