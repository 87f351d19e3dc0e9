/*
 * Non-cancelable loading dialog with a transparent, undimmed window and a spinning image. The
 * layout is chosen in onCreate from the blue-style flag and LoadingUtil.isInfoBigStyle. Because of
 * this, hideShowLeftView and setTipText only take effect when called before the first show(),
 * which triggers onCreate. show() restarts the rotation, dismissing detaches it, and clear() drops
 * the context and animation once the dialog is finished with.
 */
package com.velvevia.common.base.widght;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvevia.common.base.R;

public class LoadingDialog extends Dialog implements DialogInterface.OnDismissListener {
    private RotateAnimation animation;
    private Context mContext;
    private ObjectAnimator anim;
    private ImageView animView;
    private boolean hideLeftView;
    private String tipText;
    private boolean showBlueStyle;


    public void setTipText(String str) {
        this.tipText = str;
    }

    /**
     * Only this constructor records mContext and the style flag; the others leave getMContext()
     * null and use the non-blue layout branch.
     */
    public LoadingDialog(@NonNull Context context,boolean showBlueStyle) {
        super(context);
        this.mContext = context;
        this.showBlueStyle = showBlueStyle;
    }

    public Context getMContext() {
        return mContext;
    }

    public LoadingDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected LoadingDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void hideShowLeftView() {

        this.hideLeftView = true;
    }

    public void initAnim() {
        // 3600000 degrees over 20000000 ms is 10000 turns at 2000 ms per turn, so the spin looks
        // continuous and the INFINITE repeat restarts it only after about five and a half hours.
        animation = new RotateAnimation(0, 3600000,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(20000000);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        animation.setRepeatCount(Animation.INFINITE);//设置动画重复次数
        animation.setRepeatMode(Animation.RESTART);//设置重复的方式
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initAnim();
        // Requested before setContentView, as window features must be.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN, WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setDimAmount(0);
        View inflate;
        if (showBlueStyle){
            inflate = LayoutInflater.from(getContext()).inflate(R.layout.loading_dialog3, null);
        }else {
            if (LoadingUtil.isInfoBigStyle){
                inflate = LayoutInflater.from(getContext()).inflate(R.layout.loading_dialog4, null);
            }else {
                inflate = LayoutInflater.from(getContext()).inflate(R.layout.loading_dialog2, null);
            }
        }

        setContentView(inflate);
        animView = (ImageView) inflate.findViewById(R.id.progress_img);
        animView.setAnimation(animation);

        View view = inflate.findViewById(R.id.leftView);
        if (hideLeftView) {
            view.setVisibility(View.GONE);
        }
        // Looked up through the dialog rather than inflate, which works because setContentView has
        // already attached the layout.
        TextView tips = (TextView) findViewById(R.id.tips);
        if (!TextUtils.isEmpty(tipText)) {
            tips.setText(tipText);
            tips.setVisibility(View.VISIBLE);
        } else {
            tips.setVisibility(View.GONE);
        }
        // Back presses and outside touches cannot close it; only dismiss() does.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setOnDismissListener(this);


    }

    public View getAnimView() {
        return animView;
    }

    public void clear() {
        mContext = null;
        // Needs onCreate to have run, since animView is null until then.
        animView.setAnimation(null);
        animation = null;
    }

    @Override
    public void show() {
        // super.show() runs onCreate on the first call, so animView is set by the time it is
        // checked below.
        super.show();
        if (animView!=null){
            animView.setAnimation(animation);
        }
        if (animation!=null){
            animation.start();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Detaching the animation stops the spinner while hidden; show() attaches it again.
        animView.setAnimation(null);
        if (animation!=null){
            animation.cancel();
        }
    }
}
