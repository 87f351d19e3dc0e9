/*
 * Draws a line of text that scrolls right to left, plus a progress bar, onto a transparent
 * SurfaceView from a background thread. setText fixes the scroll geometry, and startScroll
 * launches an ExecutorThread that redraws through handlerDrawInternal roughly every 20 ms.
 * stopScroll or surfaceDestroyed ends that loop. The thread and the UI side share textX, the music
 * times and mIsSurfaceValid. Unless paused, the thread itself adds 20 to mCurrentMusicTime after
 * each frame.
 */
package com.velvevia.player.ui.thumbnailplayer;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.velvevia.player.ui.R;

/**
 * 滚动显示文字并绘制播放进度的 SurfaceView
 */
public class MarqueeTextSurfaceView extends SurfaceView implements SurfaceHolder.Callback {
    private static final String TAG = "MarqueeTextSurfaceView";
    private float lastDown;
    private float lastUp;
    /**
     * Written by the setter and by the draw thread; both hold the lock on this view, so the
     * thread's read-add-write does not interleave with a set.
     */
    private volatile long mCurrentMusicTime;
    private ExecutorThread mExecutorThread;
    private boolean mIsProcessPause;// 时间进度条是否为暂停
    /**
     * While this or the current time is zero, no progress bar is drawn.
     */
    private long mMaxMusicTime;
    private Paint mProcessPaint;

    /**
     * Gates both startScroll and the draw loop. Surface callbacks and canScroll set it true;
     * surfaceDestroyed and stopScroll set it false.
     */
    private volatile boolean mIsSurfaceValid = false;
    private String mText = "";  //openView 上显示的语音播报文字
    
    // 文字的位置
    private float textX = 0;
    private float textY = 0;
    private float mTextViewLength = 0;  // mText 的长度
    private float mTextViewWidth = 927; // openView 的宽度,先写成固定值
    /**
     * Holds view width plus text length; the drawn x is this minus textX.
     */
    private float temp_view_plus_text_length = 0;
    /**
     * Holds view width plus twice the text length; once textX reaches it, the text has left the
     * view and the scroll restarts.
     */
    private float temp_view_plus_two_text_length = 0;
    
    private SurfaceHolder mSurfaceHolder;
    /**
     * Pixels textX advances per frame.
     */
    private int mSpeed = 5;
    private float mTextSize = 48;
    
    private Paint mPaint = null;  //openView 语音播报文字的画笔
    private int progressColor = Color.BLUE;
    private int mTextColor = Color.WHITE;
    private float minMove = 30f;


    public MarqueeTextSurfaceView(Context context) {
        super(context);
        init();
    }

