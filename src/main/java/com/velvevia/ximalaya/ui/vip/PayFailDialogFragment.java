/*
 * Shows a payment-failure notice as a dialog whose text ends in a tappable span that calls
 * PhoneUtil.callPhone. onCreate applies the dialog style, onStart sizes the dialog window before
 * the base class shows it, and onCreateView inflates the layout and wires up the span and the
 * buttons. The close, cancel and buy-now buttons each only dismiss the dialog.
 */
package com.velvevia.ximalaya.ui.vip;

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

public class PayFailDialogFragment extends DialogFragment {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // setStyle only takes effect if it is called before the dialog is created, which happens
        // after onCreate, so it comes first here.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.customCompatDialogStyle);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        // Called before super.onStart, which shows the dialog, so the window already has its size
        // and gravity when it appears.
        resizeDialogFragment();
        super.onStart();
    }

    private void resizeDialogFragment() {
        Window window = getDialog().getWindow();
        // Clears the default window background so that only the inflated layout is drawn.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        DisplayMetrics outMetrics = new DisplayMetrics();
        Objects.requireNonNull(getActivity()).getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        WindowManager.LayoutParams lp = window.getAttributes();
        // Types other than ICI_358 center the dialog at sizes from dimension resources; ICI_358
        // pins it to the bottom-right at a fixed 1799 by 644 pixels.
        if (ApplicationUtil.getAppType(getContext()) != ApplicationUtil.APPType.ICI_358) {
            lp.gravity = Gravity.CENTER;
            lp.width = (int) getResources().getDimension(R.dimen.dialog_big_ici_width);
            lp.height = (int) getResources().getDimension(R.dimen.dialog_big_ici_height);
        } else {
            lp.gravity = Gravity.BOTTOM | Gravity.RIGHT;
            lp.width = 1799;
            lp.height = 644;
        }
        window.setAttributes(lp);
        // Because outside touches are ignored, the dialog closes only through its buttons or the
        // back key.
        getDialog().setCanceledOnTouchOutside(false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ximalaya_ui_dialog_pay_fail_notes, container);
        ImageView tvClose = view.findViewById(R.id.iv_close_dialog_pay_fail);
        TextView tvNotes = view.findViewById(R.id.tv_pay_fail_notes);
        TextView btnBuy = view.findViewById(R.id.btn_pay_fail_buy_now);
        TextView btnCancel = view.findViewById(R.id.btn_pay_fail_cancel);

        // The last 12 characters of this string become the link, so the string must have at least
        // 12 characters; for a 40-character string the span covers indices 28 to 40.
        String str = getResources().getString(R.string.account_payfail_notes_text);
        SpannableString ss = new SpannableString(str);
        ss.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Passes the host activity and the fixed number string to PhoneUtil.callPhone.
                PhoneUtil.callPhone(getActivity(),"4000123456");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Keeps the colour from the span set below but drops the default link underline.
                ds.setUnderlineText(false);
            }
        }, ss.length() - 12, ss.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.theme_color)),
                ss.length() - 12, ss.length(),
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        tvNotes.setText(ss);
        // LinkMovementMethod is what delivers taps to the ClickableSpan; without it the span is
        // drawn but does nothing when touched.
        tvNotes.setMovementMethod(LinkMovementMethod.getInstance());
        // Removes the highlight that would otherwise flash behind the span while it is pressed.
        tvNotes.setHighlightColor(Color.TRANSPARENT);

        tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PayFailDialogFragment.this.dismiss();
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PayFailDialogFragment.this.dismiss();
            }
        });

        btnBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PayFailDialogFragment.this.dismiss();
            }
        });
        // An empty listener makes blank_view clickable, so taps on it are consumed and do nothing
        // instead of passing to the views beneath it.
        if (ApplicationUtil.getAppType(getContext()) == ApplicationUtil.APPType.ICI_358) {
            view.findViewById(R.id.blank_view).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }
        return view;
    }
}
