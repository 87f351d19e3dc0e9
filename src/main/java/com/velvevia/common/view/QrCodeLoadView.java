/*
 * A FrameLayout that inflates a QR-code layout and switches its four child views (code image,
 * spinning loading icon, refresh icon, refresh text) by a state string. showQrCodeUi applies a
 * state with an optional bitmap; showQrCodeUiFormNet loads the image with Glide for the success
 * state and hands every other state to showQrCodeUi. An optional timer, created once through
 * initTimer, is started when a code shows successfully and closed on error or expiry. Callers
 * learn of changes through QrCodeStateListener, and tapping the refresh icon reaches
 * OnRefreshListener after a network check.
 */
package com.velvevia.common.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.velvevia.common.R;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.utils.AnimationUtils;
import com.velvevia.common.utils.NetWorkUtil;
import com.velvevia.common.utils.TimerUtils;

/**
 * <pre>
 *     自定义二维码控件 二维码状态 loading
 *      加载成功 qr_code_state_load_success
 *      加载失败 qr_code_state_load_error 显示 点击刷新重试
 *      失效 qr_code_state_load_error_expire
 * </pre>
 */
public class QrCodeLoadView extends FrameLayout {

    private static String TAG = QrCodeLoadView.class.getSimpleName();
    /**
     * The four child views are looked up in addCoustomView during construction; each show method
     * toggles their visibility as a set.
     */
    public ImageView mQrCode;
    public ImageView mQrCodeLoading;
    public ImageView mQrCodeRefresh;
    public TextView mQrCodeClickToRefresh;

    /**
     * Created lazily by either show method before its first startRotate or clearRotate call.
     */
    private AnimationUtils animationUtils;

    /**
     * Null until initTimer runs; once set it is never replaced, so start and close calls reuse one
     * instance.
     */
    public TimerUtils mTimer;

    /**
     * Receives the raw state string from showQrCodeUi, "qr_code_state_click_to_load" on a refresh
     * tap, and "qr_code_state_load_success" when a network image arrives.
     */
    public QrCodeStateListener mQrCodeStateListener;
    public OnRefreshListener mOnRefreshListener;

    public QrCodeLoadView(@NonNull Context context) {
        this(context, null);
    }

    public QrCodeLoadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QrCodeLoadView(@NonNull Context context, @Nullable AttributeSet attrs,
                          int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Both shorter constructors chain here, so the layout is inflated and the click handler
        // attached on every construction path.
        addCoustomView(context);
    }

