/*
 * Shows a small confirmation dialog whose prompt and confirm-button text are picked by the tag
 * passed when it is shown. The prompts cover VIP and album purchase, login, app install and
 * clearing search history. Callers set the optional OnclickConfirm callback before showing it, and
 * for the two sound-quality prompts they also set the quality title. onStart sizes and places the
 * window before it appears, each button reports to the callback and then dismisses, and
 * onDestroyView posts a dismiss state through AccountLoginStateSyncUtils.
 */
package com.velvevia.common.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.velvevia.common.R;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.utils.AccountLoginStateSyncUtils;
import com.velvevia.common.utils.ApplicationUtil;

/**
 * 小的dialog。以show的方式弹出
 */
public class SmallDialogFragment extends DialogFragment {

    public static final String TAG = "SmallDialogFragment";
    // 专辑的品质
    private String titleQuality;

    /**
     * The style is set before super.onCreate because it must be in place before the base class
     * builds the dialog.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 对话框使用自定义样式
        setStyle(DialogFragment.STYLE_NORMAL, R.style.customCompatDialogStyle);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        // Runs before super.onStart, which shows the dialog, so the dialog first appears with its
        // final size and gravity.
        resizeDialogFragment();
        Log.e(TAG, "onStart");
        super.onStart();
    }

    @Override
    public void onDestroyView() {
        // Runs on every view teardown, whichever button or other path closed the dialog.
        super.onDestroyView();
        // do something when dismiss dialog-fragment. post a message to sync the status
        AccountLoginStateSyncUtils.getInstance().postState("dialog_fragment_dismiss");
        Log.e(TAG, "onDestroyView");
    }

    /**
     * 设置dialogFragment窗口的大小和位置
     */
    private void resizeDialogFragment() {
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

        WindowManager.LayoutParams params = window.getAttributes();
        // On the ICI_358 app type the window is a fixed 1790 by 644 pixels pinned to the
        // bottom-right corner; otherwise it is centred and sized from dimension resources,
        // truncated to whole pixels.
        if (ApplicationUtil.getAppType(getContext()) == ApplicationUtil.APPType.ICI_358) {
            // 358的屏幕
            params.width = 1723 + 67;
            params.height = 644;
            params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
        } else {
            params.gravity = Gravity.CENTER;
            //设置窗口宽高
            params.width = (int) getResources().getDimension(R.dimen.common_small_dialog_width);
            params.height = (int) getResources().getDimension(R.dimen.common_small_dialog_height);
        }
        window.setAttributes(params);
        // Outside taps do not close the window, so on screen only the three buttons do, and each
        // of them reaches the callback first.
        getDialog().setCanceledOnTouchOutside(false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A tag matching none of the branches below leaves the texts that the layout defines.
        View rootView = inflater.inflate(R.layout.small_dialog, container);
        View iconClose = rootView.findViewById(R.id.rv_close_dialog);
        TextView tvConfirm = rootView.findViewById(R.id.tx_left);
        TextView tvNotes = rootView.findViewById(R.id.tv_to_pay_notes);
        TextView tvCancel = rootView.findViewById(R.id.tx_cancel);
        String identityTag = getTag();
        if ("account_xmly_buy_vip".equals(identityTag)) {
            tvNotes.setText(R.string.xmly_open_vip);
            tvConfirm.setText(R.string.open_now);
        } else if ("account_xmly_buy_album".equals(identityTag)) {
            tvNotes.setText(R.string.xmly_buy_album);
            tvConfirm.setText(R.string.buy_now);
        } else if ("account_sgm_login".equals(identityTag)) {
            tvNotes.setText(R.string.login_sgm);
            tvConfirm.setText(R.string.login);
        } else if ("account_kuwo_buy_vip".equals(identityTag)) {
            tvNotes.setText(R.string.kuwo_open_vip);
            tvConfirm.setText(R.string.open_now);
        } else if ("account_kuwo_buy_quality_vip".equals(identityTag)) {
            // Reads titleQuality, so setTitleQuality must run before the view is created; an unset
            // value appears as the text null.
            tvNotes.setText("开通酷我车载VIP即可享受" + titleQuality + "音质");
            tvConfirm.setText(R.string.open_now);
        } else if ("account_xmly_buy_quality_vip".equals(identityTag)) {
            tvNotes.setText("开通喜马拉雅VIP即可享受" + titleQuality + "音质");
            tvConfirm.setText(R.string.open_now);
        } else if ("account_cadillac_no_install".equals(identityTag)) {
            // INFO_E2SC gets a fixed app name; other types use the brand name that
            // ApplicationUtil.getBrandType gives for the running app.
            if (ApplicationUtil.getAppType(getContext()) == ApplicationUtil.APPType.INFO_E2SC) {
                tvNotes.setText("MyChevy尚未安装\n请前往应用商店下载");
            } else {
                tvNotes.setText(ApplicationUtil.getBrandType(AnnotationManager.getDefault().getApp()) + "尚未安装\n请前往应用商店下载");
            }
            tvConfirm.setText(R.string.go_install);
        } else if ("searchhostactivity_tag".equals(identityTag)) {
            tvNotes.setText("真的要清空搜索历史记录吗？");
            tvConfirm.setText("确定");
        }

        // Close and cancel behave the same way: they report disMiss if a callback is set, then
        // close.
        iconClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onclickConfirm != null) {
                    onclickConfirm.disMiss();
                }
                // dismissAllowingStateLoss avoids the exception that dismiss would throw once the
                // activity has saved its state.
                dismissAllowingStateLoss();
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onclickConfirm != null) {
                    onclickConfirm.disMiss();
                }
                dismissAllowingStateLoss();

            }
        });

        // 确认
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm reports buyConfirm instead of disMiss.
                if (onclickConfirm != null) {
                    onclickConfirm.buyConfirm();
                }
                dismissAllowingStateLoss();
            }
        });

        return rootView;
    }

    /**
     * Read at click time, so it may be set at any point before a button is pressed; null makes the
     * buttons only close the dialog.
     */
    private OnclickConfirm onclickConfirm;

    public void setOnclickConfirm(OnclickConfirm onclickConfirm) {
        this.onclickConfirm = onclickConfirm;
    }

    public void setTitleQuality(String titleQuality) {
        this.titleQuality = titleQuality;
    }

    /**
     * 短弹框的选择回调
     */
    public interface OnclickConfirm {
        /**
         * 确定购买 或者登录
         */
        void buyConfirm();

        /**
         * 消失
         */
        void disMiss();
    }
}
