/*
 * Shows a numeric score with a text rating and an AssessAnnulusView ring, and picks one of two
 * layouts by WelcomeUIUtil.is358(). Callers drive it through setSocreView. That method first sets
 * the number, the rating text and the ring colours through setTextSore, then animates the ring
 * from its current point to the new score over 500 ms. The ring's point is the only state kept
 * between calls, so each animation starts where the previous one left the ring.
 */
package com.velvevia.welcomeaar.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvevia.welcomeaar.R;
import com.velvevia.welcomeaar.util.WelcomeUIUtil;

import java.util.ArrayList;

public class ScoreView extends RelativeLayout {
    private TextView view_text_score;
    private AssessAnnulusView annulus_view;
    private TextView text_score_des;
    static int temCode = 1;
    static ArrayList<Integer> mTempList = new ArrayList<>();
    static {
        mTempList.add(40);
        mTempList.add(60);
        mTempList.add(95);
    }
    public ScoreView(Context context) {
        super(context);
        init(context);
    }

    public ScoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
        initAttrs(context, attrs);
    }

    public ScoreView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
        initAttrs(context, attrs);
    }

    /**
     * Both layouts need view_text_score, text_score_des and annulus_view, because these lookups
     * are cast and later used with no null check.
     */
    private void init(Context context) {
        if (WelcomeUIUtil.is358()){
            LayoutInflater.from(context).inflate(R.layout.welcome_view_score_358, this);
        }else {
            LayoutInflater.from(context).inflate(R.layout.welcome_view_score_e2sc, this);
        }
        view_text_score = (TextView) findViewById(R.id.view_text_score);
        text_score_des = (TextView) findViewById(R.id.text_score_des);
        annulus_view = (AssessAnnulusView) findViewById(R.id.annulus_view);
        initListener();
    }

    private void initAttrs(Context context, AttributeSet attrs) {
    }
       private void initListener() {
        }

    /**
     * The text and colours change at once, and only the ring animates. The start value is
     * annulus_view.getPoint(), so going from 40 to 95 runs linearly from 40 to 95 in 500 ms, and a
     * later call starts from the last point that was set.
     */
    public void setSocreView(int score) {
        setTextSore(score);
        ObjectAnimator animator = ObjectAnimator.ofInt(annulus_view,"progress",annulus_view.getPoint(),score);
        animator.setDuration(500).setInterpolator(new LinearInterpolator());
        // Each frame also writes the value through setPoint as well as animating the "progress"
        // property, which keeps getPoint current as the start value for the next call.
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int progress = (int) animation.getAnimatedValue();
                annulus_view.setPoint(progress);
            }
        });
        animator.start();
    }

    private void setTextSore(int score) {
        view_text_score.setText(score + "");
        String des;
        // Bands are inclusive and checked from the top. Any score outside 60–100, including
        // negatives and values above 100, gets the last description: 85 matches the second band,
        // while 59 and 101 both fall to the else.
        if (score>=90&&score<=100){ des="  表现出色"; }
        else if (score>=80&&score<=89){ des="  表现优秀";}
        else if (score>=70&&score<=79){ des="  表现良好";}
        else if (score>=60&&score<=69){ des="  表现中等";}
        else { des="  表现偏差";}
        text_score_des.setText(des);

        // The colour bands are coarser than the text bands: 80–100, 60–79 and everything else.
        // Each band sets the description colour and a three-entry ring gradient whose first two
        // entries are the same colour. For example, 75 gets the third text band but the middle
        // colour band.
        if (score>=80&&score<=100) {
            text_score_des.setTextColor(text_score_des.getResources().getColor(R.color.welcome_color_ls_4CB080));
            annulus_view.setProgressColors(new int[]{ContextCompat.getColor(getContext(),R.color.welcome_color_ls_469973),
                    ContextCompat.getColor(getContext(),R.color.welcome_color_ls_469973),ContextCompat.getColor(getContext(),R.color.welcome_color_ls_70CBA4)});
        }
        else if (score>=60&&score<=79) {
            text_score_des.setTextColor(text_score_des.getResources().getColor(R.color.welcome_color_ls_DA9E3A));
            annulus_view.setProgressColors(new int[]{ContextCompat.getColor(getContext(),R.color.welcome_color_ls_DA9E3A),
                    ContextCompat.getColor(getContext(),R.color.welcome_color_ls_DA9E3A),ContextCompat.getColor(getContext(),R.color.welcome_color_ls_FFCB76)});
        }
        else {
            text_score_des.setTextColor(text_score_des.getResources().getColor(R.color.welcome_color_ls_C73535));
            annulus_view.setProgressColors(new int[]{ContextCompat.getColor(getContext(),R.color.welcome_color_ls_C73535),
                    ContextCompat.getColor(getContext(),R.color.welcome_color_ls_C73535),ContextCompat.getColor(getContext(),R.color.welcome_color_ls_FF6A6A)});
        }

    }

}
