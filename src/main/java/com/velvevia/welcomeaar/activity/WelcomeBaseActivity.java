/*
 * Base activity for the welcome screens. On creation it hides the title and action bar and colors
 * the status bar. On each resume it clears fullscreen mode when the application says the status
 * bar should show.
 */
package com.velvevia.welcomeaar.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;

import com.velvevia.common.base.BaseApplication;
import com.velvevia.welcomeaar.R;

public class WelcomeBaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // This must run before super.onCreate and any setContentView, because window features
        // cannot be requested once content exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setStatusBarColor(getResources().getColor(R.color.statusBarColor));
        super.onCreate(savedInstanceState);

        if (getSupportActionBar() != null)
            getSupportActionBar().hide();
    }

    @Override
    protected void onResume() {
        try{
            // A failed cast or any other exception here is printed and ignored, so resume still
            // goes ahead.
            BaseApplication myApplication = (BaseApplication) getApplication();
            if (myApplication.isShowInfoStatusBar()) {
                showStatusBar();
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
        super.onResume();
    }

    public void showStatusBar(){
        // 展示状态栏
        WindowManager.LayoutParams attributes = getWindow().getAttributes();//得到当前布局属性

        attributes.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;// 去除WindowManager.LayoutParams.FLAG_FULLSCREEN

        getWindow().setAttributes(attributes);
    }
}
