/*
 * DialogFragment that asks the user to confirm clearing one of several history lists. The caller
 * uses the three-argument show, which stores a result listener and a history type next to the
 * normal fragment show. When the lifecycle later runs, onCreate sets the dialog style,
 * onCreateView inflates the layout over a transparent window, onViewCreated wires the buttons and
 * picks the title from the type, and onStart sizes the window for the current app type. Only the
 * OK button reports back, through result(true); the close and cancel buttons just dismiss.
 */
package com.velvevia.common.ui.history;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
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
import android.widget.TextView;

import com.velvevia.common.R;
import com.velvevia.common.utils.ApplicationUtil;

/**
 * 清除历史记录对话框
 */

public class ClearHistoryDialog extends DialogFragment {
    /**
     * rootView is kept so initView can find buttons after inflation. listener and
     * currentHistroyType are filled in by show.
     */
    private View rootView;
    private HistoryClearConfirmResult listener;
    private int currentHistroyType;

    /**
     * getDialog is non-null here because the fragment is shown as a dialog; its window background
     * is made fully transparent so only the inflated layout is drawn.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //设置背景为透明
        Dialog dialog = getDialog();
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(0));

        rootView = inflater.inflate(R.layout.history_ui_dialog_clear_confirm, container, false);

        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The style is set before super.onCreate so that it applies when the dialog is created.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.customCompatDialogStyle);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Sizing runs in onStart, once the dialog window exists, and overrides the size the style
        // gives.
        resizeDialogFragment();
    }

    /**
     * Sizes are in raw pixels: 640×400 centered by default, 800×520 centered for INFO_E2YB and
     * INFO_O1SL, and 1790×300 anchored bottom-left for ICI_358.
     */
    private void resizeDialogFragment() {
        Dialog dialog = getDialog();
        Window window = dialog.getWindow();
        Drawable transparentDrawable = new ColorDrawable(Color.TRANSPARENT);
        window.setBackgroundDrawable(transparentDrawable);
        DisplayMetrics metric = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metric);
        WindowManager.LayoutParams layoutParams = window.getAttributes();

        ApplicationUtil.APPType apptype = ApplicationUtil.getAppType(getContext());
        if(apptype != ApplicationUtil.APPType.ICI_358){
            layoutParams.gravity = Gravity.CENTER;
            layoutParams.width = 640;
            layoutParams.height = 400;
            if(apptype == ApplicationUtil.APPType.INFO_E2YB || apptype == ApplicationUtil.APPType.INFO_O1SL){
                layoutParams.gravity = Gravity.CENTER;
                layoutParams.width = 800;
                layoutParams.height = 520;
            }
        }else{
            layoutParams.gravity = Gravity.LEFT | Gravity.BOTTOM;
            layoutParams.width = 1790;
            layoutParams.height = 300;
        }
        window.setAttributes(layoutParams);
        // Touching outside the window does not close the dialog, so only the buttons end it.
        getDialog().setCanceledOnTouchOutside(false);
    }

    private void initView() {
        // OK notifies the listener, if one was given, before dismissing, so the listener runs
        // while the dialog is still attached.
        rootView.findViewById(R.id.history_ui_iv_dialog_clear_confirm_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.result(true);
                }
                dismiss();
            }
        });
        // Close and cancel dismiss without calling the listener, so the caller sees no result.
        rootView.findViewById(R.id.history_ui_iv_dialog_clear_confirm_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        rootView.findViewById(R.id.history_ui_iv_dialog_clear_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        ApplicationUtil.getAppType(getContext());
        TextView title = (TextView) rootView.findViewById(R.id.history_ui_iv_dialog_clear_title);

        // Types 0 to 3 pick the music, radio, audiobook or search-history prompt; any other value
        // leaves the layout's default title text.
        switch (currentHistroyType) {
            case 0:
                title.setText("真的要清空最近播放的音乐吗？");
                break;
            case 1:
                title.setText("真的要清空最近播放的电台吗？");
                break;
            case 2:
                title.setText("真的要清空最近播放的有声书吗？");
                break;
            case 3:
                title.setText("真的要清空搜索历史记录吗？");
                break;
        }
    }

    /**
     * The fields are set right after super.show, which still works because show commits the
     * fragment transaction asynchronously, so initView runs only after they are set.
     */
    public void show(FragmentManager manager, HistoryClearConfirmResult listener, int currentHistroyType) {
        super.show(manager, "history_clear");
        this.listener = listener;
        this.currentHistroyType = currentHistroyType;
    }

    /**
     * Called only with true, when the user confirms.
     */
    public interface HistoryClearConfirmResult {
        void result(boolean ok);
    }
}
