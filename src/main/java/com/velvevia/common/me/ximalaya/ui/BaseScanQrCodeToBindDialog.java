/*
 * Shows a QR code for binding in a fixed-size dialog with a countdown, and leaves loading,
 * refreshing and polling to subclasses through abstract hooks. Views are looked up and the
 * countdown is installed in onViewCreated, so onStart can use them when it sizes the window, shows
 * the loading state and calls onDialogStart. When the countdown ends, the expiry text is hidden,
 * polling is stopped and the error state is shown. The refresh button goes back to loading and
 * calls refreshQrCode. Closing or cancelling tears down the timer and ends with onDialogStop.
 */
package com.velvevia.common.me.ximalaya.ui;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatDialogFragment;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.velvevia.common.R;
import com.velvevia.common.entitys.AuthorizeAndGetTokenEntity;
import com.velvevia.common.utils.TimerUtils;
import com.velvevia.common.view.QrCodeLoadView;

public abstract class BaseScanQrCodeToBindDialog extends AppCompatDialogFragment {
    private View inflate;
    private QrCodeLoadView mQrCodeView;
    private TextView mExpireTime;
    /**
     * Holds the timer that the QR view holds, read after initTimer so that dismissDialog can close
     * it and drop the reference.
     */
    private TimerUtils mTimer;
    private String mTag;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        inflate = inflater.inflate(R.layout.account_ui_dialog_qr_code_to_bind, container, false);
        return inflate;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initView();
        initTimer();
    }

    private void initTimer() {
        // The countdown starts at 120. Each tick shows the remaining value with the expiry suffix,
        // and completion switches to the expired state.
        mQrCodeView.initTimer(120L, new TimerUtils.TimerListener() {
            @Override
            public void onSuccess(long millisUntilFinished) {
                mExpireTime.setVisibility(View.VISIBLE);
                mExpireTime.setText(millisUntilFinished + "s后失效");
            }

            @Override
            public void onComplete() {
                //显示二维码过期UI
                mExpireTime.setVisibility(View.GONE);
                // The subclass is told to stop polling as soon as the countdown ends, before the
                // error state is drawn.
                stopAutoPoll();
                mQrCodeView.showQrCodeUi("qr_code_state_load_error", null);
            }
        });
        mTimer = mQrCodeView.mTimer;
    }
    @Override
    public void onStart() {
        super.onStart();
        resizeDialogFragment();
        // Every start, including a return from the background, resets the view to loading before
        // the subclass hook runs.
        mQrCodeView.showQrCodeUi("qr_code_state_loading",null);
        onDialogStart();
    }

    private void resizeDialogFragment() {
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = (int) getResources().getDimension(R.dimen.dialog_scan_qr_code_width);
        params.height = (int) getResources().getDimension(R.dimen.dialog_scan_qr_code_height);
        window.setAttributes(params);
        // Outside taps are ignored, so only the close button or a cancel such as Back ends the
        // dialog.
        getDialog().setCanceledOnTouchOutside(false);
    }

    private void initView() {
        mExpireTime = inflate.findViewById(R.id.account_ui_iv_dialog_xmly_qr_code_expire_time);
        mQrCodeView = inflate.findViewById(R.id.account_ui_layout_dialog_xmly_qr_code_view);
        inflate.findViewById(R.id.account_ui_iv_dialog_xmly_qr_code_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dismissDialog();
            }
        });
        // The loading state is shown first so the user sees feedback while the subclass fetches a
        // new code.
        mQrCodeView.mQrCodeRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mQrCodeView.showQrCodeUi("qr_code_state_loading", null);
                refreshQrCode();
            }
        });
    }
    public interface XmlyBindResult {
        void result(AuthorizeAndGetTokenEntity result);
    }
    /**
     * The null check keeps a second call from touching a closed timer, but clearTimer and
     * onDialogStop still run on every call.
     */
    public void dismissDialog() {
        super.dismiss();
        if (mTimer != null) {
            mTimer.closeTimer();
            mTimer = null;
        }
        mQrCodeView.clearTimer();
        onDialogStop();
    }
    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // Cancelling, for example with Back, takes the same teardown path as the close button.
        dismissDialog();
    }
    /**
     * Called from the refresh button after the loading state is shown, and is expected to load a
     * new code.
     */
    public abstract void refreshQrCode();

    public abstract void onDialogStart();
    public abstract void onDialogStop();

    public abstract void stopAutoPoll();
}
