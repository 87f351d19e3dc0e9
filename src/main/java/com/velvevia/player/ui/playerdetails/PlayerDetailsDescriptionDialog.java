/*
 * Shows an album description as scrollable text in a bottom dialog with a close button.
 * getLayoutRes names the layout. bindView wires the close view and fills the text from the
 * "description_info" argument. getDialogSizeWithLocation sets the window size, gravity and
 * dimming, makes outside touches cancel the dialog and then shows it.
 */
package com.velvevia.player.ui.playerdetails;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.velvevia.common.base.ui.BaseClickListener;
import com.velvevia.common.base.widght.BaseBottomDialog;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.player.ui.R;

/**
 * [专辑详情描述弹框]
 **/
public class PlayerDetailsDescriptionDialog extends BaseBottomDialog {
    private static final String TAG = "PlayerDetailsDescriptionDialog";

    private View mCloseDialog;
    private TextView mWebView;

    /**
     * BaseClickListener passes clicks on to onRealClick, and only the close view dismisses the
     * dialog.
     */
    private BaseClickListener myClick = new BaseClickListener(this) {
        @Override
        public void onRealClick(View v) {
            if (v == mCloseDialog) {
                PlayerDetailsDescriptionDialog.this.dismiss();
            }
        }
    };

    @Override
    public void getDialogSizeWithLocation() {
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.dimAmount = getDimAmount();
        window.setGravity(Gravity.TOP);
        // The ICI_358 app type gets a fixed 1130 by 640 window on the left. Every other type reads
        // its width and height from integer resources and sits on the right.
        if (ApplicationUtil.getAppType(getContext()) == ApplicationUtil.APPType.ICI_358) {
            attributes.width = 1130;
            attributes.height = 640;
            window.setGravity(Gravity.LEFT);
        } else {
            int width = getResources().getInteger(R.integer.playerdetailsdescriptiondialog_width);
            int height = getResources().getInteger(R.integer.playerdetailsdescriptiondialog_height);
            attributes.width = width;
            attributes.height = height;
            window.setGravity(Gravity.RIGHT);
        }

        // The size, gravity and dim amount written into attributes only take effect once they are
        // set back on the window.
        window.setAttributes(attributes);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().show();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.player_ui_play_dialog_audiobook_detail_description;
    }

    @SuppressLint({"JavascriptInterface", "LongLogTag"})
    @Override
    public void bindView(View v) {
        mCloseDialog = v.findViewById(R.id.close_dialog);
        mWebView = (TextView) v.findViewById(R.id.himalaya_ui_audiobook_detail_introduction);
        mCloseDialog.setOnClickListener(myClick);

        // With no arguments the layout's own text stays and scrolling is still enabled. An empty
        // description returns early, skipping the movement method and the outside-touch setting.
        Bundle bundle = getArguments();
        if (bundle != null) {
            String description = bundle.getString("description_info");
            if (TextUtils.isEmpty(description) || description == null) {
                return;
            }
            mWebView.setText(description);
        }
        mWebView.setMovementMethod(ScrollingMovementMethod.getInstance());
        getDialog().setCanceledOnTouchOutside(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the text view reference when the dialog is destroyed.
        mWebView = null;
    }

    /**
     * getDialogSizeWithLocation reads this value as the window dim amount.
     */
    @Override
    public float getDimAmount() {
        return 0.5f;
    }
}
