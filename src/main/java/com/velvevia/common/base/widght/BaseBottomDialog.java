/*
 * DialogFragment base for bottom dialogs. onCreate applies the BottomDialog style, and
 * onCreateView configures the dialog window, inflates getLayoutRes() and passes the view to
 * bindView. onStart then calls getDialogSizeWithLocation so subclasses can size and place the
 * window once it is showing. Subclasses may override the hooks for tag, window animation and
 * outside-touch cancelling.
 */
package com.velvevia.common.base.widght;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.velvevia.common.base.R;

public abstract class BaseBottomDialog extends DialogFragment {
    private static final String TAG = "base_bottom_dialog";

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set before the dialog is created, which happens after onCreate, or it
        // would not apply.
        setStyle(STYLE_NORMAL, R.style.BottomDialog);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Requested before the inflated view becomes the dialog's content, since window features
        // cannot be requested after content is added.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(getCancelOutside());
        // Zero means no custom animation, so the window keeps the style's default.
        if (getDialogAniStyle() != 0) {
            getDialog().getWindow().getAttributes().windowAnimations = getDialogAniStyle();
        }
        View view = inflater.inflate(getLayoutRes(), container, false);
        bindView(view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    /**
     * 位置和大小
     */
    public abstract void getDialogSizeWithLocation();

    @Override
    public void onStart() {
        super.onStart();
        // Runs after super.onStart() has shown the dialog, so the window is ready for size and
        // gravity changes.
        getDialogSizeWithLocation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * fragment 加载完之后执行 操作
     */
    public abstract void bindView(View view);

    public void show(FragmentManager manager) {
        // Subclasses that keep the default tag all share it, so they cannot be told apart by tag
        // lookups.
        show(manager, getFragmentTag());
    }

    public String getFragmentTag() {
        return TAG;
    }

    public int getDialogAniStyle() {
        return 0;
    }

    @LayoutRes
    public abstract int getLayoutRes();


    public abstract float getDimAmount();

    public int getHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public boolean getCancelOutside() {
        return true;
    }
}