    private void addCoustomView(Context context) {
        // Inflated with a null parent, so the root's layout_ attributes are dropped and addView
        // below gives it FrameLayout's default match-parent params.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.common_ui_include_qr_code, null);
        mQrCode = view.findViewById(R.id.common_ui_include_iv_qr_code);
        mQrCodeLoading = view.findViewById(R.id.common_ui_include_iv_qr_code_loading);
        mQrCodeRefresh = view.findViewById(R.id.common_ui_include_iv_qr_code_refresh);
        mQrCodeClickToRefresh =
                view.findViewById(R.id.common_ui_include_tv_click_to_refresh);

        addView(view);

        // 开启二维码刷新操作
        mQrCodeRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 检查网络
                if (!NetWorkUtil.checkNetWithToast(getContext())) {
                    return;
                }

                // The refresh callback runs before the state callback, so a caller that starts
                // loading in refresh has done so when the click state arrives.
                if (mOnRefreshListener != null) {
                    mOnRefreshListener.refresh();
                }

                if (mQrCodeStateListener != null) {
                    // This state string is not among the cases in showQrCodeUi, so it only informs
                    // the listener and leaves the views unchanged.
                    mQrCodeStateListener.state("qr_code_state_click_to_load");
                }
            }
        });
    }

    /**
     * 初始化timer 需要先init 开启timer 在show二维码时判断timer是否存在存在就启动计时
     *
     * @param seconds
     * @param timerListener
     */
    public void initTimer(long seconds, TimerUtils.TimerListener timerListener) {
        LogUtils.d(TAG, "initTimer() seconds=" + seconds);
        // A second call keeps the first timer, silently ignoring the new seconds and listener.
        if (mTimer != null) {
            // 已经创建过不需要再创建了
            return;
        }
        mTimer = new TimerUtils(seconds, timerListener);
    }


    /**
     * 展示二维码
     *
     * @param state
     * @param qrCode 二维码图片
     */
    public void showQrCodeUi(String state, Bitmap qrCode) {
        LogUtils.d(TAG, "showQrCodeUi() state=" + state);

        // The listener gets the string before any view changes, including unknown strings.
        if (mQrCodeStateListener != null) {
            mQrCodeStateListener.state(state);
        }

        if (animationUtils == null) {
            animationUtils = new AnimationUtils();
        }

        // A string outside the four cases leaves -1 and falls to the default branch; a null state
        // throws NullPointerException at the switch, after the listener has already seen it.
        int stateCode = -1;
        switch (state) {
            case "qr_code_state_loading":
                stateCode = 1;
                break;
            case "qr_code_state_load_success":
                stateCode = 2;
                break;
            case "qr_code_state_load_error":
                stateCode = 3;
                break;
            case "qr_code_state_load_error_expire":
                stateCode = 4;
                break;
        }
        switch (stateCode) {
            case 1: // loading
                mQrCode.setVisibility(GONE);
                mQrCodeLoading.setVisibility(VISIBLE);
                mQrCodeClickToRefresh.setVisibility(GONE);
                mQrCodeRefresh.setVisibility(GONE);
                animationUtils.startRotate(mQrCodeLoading);
                break;
            case 2: // success
                mQrCode.setVisibility(VISIBLE);
                mQrCodeLoading.setVisibility(GONE);
                mQrCodeClickToRefresh.setVisibility(GONE);
                mQrCodeRefresh.setVisibility(GONE);
                // The bitmap is used only in this branch; other states ignore it.
                mQrCode.setImageBitmap(qrCode);
                animationUtils.clearRotate(mQrCodeLoading);
                if (mTimer != null) {
                    mTimer.startTime(); // 开启计时
                }
                break;
            case 3: // error
                mQrCode.setVisibility(GONE);
                mQrCodeLoading.setVisibility(GONE);
                mQrCodeClickToRefresh.setVisibility(VISIBLE);
                mQrCodeRefresh.setVisibility(VISIBLE);
                animationUtils.clearRotate(mQrCodeLoading);
                mQrCodeClickToRefresh.setText("点击刷新重试");
                // Error and expiry both close the timer, so a stale countdown cannot fire after
                // the code is hidden.
                clearTimer();
                break;
            case 4: // expire
                mQrCode.setVisibility(GONE);
                mQrCodeLoading.setVisibility(GONE);
                mQrCodeClickToRefresh.setVisibility(VISIBLE);
                mQrCodeRefresh.setVisibility(VISIBLE);
                animationUtils.clearRotate(mQrCodeLoading);
                mQrCodeClickToRefresh.setText("已失效请刷新");
                clearTimer();
                break;
            default:
                // Unknown states look the same as loading: spinner visible and rotating,
                // everything else hidden.
                mQrCode.setVisibility(GONE);
                mQrCodeLoading.setVisibility(VISIBLE);
                mQrCodeClickToRefresh.setVisibility(GONE);
                mQrCodeRefresh.setVisibility(GONE);
                animationUtils.startRotate(mQrCodeLoading);
                break;
        }

    }

    /**
     * 展示二维码
     *
     * @param state
     * @param qrCodeUrl
     */
    public void showQrCodeUiFormNet(String state, String qrCodeUrl) {
        LogUtils.d(TAG, "showQrCodeUiFormNet() state=" + state + ", qrcode=" + qrCodeUrl);
        if (animationUtils == null) {
            animationUtils = new AnimationUtils();
        }

        // Same string-to-code mapping as showQrCodeUi; a null state throws here before any view
        // changes.
        int stateCode = -1;
        switch (state) {
            case "qr_code_state_loading":
                stateCode = 1;
                break;
            case "qr_code_state_load_success":
                stateCode = 2;
                break;
            case "qr_code_state_load_error":
                stateCode = 3;
                break;
            case "qr_code_state_load_error_expire":
                stateCode = 4;
                break;
        }

        // Unlike showQrCodeUi, the state listener is not called up front: success is reported only
        // once the image is ready, and failure through the error branch.
        switch (stateCode) {
            case 2:
                // 网络图片加载失败时转为加载失败状态
                Glide.with(QrCodeLoadView.this)
                        .load(qrCodeUrl)
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(
                                    @Nullable GlideException e, Object model,
                                    Target<Drawable> target, boolean isFirstResource) {
                                // Re-entering with the error state reaches showQrCodeUi through
                                // the default branch, which notifies the listener with
                                // "qr_code_state_load_error" and closes the timer.
                                showQrCodeUiFormNet("qr_code_state_load_error", "");
                                // Returning true marks the failure handled, so the target's
                                // onLoadFailed is not called.
                                return true;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model,
                                                           Target<Drawable> target,
                                                           DataSource dataSource,
                                                           boolean isFirstResource) {
                                // Returning false lets Glide pass the drawable on to the target
                                // below.
                                return false;
                            }
                        })
                        .centerCrop()
                        .into(new CustomTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource,
                                                        @Nullable Transition<? super Drawable> transition) {
                                // Same visibility set as the success branch of showQrCodeUi,
                                // applied only after the drawable exists, so the spinner stays up
                                // while the download runs.
                                mQrCode.setVisibility(VISIBLE);
                                mQrCode.setImageDrawable(resource);
                                mQrCodeLoading.setVisibility(GONE);
                                mQrCodeClickToRefresh.setVisibility(GONE);
                                mQrCodeRefresh.setVisibility(GONE);
                                animationUtils.clearRotate(mQrCodeLoading);
                                // The timer starts when the image is actually shown, not when the
                                // request begins.
                                if (mTimer != null) {
                                    mTimer.startTime(); // 开启计时
                                }

                                if (mQrCodeStateListener != null) {
                                    mQrCodeStateListener.state("qr_code_state_load_success");
                                }
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {
                            }
                        });

                break;
            default:
                // Bitmap is null here, which is fine because only the success branch of
                // showQrCodeUi reads it.
                showQrCodeUi(state, null);
                break;
        }
    }


    /**
     * 清除计时器
     */
    public void clearTimer() {
        LogUtils.d(TAG, "clearTimer()");
        if (mTimer != null) {
            // mTimer stays non-null after closing, so a later success restarts the same timer and
            // initTimer still returns early.
            mTimer.closeTimer();
        }
    }

    /**
     * Replaces any earlier listener; null stops state callbacks.
     */
    public void setQrCodeListener(QrCodeStateListener qrCodeStateListener) {
        mQrCodeStateListener = qrCodeStateListener;
    }

    /**
     * Replaces any earlier listener; null makes refresh taps only check the network and report the
     * click state.
     */
    public void setOnRefreshListener(OnRefreshListener onRefreshListener) {
        this.mOnRefreshListener = onRefreshListener;
    }

    /**
     * Called on a refresh-icon tap once the network check passes.
     */
    public interface OnRefreshListener {
        void refresh();
    }

    /**
     * Receives state strings such as "qr_code_state_loading" or "qr_code_state_load_error_expire".
     */
    public interface QrCodeStateListener {
        void state(String state);
    }

}
