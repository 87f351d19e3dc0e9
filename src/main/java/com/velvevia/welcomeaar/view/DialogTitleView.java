/*
 * A dialog title bar, inflated from a layout chosen by platform, that shows a title between a
 * start and an end icon and passes taps on the areas around them to a TitleListener. XML
 * attributes supply the title, the icon resources and flags that show or hide each icon. All of
 * this, including the click handlers, is applied only by the constructors that take an
 * AttributeSet.
 */
package com.velvevia.welcomeaar.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvevia.common.base.ui.BaseClickListener;
import com.velvevia.welcomeaar.R;
import com.velvevia.welcomeaar.util.WelcomeUIUtil;

public class DialogTitleView extends RelativeLayout {

    RelativeLayout rela_start;
    RelativeLayout rela_end;
    ImageView image_start;
    ImageView image_end;
    TextView text_title;

    String titleName;
    String start_flag;
    String end_flag;
    int startSrcId;
    int endSrcId;
    String startText;
    String endText;

    public DialogTitleView(Context context) {
        // No attributes are read here, so the title, icons and click listeners stay as the
        // inflated layout has them.
        super(context);
        init(context);
    }

    public DialogTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
        initAttrs(context, attrs);
    }

    public DialogTitleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
        initAttrs(context, attrs);
    }

    private void init(Context context) {

        // Both layouts must contain every id looked up below, or those fields stay null and
        // initData fails.
        if (WelcomeUIUtil.is358()) {
            LayoutInflater.from(context).inflate(R.layout.welcome_view_dialog_title_358, this);
        } else {
            LayoutInflater.from(context).inflate(R.layout.welcome_view_dialog_title_e2sc, this);
        }
        rela_start = findViewById(R.id.rela_start);
        rela_end = findViewById(R.id.rela_end);
        image_start = findViewById(R.id.image_start);
        image_end = findViewById(R.id.image_end);
        text_title = findViewById(R.id.text_title);

    }


    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DialogTitleView);
        titleName = ta.getString(R.styleable.DialogTitleView_dialog_title_name);
        start_flag = ta.getString(R.styleable.DialogTitleView_dialog_start_flag);
        end_flag = ta.getString(R.styleable.DialogTitleView_dialog_end_flag);
        // Default icons differ by platform; if no check matches, both ids stay 0 even when the
        // attributes are set.
        if (WelcomeUIUtil.isE2SC() || WelcomeUIUtil.isC1UC()) {
            startSrcId = ta.getResourceId(R.styleable.DialogTitleView_dialog_start_src, R.mipmap.welcome_icon_back_e2sc);
            endSrcId = ta.getResourceId(R.styleable.DialogTitleView_dialog_end_src, R.mipmap.welcome_icon_set_e2sc);
        } else if (WelcomeUIUtil.isC1UB()) {
            startSrcId = ta.getResourceId(R.styleable.DialogTitleView_dialog_start_src, R.mipmap.welcome_icon_back_c1ub);
            endSrcId = ta.getResourceId(R.styleable.DialogTitleView_dialog_end_src, R.mipmap.welcome_icon_set_c1ub);
        } else if (WelcomeUIUtil.is358()) {
            startSrcId = ta.getResourceId(R.styleable.DialogTitleView_dialog_start_src, R.mipmap.welcome_icon_back_358);
            endSrcId = ta.getResourceId(R.styleable.DialogTitleView_dialog_end_src, R.mipmap.welcome_icon_set_358);
        }

        startText = ta.getString(R.styleable.DialogTitleView_dialog_start_text);
        endText = ta.getString(R.styleable.DialogTitleView_dialog_end_text);
        ta.recycle();

        // Runs after recycle because it only uses the values already copied into fields.
        initData();
        initListener();
    }

    private void initData() {
        text_title.setText(titleName);
        handSrcFlag(image_start,start_flag,startSrcId);
        handSrcFlag(image_end,end_flag,endSrcId);

    }

    /**
     * "-1" hides the icon but keeps its space, and "0" shows srcId. Any other value, including
     * null for a missing attribute, leaves the image as inflated.
     */
    private void handSrcFlag(ImageView image, String flagStr, int srcId) {
        if ("-1".equals(flagStr)) {
            image.setVisibility(View.INVISIBLE);
        } else if ("0".equals(flagStr)) {
            image.setVisibility(View.VISIBLE);
            image.setImageResource(srcId);
        }
    }

    private void initListener() {
        rela_start.setOnClickListener(new BaseClickListener() {
            @Override
            public void onRealClick(View v) {
                // The listener is read at tap time, so setTitleListener can be called after
                // construction; with none set, taps do nothing.
                if (mTitleListener != null) {
                    mTitleListener.onStartClick();
                }
            }
        });

        rela_end.setOnClickListener(new BaseClickListener() {
            @Override
            public void onRealClick(View v) {
                if (mTitleListener != null) {
                    mTitleListener.onEndClick();
                }
            }
        });
    }

    public void setTitleListener(TitleListener listener) {
        this.mTitleListener = listener;
    }

    /**
     * Public, so assigning it directly has the same effect as setTitleListener.
     */
    public TitleListener mTitleListener;

    public interface TitleListener {
        void onStartClick();

        void onEndClick();
    }
}
