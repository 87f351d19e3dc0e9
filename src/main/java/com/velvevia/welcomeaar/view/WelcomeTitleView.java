/*
 * A title bar view that inflates one of several layouts chosen from WelConstants.CAR_NAME, then
 * fills its title text and its start and end icons from XML attributes. Each constructor runs init
 * first, which inflates the layout and binds the child views. The attribute constructors then run
 * initAttrs, which reads the attributes, applies them through initData and wires the click
 * listeners. Clicks on the start area, the end area and the whole title layout go to one
 * TitleListener, which each handler reads only at click time.
 */
package com.velvevia.welcomeaar.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvevia.common.base.ui.BaseClickListener;
import com.velvevia.welcomeaar.R;
import com.velvevia.welcomeaar.WelConstants;
import com.velvevia.welcomeaar.activity.LaunchPicActivity;
import com.velvevia.welcomeaar.util.LogUtil;
import com.velvevia.welcomeaar.util.WelcomeUIUtil;

public class WelcomeTitleView extends RelativeLayout {
    RelativeLayout rela_start;
    RelativeLayout rela_end;
    ImageView image_start;
    ImageView image_end;
    TextView text_title;
    RelativeLayout title_relayout;

    String titleName;
    /**
     * These hold the raw flag strings that handSrcFlag compares against "-1" and "0".
     */
    String start_flag;
    String end_flag;
    /**
     * These hold icon resource ids; they stay 0 when no branch in initAttrs assigns them.
     */
    int startSrcId;
    int endSrcId;
    String startText;
    String endText;
    boolean refreshTag;

    /**
     * Built without attributes, the view only inflates and binds its children: no title, icon
     * flags or click listeners are applied.
     */
    public WelcomeTitleView(Context context) {
        super(context);
        init(context);
    }

