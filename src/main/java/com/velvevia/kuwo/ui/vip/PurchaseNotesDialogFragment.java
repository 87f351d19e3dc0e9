/*
 * Shows the VIP purchase notes in a dialog on top of VipPayActivity. onCreate sets the style,
 * onCreateView inflates and keeps the root view, onViewCreated fills the text and wires the two
 * buttons, and onStart sizes and places the window. Every way of closing it (the "known" button,
 * the close icon, or Back through onCancel) calls VipPayActivity.setBlankView(View.GONE). That
 * undoes the blank view the activity shows when it opens the dialog, so the host activity must be
 * a VipPayActivity.
 */
package com.velvevia.kuwo.ui.vip;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.kuwo.ui.R;

import java.util.Objects;

public class PurchaseNotesDialogFragment extends DialogFragment {

    private TextView mTvPurchaseNotes;
    private View view;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The style is set before super.onCreate so it is in place when the dialog is built.
        setStyle(STYLE_NORMAL, R.style.customCompatDialogStyle);
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onStart() {
        super.onStart();
        resizeDialogFragment();
    }

    /**
     * @Method: resizeDialogFragment
     * @Description:调整dialogFragment对话框的大小和位置
     */
    private void resizeDialogFragment() {
        // Runs from onStart, once the dialog and its window exist; the transparent background lets
        // the layout's own shape show.
        Window window = getDialog().getWindow();
        DisplayMetrics dm = new DisplayMetrics();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ApplicationUtil.APPType appType = ApplicationUtil.getAppType(getContext());
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        WindowManager.LayoutParams lp = window.getAttributes();
        // ICI_358 uses the same fixed 1790x644 pixel window anchored bottom-right that
        // VipPayActivity.onAttachedToWindow applies to itself; every other app type is centered
        // and sized from dimension resources.
        if (appType == ApplicationUtil.APPType.ICI_358) {
            lp.width = 1790;
            lp.height = 644;
            lp.gravity = Gravity.BOTTOM | Gravity.RIGHT;
        } else {
            lp.gravity = Gravity.CENTER;
            lp.width = (int) getResources().getDimension(R.dimen.dialog_big_ici_width);
            lp.height = (int) getResources().getDimension(R.dimen.dialog_big_ici_height);
        }
        window.setAttributes(lp);
        // Touching outside does not dismiss, so only the two buttons and Back close the dialog and
        // reset the blank view.
        getDialog().setCanceledOnTouchOutside(false);
    }

    /**
     * Back cancels the dialog through this path instead of the buttons, so the blank view has to
     * be hidden here as well.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        ((VipPayActivity) getActivity()).setBlankView(View.GONE);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    /**
     * Depends on the root view kept by onCreateView, which runs before onViewCreated calls this
     * method.
     */
    private void initView() {
        TextView tv_known = view.findViewById(R.id.tv_known);
        ImageView iv_close_dialog = view.findViewById(R.id.iv_close_dialog);
        mTvPurchaseNotes = view.findViewById(R.id.tv_purchase_notes);
        String purchaseNotes = getResources().getString(R.string.kuwo_purchase_notes_vip);
        SpannableString hint = new SpannableString(purchaseNotes);
        ApplicationUtil.APPType appType = ApplicationUtil.getAppType(Objects.requireNonNull(getContext()));
        int theme_color = 0;
        if (appType == ApplicationUtil.APPType.ICI_358) {
            theme_color = Color.parseColor("#009CFF");
        } else {
            theme_color = getResources().getColor(R.color.theme_color);
        }
        // Colors only the last nine characters of the notes string: for a 40-character string that
        // is indices 31 to 39. The string must be at least nine characters long, or the span start
        // is negative.
        hint.setSpan(new ForegroundColorSpan(theme_color), hint.length() - 9,
                hint.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        mTvPurchaseNotes.setText(hint);
        // LinkMovementMethod passes touches on to any clickable spans in the text, and the
        // transparent highlight hides the background drawn while one is pressed.
        mTvPurchaseNotes.setMovementMethod(LinkMovementMethod.getInstance());
        mTvPurchaseNotes.setHighlightColor(Color.TRANSPARENT);
        tv_known.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismiss() does not trigger onCancel, so each button hides the activity's blank
                // view itself.
                dismiss();
                ((VipPayActivity) getActivity()).setBlankView(View.GONE);
            }
        });
        iv_close_dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                ((VipPayActivity) getActivity()).setBlankView(View.GONE);
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated root is stored in a field because initView looks up its children from it,
        // not from a parameter.
        view = inflater.inflate(R.layout.kuwo_ui_dialog_vip_purchase_notes, container);
        return view;
    }
}
