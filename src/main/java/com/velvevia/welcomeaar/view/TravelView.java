/*
 * Shows a trip summary card with driving time, top speed, rapid acceleration and rapid
 * deceleration as text, and inflates one of two layouts by WelcomeUIUtil.is358(). Callers fill the
 * four fields through their setters, which write the strings as given. A click on the line_parent
 * container is passed on to the registered CardClick, if one is set.
 */
package com.velvevia.welcomeaar.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvevia.common.base.ui.BaseClickListener;
import com.velvevia.welcomeaar.R;
import com.velvevia.welcomeaar.util.WelcomeUIUtil;

public class TravelView extends RelativeLayout {
    LinearLayout line_parent;
    TextView text_driving_time;
    TextView text_top_speed;
    TextView text_rapid_acceleration;
    TextView text_rapid_deceleration;
    TextView text_more;
    /**
     * Read at click time, so it can be set or replaced any time after construction. A null value
     * means clicks are ignored.
     */
    public CardClick mCardClick;

    public void setCardClick(CardClick cardClick) {
        mCardClick = cardClick;
    }



    public TravelView(Context context) {
        super(context);
        init(context);
    }

    public TravelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
        initAttrs(context, attrs);
    }

    public TravelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
        initAttrs(context, attrs);
    }

    private void init(Context context) {
        if (WelcomeUIUtil.is358()){
            LayoutInflater.from(context).inflate(R.layout.welcome_view_travel_358, this);
        }else {
            LayoutInflater.from(context).inflate(R.layout.welcome_view_travel_e2sc, this);
        }
        line_parent = (LinearLayout) findViewById(R.id.line_parent);
        text_driving_time = (TextView) findViewById(R.id.text_driving_time);
        text_top_speed = (TextView) findViewById(R.id.text_top_speed);
        text_rapid_acceleration = (TextView) findViewById(R.id.text_rapid_acceleration);
        text_rapid_deceleration = (TextView) findViewById(R.id.text_rapid_deceleration);
        text_more = (TextView) findViewById(R.id.text_more);
    }

    /**
     * No attributes are read here; this is where the click listener gets attached. Only the
     * AttributeSet constructors make the card clickable, and the one-argument constructor leaves
     * line_parent with no listener.
     */
    private void initAttrs(Context context, AttributeSet attrs) {
        initData();
        initListener();
    }

    private void initListener() {
        line_parent.setOnClickListener(new BaseClickListener() {
            @Override
            public void onRealClick(View view) {
                // This check covers clicks that arrive before setCardClick is called, or after it
                // has been given null.
                if (mCardClick!=null){
                    mCardClick.onClick();
                }
            }
        });
    }

    public void setDrivingTime(String drivingTime) {
        text_driving_time.setText(drivingTime);
    }

    public void setTopSpeed(String topSpeed) {
        text_top_speed.setText(topSpeed);
    }

    public void setRapidAcceleration(String rapidAcceleration) {
        text_rapid_acceleration.setText(rapidAcceleration);
    }

    public void setRapidDeceleration(String rapidDeceleration) {
        text_rapid_deceleration.setText(rapidDeceleration);
    }

    private void initData() {

    }
    /**
     * Callback for a click anywhere on the card. It carries no data about which field was touched.
     */
    public interface CardClick{
        void onClick();
    }
}
