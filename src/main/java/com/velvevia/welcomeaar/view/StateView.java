/*
 * Shows one labelled value: a name, a value and a unit as text, plus an optional divider. It
 * inflates one of three layouts based on variant checks in WelcomeUIUtil. Values come either from
 * the StateView styleable attributes at inflation or from the public setters afterwards. The
 * attribute path reads the XML values and then routes them through those same setters.
 */
package com.velvevia.welcomeaar.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvevia.welcomeaar.R;
import com.velvevia.welcomeaar.util.WelcomeUIUtil;

public class StateView extends RelativeLayout {
    TextView text_name;
    TextView text_vaule;
    TextView text_unit;
    View view_devider;
    String state_name;
    String state_vaule;
    String state_unit;
    boolean state_devider;
    public StateView(Context context) {
        super(context);
        init(context);
    }

    public StateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
        initAttrs(context, attrs);
    }

    public StateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
        initAttrs(context, attrs);
    }

    private void init(Context context) {
        // is358 is checked first, so it wins when isE2YB or isO1SL also holds. Any other variant
        // gets the e2sc layout.
        if (WelcomeUIUtil.is358()){
            LayoutInflater.from(context).inflate(R.layout.welcome_view_state_358, this);
        }else if (WelcomeUIUtil.isE2YB() || WelcomeUIUtil.isO1SL()){
            LayoutInflater.from(context).inflate(R.layout.welcome_view_state_e2yb,this);
        }else {
            LayoutInflater.from(context).inflate(R.layout.welcome_view_state_e2sc, this);
        }
        text_name = findViewById(R.id.text_name);
        text_vaule = findViewById(R.id.text_vaule);
        text_unit = findViewById(R.id.text_unit);
        view_devider = findViewById(R.id.view_devider);
    }

    /**
     * Runs only from the constructors that receive an AttributeSet, and only after init, because
     * initData writes into the views that init looked up. An attribute left out of the XML gives
     * null text and a hidden divider.
     */
    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.StateView);
        state_name = typedArray.getString(R.styleable.StateView_state_name);
        state_vaule = typedArray.getString(R.styleable.StateView_state_vaule);
        state_unit = typedArray.getString(R.styleable.StateView_state_unit);
        state_devider = typedArray.getBoolean(R.styleable.StateView_state_devider, false);
        // Once recycled, the TypedArray must not be read again, so every value is copied into
        // fields first.
        typedArray.recycle();
        initData();

    }

    private void initData() {
        setName(state_name);
        setVaule(state_vaule);
        setUnit(state_unit);
        setDevider(state_devider);
    }

    /**
     * Uses GONE rather than INVISIBLE, so a hidden divider takes no space in the layout.
     */
    public void setDevider(boolean devider) {
        if (devider){
            view_devider.setVisibility(VISIBLE);
        }else {
            view_devider.setVisibility(View.GONE);
        }
    }

    public void setUnit(String unit) {
        text_unit.setText(unit);
    }

    public void setVaule(String vaule) {
        text_vaule.setText(vaule);
    }

    public void setName(String name) {
        text_name.setText(name);
    }
}
