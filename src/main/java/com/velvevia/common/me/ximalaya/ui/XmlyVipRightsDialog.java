/*
 * Shows an information dialog that the user can close with either of two buttons; touches outside
 * it do not close it. onCreate sets the style, onCreateView inflates the layout, onViewCreated
 * wires the buttons, and onStart sizes the window with the same dimension resources as the QR bind
 * dialog.
 */
package com.velvevia.common.me.ximalaya.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.velvevia.common.R;
import com.velvevia.common.entitys.AuthorizeAndGetTokenEntity;
import com.velvevia.common.utils.ApplicationUtil;

/**
 * 喜马拉雅会员权益对话框
 */
public class XmlyVipRightsDialog extends DialogFragment{
    private View inflate;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The dialog already exists here, because DialogFragment builds it before it inflates the
        // content view.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        inflate = inflater.inflate(R.layout.account_ui_dialog_xmly_vip_rights, container, false);
        return inflate;
    }

    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The style must be set before the dialog is built, which happens after onCreate.
        setStyle(STYLE_NORMAL, R.style.customCompatDialogStyle);
        super.onCreate(savedInstanceState);
    }

    @Override public void onStart() {
        super.onStart();
        resizeDialogFragment();
    }

    // 重设对话框大小
    private void resizeDialogFragment() {
        // 调整大小
        Window window = this.getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        DisplayMetrics dm = new DisplayMetrics();
        this.getActivity()
                .getWindowManager()
                .getDefaultDisplay()
                .getMetrics(dm);
        WindowManager.LayoutParams wlp = window.getAttributes();
        // Unlike the QR bind dialog, there is no app-type branch here, so every app type gets the
        // resource size and the window's default gravity.
        wlp.width = (int) getResources().getDimension(R.dimen.dialog_scan_qr_code_width);
        wlp.height = (int) getResources().getDimension(R.dimen.dialog_scan_qr_code_height);
        window.setAttributes(wlp);

        // 设置点击外部不消失
        getDialog().setCanceledOnTouchOutside(false);
    }

    private void initView() {
        // The app type decides below whether the blank area catches clicks.
        ApplicationUtil.APPType apptype= ApplicationUtil.getAppType(this.getContext());
        View know = inflate.findViewById(R.id.account_ui_iv_dialog_xmly_vip_rights_know);
        know.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A plain dismiss, with no callback to any caller.
                dismiss();
            }
        });
        inflate.findViewById(R.id.account_ui_iv_dialog_xmly_vip_rights_close).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dismiss();
            }
        });

        if(apptype== ApplicationUtil.APPType.ICI_358){
            // 拦截空白区域的点击
            inflate.findViewById(R.id.blank_view).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {

                }
            });
        }

    }

    /**
     * 绑定结果回调
     */
    public interface XmlyBindResult{
        /**
         * 返回扫描二维码结果
         * @param entity
         */
        void result(AuthorizeAndGetTokenEntity entity);
    }
}