    public MarqueeTextSurfaceView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray mtp = getContext().obtainStyledAttributes(attributeSet,
                R.styleable.MarqueeTextSurfaceView);
        mSpeed = mtp.getInteger(R.styleable.MarqueeTextSurfaceView_speed, mSpeed);
        mTextColor = mtp.getColor(R.styleable.MarqueeTextSurfaceView_text_color, Color.WHITE);
        // Without the attribute, the default is 48 sp converted to pixels.
        mTextSize = mtp.getDimension(R.styleable.MarqueeTextSurfaceView_text_size, spToPixel(getContext(), mTextSize));
        mtp.recycle();
        init();
        // init() resets the paint to 48 sp, so the attribute size is applied after it and textY is
        // recomputed for that size.
        mPaint.setTextSize(mTextSize);
        textY = getFontHeight(mPaint);
    }

    public MarqueeTextSurfaceView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        init();
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        // Lets the surface buffer follow the view's layout size.
        surfaceHolder.setSizeFromLayout();
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        mIsSurfaceValid = true;
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        // Clearing the flag ends the draw loop. join then waits for the thread's last frame before
        // the surface is released, and it returns at once if the thread was never started.
        mIsSurfaceValid = false;
        try {
            mExecutorThread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public void setMIsProcessPause(boolean flag) {
        mIsProcessPause = flag;
    }

    public boolean isProcessPause() {
        return mIsProcessPause;
    }

    public void setMMaxMusicTime(long mMaxMusicTime) {
        this.mMaxMusicTime = mMaxMusicTime;
    }

    public long getMMaxMusicTime() {
        return mMaxMusicTime;
    }

    public synchronized void setMCurrentMusicTime(long mCurrentMusicTime) {
        this.mCurrentMusicTime = mCurrentMusicTime;
    }

    public long getMCurrentMusicTime() {
        return mCurrentMusicTime;
    }


    public void setMSpeed(int i) {
        mSpeed = i;
    }

    /**
     * Needed after stopScroll, because startScroll does nothing while the flag is false.
     */
    public void canScroll() {
        mIsSurfaceValid = true;
    }

    public void suspend() {
        // Parks the text near the left edge: x = (W+L) - (W+L-20) = 20 px.
        textX = temp_view_plus_text_length - 20;
    }

    public void init() {
        setZOrderOnTop(true);//设置所在的Surface放于所在的窗口之上,半透明。因为SurfaceView默认层次要低于持有它的Window

        mSurfaceHolder = getHolder();
        mSurfaceHolder.addCallback(this);
        mExecutorThread = new ExecutorThread(mSurfaceHolder);
        mSurfaceHolder.setFormat(PixelFormat.TRANSPARENT); // 设置透明

        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        //设置大小必须要在颜色前面
        mPaint.setTextSize(spToPixel(getContext(), 48f));
        mPaint.setColor(mTextColor);// 文字颜色

        textY = getFontHeight(mPaint);

        mProcessPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mProcessPaint.setColor(progressColor);

        canScroll();
    }

    /**
     * 文字位置确定
     */
    public void setText(String str) {
        // Trace with W=927 and L=300: textX starts at 300, so the text is drawn at x = 1227 - 300
        // = 927, just past the right edge.
        mText = str;
        mTextViewLength = mPaint.measureText(str);
        temp_view_plus_two_text_length = mTextViewWidth + (2 * mTextViewLength);
        textX = mTextViewLength;
        temp_view_plus_text_length = mTextViewWidth + mTextViewLength;
    }

    public String getmText() {
        return mText;
    }

    /**
     * The bounds height of one glyph serves as the baseline y, so the glyph top sits near the
     * view's top.
     */
    private static float getFontHeight(Paint paint) {
        Rect r = new Rect();
        paint.getTextBounds("这", 0, 1, r);
        return r.height();
    }

    private static float spToPixel(Context context, Float spValue) {
        float density = context.getResources().getDisplayMetrics().scaledDensity;
        return density * spValue;
    }

    /**
     * Canvas绘制
     */
    private void handlerDrawInternal(Canvas canvas) {
        if (canvas == null) {
            return;
        }
        // Each frame moves the drawn x left by mSpeed pixels.
        textX = textX + mSpeed;

        // 滚完一条后回到起始位置
        if (textX >= temp_view_plus_two_text_length) {
            // Continuing the trace, textX reaches 1527 and x becomes -300, so the text is fully
            // off the left edge and returns to its start.
            textX = mTextViewLength;
        }
        // Clears the whole buffer to transparent, so pixels from earlier frames do not remain
        // under the new one.
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

        if (0 != mCurrentMusicTime && 0 != mMaxMusicTime) {
            // Bar width is a fraction of the view width; for example, width 1000 at 30000 of
            // 120000 gives 250 px.
            canvas.drawRect(new RectF(0,
                    0,
                    (float) getWidth() * mCurrentMusicTime / mMaxMusicTime,
                    getHeight()
            ), mProcessPaint);
        }

        canvas.drawText(mText, 0, mText.length(), temp_view_plus_text_length - textX, textY, mPaint);
    }

    public void startScroll() {
        Log.d("wells", "startScroll-------------------start--------");
        if (!mIsSurfaceValid) {
            return;
        }
        // A Thread cannot be started twice, so a fresh one is made only after the previous one has
        // finished; a live one keeps running.
        if (!mExecutorThread.isAlive()) {
            mExecutorThread = new ExecutorThread(mSurfaceHolder);
            mExecutorThread.start();
        }

    }

    public void stopScroll() {
        Log.d("wells", "stopScroll-------------------start--------");
        // Both flags end the loop after the current frame, and canScroll must be called before
        // startScroll can start a thread again.
        mExecutorThread.isRunning = false;
        mIsSurfaceValid = false;
    }

    class ExecutorThread extends Thread {

        private SurfaceHolder holder;
        public volatile boolean isRunning = true;

        public ExecutorThread(SurfaceHolder surfaceHolder) {
            holder = surfaceHolder;
        }

        @Override
        public void run() {
            Canvas obj = null;
            while (isRunning && mIsSurfaceValid) {
                Log.d("wells", "isRunning-------------------start--------");
                try {
                    //锁定当前SurfaceView的Canvas画布并返回
                    obj = holder.lockCanvas();
                    handlerDrawInternal(obj);
                } catch (Exception localException) {
                    Log.w("error", "catch error");
                } finally {
                    // Posts only a canvas that was actually locked; handlerDrawInternal also
                    // ignores a null canvas.
                    if (obj != null) {
                        // 提交画布内容
                        holder.unlockCanvasAndPost(obj);
                    }
                }


                try {
                    // The same 20 ms pause paces the frames and sets the step added to the music
                    // time.
                    Thread.sleep(20);

                    if (!mIsProcessPause) {
                        synchronized (MarqueeTextSurfaceView.this) {
                            mCurrentMusicTime = mCurrentMusicTime + 20;
                        }
                    }
                } catch (InterruptedException ex) {
                    Log.w("error", "catch error");
                }
            }

            // After the loop ends, one more frame is drawn, with the text moved one step further.
            try {
                //锁定当前SurfaceView的Canvas画布并返回
                obj = holder.lockCanvas();
                handlerDrawInternal(obj);
            } catch (Exception localException) {
                Log.w("error", "catch error");
            } finally {
                if (obj != null) {
                    // 提交画布内容
                    holder.unlockCanvasAndPost(obj);
                }
            }
        }

    }
}