    public WelcomeTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
        initAttrs(context, attrs);
    }

    public WelcomeTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
        initAttrs(context, attrs);
    }

    /**
     * Picks a layout from the last letter of CAR_NAME, then from an exact, case-insensitive name
     * match within that group, and returns -1 for a null or empty name. For example, "A2LL" ends
     * in L and matches the first pair, giving the o1sl layout. An L name matching neither pair
     * drops to the final e2sc return. is358 is checked only when the name ends in none of C, B or
     * L.
     */
    public static final int layoutId() {

        LogUtil.e(LaunchPicActivity.class.getSimpleName() + " layoutId CAR_NAME = " + WelConstants.CAR_NAME);

        if (TextUtils.isEmpty(WelConstants.CAR_NAME)) {
            return -1;
        }
        // C车型
        if (WelConstants.CAR_NAME.endsWith("C")) {
            if (WelConstants.CAR_NAME.equalsIgnoreCase("D2UC")) {// D2UC
                return R.layout.welcome_view_title_d2uc;
            }
            return R.layout.welcome_view_title_e2sc;
        }
        // B车型
        else if (WelConstants.CAR_NAME.endsWith("B")) {
            if (WelConstants.CAR_NAME.equalsIgnoreCase("E2YB")) {// E2YB
                return R.layout.welcome_view_title_e2yb;
            } else if (WelConstants.CAR_NAME.equalsIgnoreCase("E2SB")) { // E2SB
                return R.layout.welcome_view_title_c1tl;
            }
            return R.layout.welcome_view_title_e2sc; // E2SC车型C1UB
        }
        // L车型
        else if (WelConstants.CAR_NAME.endsWith("L")) {
            if (WelConstants.CAR_NAME.equalsIgnoreCase("O1SL") || WelConstants.CAR_NAME.equalsIgnoreCase("A2LL")) { // O1SL
                return R.layout.welcome_view_title_o1sl;
            }
            else if (WelConstants.CAR_NAME.equalsIgnoreCase("C1TL") || WelConstants.CAR_NAME.equalsIgnoreCase("A2SL")) { //C1TL
                return R.layout.welcome_view_title_c1tl;
            }
        } else if (WelcomeUIUtil.is358()) {
            return R.layout.welcome_view_title_358;
        }

        return R.layout.welcome_view_title_e2sc;
    }

    private void init(Context context) {
        int id = layoutId();
        // A -1 from layoutId maps to the e2sc layout, so inflation always gets a real id, and the
        // inflated views are attached to this view.
        LayoutInflater.from(context).inflate(id == -1 ? R.layout.welcome_view_title_e2sc : id, this);
        // Every layout that can be chosen must contain these ids; otherwise the fields are null
        // and initData or initListener throws.
        rela_start = findViewById(R.id.rela_start);
        rela_end = findViewById(R.id.rela_end);
        image_start = findViewById(R.id.image_start);
        image_end = findViewById(R.id.image_end);
        text_title = findViewById(R.id.text_title);
        title_relayout = findViewById(R.id.title_relayout);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        // The array must be recycled after its last read, which happens below once every value has
        // been copied into fields.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WelcomeTitleView);
        titleName = typedArray.getString(R.styleable.WelcomeTitleView_wel_title_name);
        start_flag = typedArray.getString(R.styleable.WelcomeTitleView_wel_start_flag);
        end_flag = typedArray.getString(R.styleable.WelcomeTitleView_wel_end_flag);
        // Default icons depend on the car model and apply only when the XML omits wel_start_src or
        // wel_end_src. Only the first three branches set an end-icon default, and a model matching
        // no branch keeps both ids at 0.
        if (WelcomeUIUtil.isE2SC() || WelcomeUIUtil.isC1UC() || WelcomeUIUtil.isD2UC()) {
            startSrcId = typedArray.getResourceId(R.styleable.WelcomeTitleView_wel_start_src, R.mipmap.welcome_icon_back_e2sc);
            endSrcId = typedArray.getResourceId(R.styleable.WelcomeTitleView_wel_end_src, R.mipmap.welcome_icon_set_e2sc);
        } else if (WelcomeUIUtil.isC1UB()){
            startSrcId = typedArray.getResourceId(R.styleable.WelcomeTitleView_wel_start_src, R.mipmap.welcome_icon_back_c1ub);
            endSrcId = typedArray.getResourceId(R.styleable.WelcomeTitleView_wel_end_src, R.mipmap.welcome_icon_set_c1ub);
        } else if (WelcomeUIUtil.is358()){
            startSrcId = typedArray.getResourceId(R.styleable.WelcomeTitleView_wel_start_src, R.mipmap.welcome_icon_back_358);
            endSrcId = typedArray.getResourceId(R.styleable.WelcomeTitleView_wel_end_src, R.mipmap.welcome_icon_set_358);
        } else if (WelcomeUIUtil.isE2YB()) {
            startSrcId = typedArray.getResourceId(R.styleable.WelcomeTitleView_wel_start_src, R.mipmap.welcome_icon_back_e2sb);
        } else if (WelcomeUIUtil.isC1TL() || WelcomeUIUtil.isA2SL()) {
            startSrcId = typedArray.getResourceId(R.styleable.WelcomeTitleView_wel_start_src, R.mipmap.welcome_icon_back_c1tl);
        } else if (WelcomeUIUtil.isE2SB()) {
            startSrcId = typedArray.getResourceId(R.styleable.WelcomeTitleView_wel_start_src, R.mipmap.welcome_icon_back_e2sb);
        } else if (WelcomeUIUtil.isO1SL() || WelcomeUIUtil.isA2LL()) {
            startSrcId = typedArray.getResourceId(R.styleable.WelcomeTitleView_wel_start_src, R.mipmap.welcome_icon_back_o1sl);
        }

        startText = typedArray.getString(R.styleable.WelcomeTitleView_wel_start_text);
        endText = typedArray.getString(R.styleable.WelcomeTitleView_wel_end_text);
        refreshTag = typedArray.getBoolean(R.styleable.WelcomeTitleView_wel_refresh, false);
        typedArray.recycle();
        // This must run after the fields above are filled, because initData reads them and the
        // listeners need the views bound in init.
        initData();
        initListener();
    }

    private void initData() {
        text_title.setText(titleName);
        handSrcFlag(image_start, start_flag, startSrcId);
        handSrcFlag(image_end, end_flag, endSrcId);
    }

    public void setTitleName(String titleName) {
        text_title.setText(titleName);
    }

    /**
     * An icon's visibility follows its flag: "-1" hides it but keeps its space, "0" shows it with
     * srcId, and any other value, null included, leaves the layout's own visibility and image
     * untouched.
     */
    private void handSrcFlag(ImageView imageView, String flag, int srcId) {
        if ("-1".equals(flag)) {
            imageView.setVisibility(INVISIBLE);
        } else if ("0".equals(flag)) {
            imageView.setVisibility(VISIBLE);
            imageView.setImageResource(srcId);
        }
    }

    private void initListener() {
        // Each handler checks mTitleListener when the click happens, so a listener set after
        // construction is used, and clicks made before one is set are dropped.
        rela_start.setOnClickListener(new BaseClickListener() {
            @Override
            public void onRealClick(View view) {
                if (mTitleListener != null) {
                    mTitleListener.onStartClick();
                }
            }
        });
        rela_end.setOnClickListener(new BaseClickListener() {
            @Override
            public void onRealClick(View view) {
                if (mTitleListener != null) {
                    mTitleListener.onEndClick();
                }
            }
        });
        // A tap on the title layout itself also reports onStartClick, the same as the start area.
        title_relayout.setOnClickListener(new BaseClickListener() {
            @Override
            public void onRealClick(View view) {
                if (mTitleListener != null) {
                    mTitleListener.onStartClick();
                }
            }
        });
    }

    /**
     * Callers can assign this public field directly or through setTitleListener; both have the
     * same effect.
     */
    public TitleListener mTitleListener;

    public void setTitleListener(TitleListener titleListener) {
        this.mTitleListener = titleListener;
    }

    /**
     * onStartClick comes from the start area or the title layout, and onEndClick comes from the
     * end area.
     */
    public interface TitleListener {
        void onStartClick();

        void onEndClick();

        void onRefresh();
    }


}
