/*
 * Shows a two-line tip: an upper tip text and a lower detail text, each with its own colour and
 * size, inflated from one of two layouts chosen by WelcomeUIUtil.is358(). XML attributes set the
 * starting text, colour and size, with defaults for colour and size. initData applies these values
 * and sets the tip's gravity for each variant. Afterwards the up and down setters replace text,
 * colour or size, and setUpText and setDownText show the welcome_not_obtained string for null or
 * empty input.
 */
package com.velvevia.welcomeaar.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvevia.welcomeaar.R;
import com.velvevia.welcomeaar.util.WelcomeUIUtil;
import com.velvevia.welcomeaar.util.WelcomeUtils;

public class TipTextView extends RelativeLayout {
    TextView text_tip;
    TextView text_detail;
    String tip_text;
    int tip_color;
    float tip_size;
    int detail_color;
    float detail_size;
    String detail_text;
    public TipTextView(Context context) {
        super(context);
        init(context);
    }

    public TipTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
        initAttrs(context, attrs);
    }

    public TipTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
        initAttrs(context, attrs);
    }

    private void init(Context context) {
        if (WelcomeUIUtil.is358()){
            LayoutInflater.from(context).inflate(R.layout.welcome_view_tip_text_358, this);
        }else {
            LayoutInflater.from(context).inflate(R.layout.welcome_view_tip_text_e2sc, this);
        }
        text_tip = findViewById(R.id.text_tip);
        text_detail = findViewById(R.id.text_detail);
    }

    /**
     * Reached only through the AttributeSet constructors, so a view built in code keeps the text
     * styling from its layout.
     */
    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TipTextView);
        tip_text = typedArray.getString(R.styleable.TipTextView_tip_text);
        tip_color = typedArray.getColor(R.styleable.TipTextView_tip_color,getResources().getColor(R.color.alpha_50_white));
        // The default sizes are given in sp and converted to pixels here, to match getDimension,
        // which also returns pixels. With a scaled density of 2.0, for example, the 26sp default
        // becomes 52px.
        tip_size = typedArray.getDimension(R.styleable.TipTextView_tip_size,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 26.0f, getResources().getDisplayMetrics()));
        detail_text = typedArray.getString(R.styleable.TipTextView_detail_text);
        detail_color = typedArray.getColor(R.styleable.TipTextView_detail_color,getResources().getColor(R.color.white));
        detail_size = typedArray.getDimension(R.styleable.TipTextView_detail_size,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 28.0f, getResources().getDisplayMetrics()));
        typedArray.recycle();
        initData();
    }

    private void initData() {
        text_tip.setText(tip_text);
        // The sizes are already in pixels, so COMPLEX_UNIT_PX avoids the second sp scaling that
        // setTextSize(float) would apply.
        text_tip.setTextSize(TypedValue.COMPLEX_UNIT_PX, tip_size);
        text_tip.setTextColor(tip_color);
        text_detail.setText(detail_text);
        text_detail.setTextSize(TypedValue.COMPLEX_UNIT_PX, detail_size);
        text_detail.setTextColor(detail_color);
        // is358 wins if more than one variant check holds. On variants that match neither branch,
        // the tip keeps the gravity set in its layout.
        if (WelcomeUIUtil.is358()) {
            text_tip.setGravity(Gravity.CENTER);
        }
        else if (WelcomeUIUtil.isE2SC()||WelcomeUIUtil.isC1UB()){
            text_tip.setGravity(Gravity.START|Gravity.CENTER_VERTICAL);
        }
    }

    /**
     * Unlike setDownText, this writes the text as given, with no fallback for null or empty input.
     */
    public void setDetailText(String detail_text) {
        text_detail.setText(detail_text);
    }

    public void setUpText(String up_text) {
        // TextUtils.isEmpty treats both null and "" as empty, so either one shows
        // welcome_not_obtained instead.
        if (TextUtils.isEmpty(up_text)){
            text_tip.setText(WelcomeUtils.getString(text_tip.getContext(),R.string.welcome_not_obtained));
        }else {
            text_tip.setText(up_text);
        }

    }

    /**
     * Takes a colour resource id, not a colour value, and resolves it through the view's
     * resources.
     */
    public void setUpTextColor(int colorResId) {

        text_tip.setTextColor(text_tip.getResources().getColor(colorResId));
    }

    /**
     * The dimension resource is resolved to pixels and applied as pixels, the same way initData
     * sets sizes.
     */
    public void setUpTextSize(int dimenResId) {
        text_tip.setTextSize(TypedValue.COMPLEX_UNIT_PX, text_tip.getResources().getDimension(dimenResId));

    }

    public void setDownText(String down_text) {
        if (TextUtils.isEmpty(down_text)){
            // The fallback string is looked up with text_tip's context, which is the same context
            // both text views were inflated with.
            text_detail.setText(WelcomeUtils.getString(text_tip.getContext(),R.string.welcome_not_obtained));
        }else{
            text_detail.setText(down_text);
        }

    }

    public void setDownTextColor(int colorResId) {
        text_detail.setTextColor(text_detail.getResources().getColor(colorResId));
    }

    public void setDownTextSize(int dimenResId) {
        text_detail.setTextSize(TypedValue.COMPLEX_UNIT_PX, text_detail.getResources().getDimension(dimenResId));
    }
}
