/*
 * Shows lyric rows as a vertical stack of centered TextViews inside a ScrollView and scrolls
 * toward the row that matches the playback position. setLrcRows rebuilds the stack between two
 * 1px-wide spacer views, and the first onDraw with more than one row resizes those spacers. seekTo
 * picks the last row whose time is not after the progress, restyles the old and new rows, and
 * smooth-scrolls to the new one. Touch input pauses seeking; a delayed runnable resumes it three
 * seconds after the finger lifts and re-syncs to the player's current progress.
 */
package com.velvevia.player.ui.normalplayer.lyricview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.velvevia.player.PlayCenter;
import com.velvevia.player.ui.R;

import java.util.ArrayList;
import java.util.List;

public class LrcView extends ScrollView {
    private static final String TAG = "MyScrolliew";
    private Context context;
    private List<LrcRow> lrcRows;
    private int margin;
    private int textColorSelect;
    private int selectTextSize;
    private int textSize;
    private int textColorNomal;
    private LinearLayout linearLayout;
    private View topView;
    private View endView;

    /**
     * Indexes lrcRows, but the matching TextView is child currentIndex + 1 because topView is
     * child 0.
     */
    private int currentIndex;//当前文本的index

    /**
     * Stays false until onDraw has resized the spacers for the current rows; setLrcRows clears it.
     */
    private boolean isInit;//记录是否已经初始化

    /**
     * While true, seekTo returns at once so automatic scrolling does not fight the user's drag.
     */
    private boolean isTouch;//记录手指是否点击

