/*
 * Shows the purchase notes dialog over VipPayActivity, with text chosen by the fragment tag and a
 * tappable span at the end of that text that calls PhoneUtil.callPhone. onCreateView keeps the
 * inflated root in mView, onViewCreated then wires up the views, and onStart sizes the window
 * before it is shown. Each way of closing it, by either button or by cancel, sets the host's blank
 * view to GONE.
 */
package com.velvevia.ximalaya.ui.vip;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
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
import com.velvevia.common.utils.PhoneUtil;
import com.velvevia.ximalaya.ui.R;

import java.util.Objects;

/**
 * 开通须知 提示
 */
public class PurchaseNotesDialogFragment extends DialogFragment {
    /**
     * Root view from onCreateView; initView reads it, so initView must not run before
     * onCreateView.
     */
    private View mView;
    /**
     * Tag values that callers pass when showing the dialog; initView compares getTag against these
     * two to pick the notes string.
     */
    public static final String tag_album = "PURCHASE NOTES ALBUM";
    public static final String tag_vip = "PURCHASE NOTES VIP";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Must come before the dialog is created, which happens after onCreate, for the style to
        // take effect.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.customCompatDialogStyle);
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onStart() {
        resizeDialogFragment();
        super.onStart();
    }

    private void resizeDialogFragment() {
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        DisplayMetrics outMetrics = new DisplayMetrics();
        ApplicationUtil.APPType appType = ApplicationUtil.getAppType(getContext());
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(outMetrics);

        WindowManager.LayoutParams lp = window.getAttributes();
        // ICI_358 pins a fixed 1790 by 644 pixel window to the bottom-right; other types center it
        // at sizes from dimension resources.
        if (appType == ApplicationUtil.APPType.ICI_358){
            lp.width = 1790;
            lp.height = 644;
            lp.gravity = Gravity.BOTTOM | Gravity.RIGHT;
        }else {
            lp.gravity = Gravity.CENTER;
            lp.width = (int) getResources().getDimension(R.dimen.dialog_big_ici_width);
            lp.height = (int) getResources().getDimension(R.dimen.dialog_big_ici_height);
        }
        window.setAttributes(lp);
        // Outside taps are ignored, which leaves the two buttons and the back key as the only ways
        // to close the dialog.
        getDialog().setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // A back-key cancel reaches here; the host must be a VipPayActivity, or the cast below
        // throws ClassCastException.
        super.onCancel(dialog);
        ((VipPayActivity) Objects.requireNonNull(getActivity())).setBlankView(View.GONE);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        TextView tvKnown = mView.findViewById(R.id.tv_known);
        ImageView tvClose = mView.findViewById(R.id.iv_close_dialog);
        TextView tvNotes = mView.findViewById(R.id.tv_purchase_notes);

        // dismiss() does not call onCancel, so each button has to hide the host's blank view
        // itself.
        tvKnown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PurchaseNotesDialogFragment.this.dismiss();
                ((VipPayActivity) Objects.requireNonNull(getActivity())).setBlankView(View.GONE);
            }
        });
        tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PurchaseNotesDialogFragment.this.dismiss();
                ((VipPayActivity) Objects.requireNonNull(getActivity())).setBlankView(View.GONE);
            }
        });

        //根据tag显示不同的开通须知内容
        String str = null;
        // The tag set when the fragment was shown decides the text: tag_vip gives the VIP notes
        // and tag_album gives the album notes.
        switch (getTag()){
            case tag_vip:
                str = getResources().getString(R.string.account_purchase_notes_vip);
                break;
            case tag_album:
                str = getResources().getString(R.string.account_purchase_notes_album);
                break;
            default:
                break;
        }
        // The last 12 characters become the link, so both strings must be at least 12 characters
        // long; for a 50-character string the span covers indices 38 to 50.
        SpannableString ss = new SpannableString(str);
        ss.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                PhoneUtil.callPhone(getActivity(),"4000123456");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Drops the default underline; the colour comes from the span set next.
                ds.setUnderlineText(false);
            }
        }, ss.length() - 12, ss.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE); //设置超链接
        //设置超链接文本颜色
        if (ApplicationUtil.getAppType(Objects.requireNonNull(getContext())) == ApplicationUtil.APPType.ICI_358){
            // ICI_358 uses a fixed hex colour for the link; other types use theme_color.
            ss.setSpan(new ForegroundColorSpan(Color.parseColor("#009CFF")), ss.length() - 12, ss.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }else {
            ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.theme_color)), ss.length() - 12, ss.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }

        tvNotes.setText(ss);
        // Needed for taps to reach the ClickableSpan; the transparent highlight set below hides
        // the flash when it is pressed.
        tvNotes.setMovementMethod(LinkMovementMethod.getInstance());
        tvNotes.setHighlightColor(Color.TRANSPARENT);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Stored in mView for initView, which onViewCreated calls after this method returns.
        mView = inflater.inflate(R.layout.ximalaya_ui_dialog_vip_purchase_notes, container);
        return mView;
    }
}
