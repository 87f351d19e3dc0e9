/*
 * Asks the user to confirm unbinding and reports the confirmation through a listener passed to
 * show. Only the OK button reaches the listener, and only after a network check passes; close and
 * cancel just dismiss. The window's size, placement and background depend on whether the app type
 * is ICI_358, and outside taps never dismiss the dialog.
 */
package com.velvevia.common.me.ximalaya.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.velvevia.common.R;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.NetWorkUtil;

public class UnbindDialog extends DialogFragment {

    private View inflate;
    /**
     * Set by show and read only when OK is clicked. It may be null, in which case OK only
     * dismisses.
     */
    private XmlyConfirmUnbindResult listener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        inflate = inflater.inflate(R.layout.account_ui_dialog_unbind_confirm, container, false);
        return inflate;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // setStyle has to run before the dialog is built, so it comes ahead of super.onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.customCompatDialogStyle);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Sizing happens in onStart because the dialog window exists by then and its layout params
        // can be changed.
        resizeDialogFragment();
    }

    private void resizeDialogFragment() {
        ApplicationUtil.APPType appType = ApplicationUtil.getAppType(getContext());
        Window window = getDialog().getWindow();
        // ICI_358 keeps the window background from the style; every other app type gets a
        // transparent one.
        if (appType != ApplicationUtil.APPType.ICI_358) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = (int) getResources().getDimension(R.dimen.dialog_unbind_width);
        // On ICI_358 the dialog uses dialog_unbind_height and sits at the bottom-right. Any other
        // type uses dialog_unbind_height_e2sc with the window's default gravity.
        if (appType == ApplicationUtil.APPType.ICI_358) {
            params.height = (int) getResources().getDimension(R.dimen.dialog_unbind_height);
            window.setGravity(Gravity.RIGHT | Gravity.BOTTOM);
        } else {
            params.height = (int) getResources().getDimension(R.dimen.dialog_unbind_height_e2sc);
        }
        window.setAttributes(params);
        getDialog().setCanceledOnTouchOutside(false);
    }

    private void initView() {
        inflate.findViewById(R.id.account_ui_tv_dialog_unbind_confirm_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the check returns false, nothing else runs and the dialog stays open. The
                // listener only ever receives true.
                if (NetWorkUtil.checkNetWithToast(getContext())) {
                    if (listener != null) {
                        listener.result(true);
                    }
                    UnbindDialog.this.dismiss();
                }
            }
        });
        // Close and cancel dismiss without notifying the listener, so a declining user produces no
        // callback at all.
        inflate.findViewById(R.id.account_ui_iv_dialog_unbind_confirm_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UnbindDialog.this.dismiss();
            }
        });
        inflate.findViewById(R.id.account_ui_tv_dialog_unbind_confirm_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UnbindDialog.this.dismiss();
            }
        });
        // This uses the same app-type test as the sizing code, so only ICI_358 gets the blank-area
        // handler.
        if (ApplicationUtil.getAppType(getContext()) == ApplicationUtil.APPType.ICI_358){
            // Swallows clicks on the blank area
            inflate.findViewById(R.id.blank_view).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }

    }


    public interface XmlyConfirmUnbindResult {
        void result(boolean result);
    }

    /**
     * The listener is assigned after super.show. This still works because it is read only on a
     * click, which cannot happen before show returns. Every instance uses the tag confirm_unbind.
     */
    public void show(FragmentManager manager, XmlyConfirmUnbindResult listener) {
        super.show(manager, "confirm_unbind");
        this.listener = listener;
    }
}