    Handler handler = new Handler();
    /**
     * Passes true so the view scrolls back even when the active row has not changed, since the
     * user may have scrolled elsewhere.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            isTouch = false;
            seekTo((int) PlayCenter.getInstance().getCurrentProgress(), true);
        }
    };

    public LrcView(Context context) {
        super(context);
        init(context, null);
    }

    public LrcView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public LrcView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public LrcView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        this.context = context;
        linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        addView(linearLayout);
        lrcRows = new ArrayList<>();
        // Without attributes, margin, both text sizes and both colors stay at Java's default of 0.
        if (attrs == null) return;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LrcView);
        margin = typedArray.getInt(R.styleable.LrcView_margin, 16);
        textSize = typedArray.getInt(R.styleable.LrcView_textSize, 16);
        textColorSelect = typedArray.getColor(R.styleable.LrcView_textColorSelect, 0xFFFFFFFF);
        selectTextSize = typedArray.getInt(R.styleable.LrcView_selectTextSize, 16);
        textColorNomal = typedArray.getColor(R.styleable.LrcView_textColorNomal, Color.parseColor("#40FFFFFF"));
        typedArray.recycle();
    }

    public void setLrcRows(List<LrcRow> lrcRows) {
        // List.equals compares element by element, so an equal list is skipped and keeps its
        // current highlight and scroll.
        if (lrcRows == null || lrcRows.size() == 0 || lrcRows.equals(this.lrcRows)) {
            return;
        }
        Log.e(TAG, "setLrcRows: ");
        this.lrcRows.clear();
        linearLayout.removeAllViews();
        this.lrcRows.addAll(lrcRows);
        // Reset before building the views so that getOneText styles row 0 as selected.
        currentIndex = 0;
        isInit = false;
        topView = new View(context);
        // getHeight() / 2 is only a placeholder height and is 0 before layout; onDraw replaces it
        // once the rows have measured heights.
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(1, getHeight() / 2);
        linearLayout.addView(topView, layoutParams);
        for (int i = 0; i < this.lrcRows.size(); i++) {
            TextView textView = getOneText(this.lrcRows.get(i).getContent(), i);
            linearLayout.addView(textView);
        }
        endView = new View(context);
        ViewGroup.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1, getHeight() / 2);
        linearLayout.addView(endView, layoutParams1);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!isInit) {
            // Child count is rows + 2, so a list with one row never gets its spacers resized.
            if (linearLayout.getChildCount() <= 3) {
                return;
            }
            isInit = true;
            ViewGroup.LayoutParams topParam = topView.getLayoutParams();
            // Child 1 is the first row. With a view 800 high and a row 60 high, the spacer becomes
            // 400 - 30 = 370, which puts the first row's center at the view's center when scrollY
            // is 0.
            int topViewItemHeight = linearLayout.getChildAt(1).getHeight() / 2;
            int top = getHeight() / 2 - topViewItemHeight;
            topParam.height = top;
            topView.setLayoutParams(topParam);

            ViewGroup.LayoutParams endParam = endView.getLayoutParams();
            // childCount - 2 is the last row, because endView occupies the final slot.
            int endViewItemHeight = linearLayout.getChildAt(linearLayout.getChildCount() - 2).getHeight() / 2;
            int end = getHeight() / 2 - endViewItemHeight;
            endParam.height = end;
            endView.setLayoutParams(endParam);
        }
    }

    private TextView getOneText(String string, int index) {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        if (index == currentIndex) {
            textView.setTextColor(textColorSelect);
            // setTextSize treats its argument as sp. At density 2, the attribute value 16 becomes
            // (16 / 2 + 0.5) truncated = 8.
            textView.setTextSize(px2dip(context, selectTextSize));
        } else {
            textView.setTextColor(textColorNomal);
            textView.setTextSize(px2dip(context, textSize));
        }
        textView.setText(string);
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) layoutParams;
        // The horizontal margins are fixed at 16 px; only the bottom gap comes from the margin
        // attribute.
        lp.leftMargin = 16;
        lp.rightMargin = 16;
        lp.bottomMargin = margin;
        textView.setLayoutParams(lp);
        return textView;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_UP || ev.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            // Each UP or CANCEL schedules a resume after 3000 ms; DOWN and MOVE remove any pending
            // resume, so continued dragging keeps seeking paused.
            handler.postDelayed(runnable, 3000);
        } else if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            isTouch = true;
            handler.removeCallbacks(runnable);
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            isTouch = true;
            handler.removeCallbacks(runnable);
        }
        // The ScrollView still handles the event, so the user can scroll the lyrics freely.
        return super.onTouchEvent(ev);

    }

    private int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest integer.
        return (int) (pxValue / scale + 0.5f);
    }

    //滚动到当前进度对应的歌词行,isSmootScrooTo为true时即使行未变化也重新滚动
    public void seekTo(int progress, boolean isSmootScrooTo) {
        if (isTouch || lrcRows == null || lrcRows.size() == 0 || linearLayout.getChildCount() == 1) {
            return;
        }
        int index = 0;
        // Scans from the last row and stops at the first row whose time is at or before progress.
        // With times 0, 5000 and 9000 and a progress of 6000, index is 1. A progress before every
        // row leaves index at 0.
        for (int i = lrcRows.size() - 1; i >= 0; i--) {
            if (progress < lrcRows.get(i).getTime()) {
                continue;
            }
            index = i;
            break;
        }
        Log.e(TAG, "seekTo: currentIndex:" + currentIndex + " ==index:" + index + " ====isSmootScrooTo:" + isSmootScrooTo);
        // The same row without forcing means there is nothing to restyle or scroll.
        if (index == currentIndex && !isSmootScrooTo) {
            return;
        }
        // The + 1 skips topView to reach the row's TextView.
        TextView currentTextView = (TextView) linearLayout.getChildAt(currentIndex + 1);
        TextView nextTextView = (TextView) linearLayout.getChildAt(index + 1);
        currentTextView.setTextColor(textColorNomal);
        currentTextView.setTextSize(px2dip(context, textSize));
        nextTextView.setTextColor(textColorSelect);
        nextTextView.setTextSize(px2dip(context, selectTextSize));

        currentIndex = index;

        Log.e(TAG, "topView: " + topView.getHeight());
        Log.e(TAG, "nextTextView: " + nextTextView.getTop() + "====" + (nextTextView.getHeight() / 2) + "==" + nextTextView.getText());
        // The target scrollY is the row's center minus the top spacer height, so the offset is
        // measured from the end of the spacer.
        smoothScrollTo(0, nextTextView.getTop() + nextTextView.getHeight() / 2 - topView.getHeight());
    }
}
