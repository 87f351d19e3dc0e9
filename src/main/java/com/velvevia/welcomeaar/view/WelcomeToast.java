/*
 * Shows one reused custom toast with a line of text at the bottom of the screen for the long
 * duration. The Toast, its content view and its child views are static and created on first use
 * from the application context, so later calls only replace the text. The layout variant, 358 or
 * e2sc, is fixed by whichever one applies at that first call.
 */
package com.velvevia.welcomeaar.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.velvevia.welcomeaar.R;
import com.velvevia.welcomeaar.util.AppSysUtil;
import com.velvevia.welcomeaar.util.WelcomeUIUtil;

public class WelcomeToast {

    private static String TAG = "CommonUtils";

    private static Toast mToast;

    private static View contentView;

    private static TextView textView;

    private static ImageView imgType;

    /**
     * Null or empty text returns here, before any foreground check or view creation.
     */
    public static void show(Context context, String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }

        showToast(context, text);
    }

    public static void showToast(Context context, final String text) {

        // Nothing is shown, and nothing is created, while AppSysUtil.isRunningForegroundNew
        // returns false.
        if (!AppSysUtil.isRunningForegroundNew(context)) {
            return;
        }

        if (mToast == null) {
            mToast = new Toast(context.getApplicationContext());
        }
        if (contentView == null) {
            if (WelcomeUIUtil.is358()){
                contentView = LayoutInflater.from(context.getApplicationContext()).inflate(R.layout.welcome_toast_layout_358, null, false);
            } else {
                contentView = LayoutInflater.from(context.getApplicationContext()).inflate(R.layout.welcome_toast_layout_e2sc, null, false);
            }
            RelativeLayout linearlayout = contentView.findViewById(R.id.toast_linear);
            textView = contentView.findViewById(R.id.content);
            imgType = contentView.findViewById(R.id.img_type);
            // The toast's root container gets a fixed size of 900 by 142 pixels.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    900, 142);
            linearlayout.setLayoutParams(layoutParams);
        }
        textView.setText(text);
        // The type icon is hidden on every call.
        imgType.setVisibility(View.GONE);
        mToast.setGravity(Gravity.BOTTOM, 0, 0);
        mToast.setDuration(Toast.LENGTH_LONG);
        mToast.setView(contentView);
        mToast.show();
    }


}
