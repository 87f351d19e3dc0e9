/*
 * An error panel whose layout is chosen from the platform name in WelConstants.CAR_NAME. Tapping
 * anywhere on its rela_parent area calls OnErrorClick.onRefresh so the caller can retry. layoutId
 * is static, so callers can pick the same layout without building the view.
 */
package com.velvevia.welcomeaar.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.velvevia.common.base.ui.BaseClickListener;
import com.velvevia.welcomeaar.R;
import com.velvevia.welcomeaar.WelConstants;
import com.velvevia.welcomeaar.activity.LaunchPicActivity;
import com.velvevia.welcomeaar.util.LogUtil;
import com.velvevia.welcomeaar.util.WelcomeUIUtil;

public class ErrorView extends RelativeLayout {


    RelativeLayout rela_parent;

    /**
     * initAttrs is empty, so the three constructors differ only in what they pass to
     * RelativeLayout.
     */
    public ErrorView(Context context) {
        super(context);
        init(context);
    }

    public ErrorView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
        initAttrs(context, attrs);
    }

    public ErrorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
        initAttrs(context, attrs);
    }

    /**
     * Picks the layout by the last letter of CAR_NAME, then by exact names. endsWith is
     * case-sensitive while equalsIgnoreCase is not, so a lowercase name skips the suffix branches.
     * An empty name returns -1, for which init falls back to the e2sc layout.
     */
    public static final int layoutId() {
        // Logged under LaunchPicActivity's class name, not this class.
        LogUtil.e(LaunchPicActivity.class.getSimpleName() + " layoutId CAR_NAME = " + WelConstants.CAR_NAME);
        if (TextUtils.isEmpty(WelConstants.CAR_NAME)) {
            return -1;
        } else if (WelConstants.CAR_NAME.endsWith("C")) {
            if (WelConstants.CAR_NAME.equalsIgnoreCase("D2UC")) {
                return R.layout.welcome_view_error_d2uc;
            }
            return R.layout.welcome_view_error_e2sc;
        } else if (WelConstants.CAR_NAME.endsWith("B")) {
            if (WelConstants.CAR_NAME.equalsIgnoreCase("E2YB")) {
                return R.layout.welcome_view_error_e2yb;
            } else if (WelConstants.CAR_NAME.equalsIgnoreCase("E2SB")) {
                return R.layout.welcome_view_error_e2sb;
            }
            return R.layout.welcome_view_error_c1ub;
        } else if (WelConstants.CAR_NAME.endsWith("L")) {
            if (WelConstants.CAR_NAME.equalsIgnoreCase("O1SL") || WelConstants.CAR_NAME.equalsIgnoreCase("A2LL")) {
                return R.layout.welcome_view_error_o1sl;
            }else if (WelConstants.CAR_NAME.equalsIgnoreCase("C1TL") || WelConstants.CAR_NAME.equalsIgnoreCase("A2SL")){
                return R.layout.welcome_view_error_c1tl;
            }
            return R.layout.welcome_view_error_e2sc;
        } else {
            if (WelcomeUIUtil.is358()) {
                return R.layout.welcome_view_error_358;
            } else {
                return R.layout.welcome_view_error_e2sc;
            }
        }
    }


    private void init(Context context) {
        int id = layoutId();
        // Every layout this can inflate must contain a view with id rela_parent, which the next
        // lines look up and attach the click handler to.
        LayoutInflater.from(context).inflate(id == -1 ? R.layout.welcome_view_error_e2sc : id, this);
        rela_parent = findViewById(R.id.rela_parent);
        rela_parent.setOnClickListener(new BaseClickListener() {
            @Override
            public void onRealClick(View v) {
                // The listener is read at tap time, so setOnOnErrorClick can be called after
                // inflation; with none set, taps do nothing.
                if (mOnErrorClick != null) {
                    mOnErrorClick.onRefresh();
                }
            }
        });
    }

    private void initAttrs(Context context, AttributeSet attrs) {

    }


    public void setOnOnErrorClick(OnErrorClick onErrorClick) {
        this.mOnErrorClick = onErrorClick;
    }

    public OnErrorClick mOnErrorClick;

    public interface OnErrorClick {
        void onRefresh();
    }
}
