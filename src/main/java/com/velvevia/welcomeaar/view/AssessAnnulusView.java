/*
 * Draws a circular gauge: a grey background arc, a gradient value arc sweeping up to 260 degrees
 * clockwise from 140 degrees, and eleven scale labels from 0 to 100 placed inside the arc. The
 * constructors read dimensions and strings from XML attributes, then init rescales the sizes and
 * builds the paints, labels and default colors. onMeasure fixes the radius, center and arc
 * rectangle from the resolved width, and onDraw reads them on every pass, so measurement must come
 * before drawing. getCoordinatePoint turns an angle into a point and serves both measurement and
 * label placement. setPoint and setDate change state and schedule a redraw.
 */
package com.velvevia.welcomeaar.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.velvevia.welcomeaar.R;
import com.velvevia.welcomeaar.WelConstants;
import com.velvevia.welcomeaar.util.DipUtils;
import com.velvevia.welcomeaar.util.NumberUtil;

import java.math.BigDecimal;

public class AssessAnnulusView extends View {
    private Paint mPaint;
    private RectF mRectFInnerArc;
    private Rect mRectText;

    private int mCanvasLocateY;
    /**
     * Used only in onMeasure: twice this value is taken off the diameter and added to the height.
     */
    private int mStrokeWidth;
    /**
     * Insets the arc rectangle on each side and, times 4.6, pulls the scale labels inward from
     * mRadius.
     */
    private int mLength;
    private int mMeasureWidth;
    /**
     * Only used to measure the height of "0", which becomes part of the arc rectangle's inset.
     */
    private int mTxtNormalSize;
    private int mTxtScale;
    private int mTxtPoint;
    /**
     * Extra inset on every side of the arc rectangle.
     */
    private int mRectError;
    /**
     * Stroke width of both the background arc and the value arc.
     */
    private int mRectWidth;
    private int mTxtTitle;
    private int mTxtContent;
    private int mYTitleError;
    private int mYContentError;
    private String mTitle;
    private String mContent;

    /**
     * 起始角度
     */
    private int mStartAngle = 140;
    /**
     * 扫过的角度
     */
    private int mSweepAngle = 260;

    /**
     * 圆的半径
     */
    private int mRadius;
    /**
     * 圆心坐标
     */
    private float mCenterX;
    private float mCenterY;

    /**
     * 最小值
     */
    private int mMin = 0;
    /**
     * 最大值
     */
    private int mMax = 100;
    /**
     * 刻度间的份数
     */
    private int mSection = 10;
    /**
     * 需要显示的各个刻度上的数字
     */
    private String[] mTexts;

    private Paint mPaintBg;
    private Paint mTipsPaint;
    /**
     * 当前值
     */
    private int mPoint = mMin;

    /**
     * Selects the content layout in drawContent, where it is compared against "0" and "1".
     */
    private String mType;
    private String mDate;

    /**
     * 用于测量文字尺寸的示例文字
     */
    private String mPointText = "0000";
    /**
     * Colors fed in order to the sweep gradient; there must be exactly three to match the three
     * positions in generateSweepGradient.
     */
    private int[] mColors;

    /**
     * Without an AttributeSet every dimension stays 0 and mType, mTitle and mContent stay null.
     */
    public AssessAnnulusView(Context context) {
        super(context);
        init();
    }

    public AssessAnnulusView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // initAttrs must run before init, because init's setFitScreenData rescales the values read
        // here.
        initAttrs(attrs);
        init();
    }

    public AssessAnnulusView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
        init();
    }

    //绑定外部属性
    private void initAttrs(AttributeSet attrs) {
        // Each dimension falls back to 0 when its attribute is absent and is truncated to int.
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.AssessAnnulusView);
        mCanvasLocateY = (int) ta.getDimension(R.styleable.AssessAnnulusView_canvas_locate_y, 0);
        mStrokeWidth = (int) ta.getDimension(R.styleable.AssessAnnulusView_out_stroke_width, 0);
        mLength = (int) ta.getDimension(R.styleable.AssessAnnulusView_length, 0);
        mMeasureWidth = (int) ta.getDimension(R.styleable.AssessAnnulusView_measure_width, 0);
        mTxtNormalSize = (int) ta.getDimension(R.styleable.AssessAnnulusView_txt_normal_size, 0);
        mRectError = (int) ta.getDimension(R.styleable.AssessAnnulusView_rect_error, 0);
        mRectWidth = (int) ta.getDimension(R.styleable.AssessAnnulusView_rect_width, 0);
        mTxtScale = (int) ta.getDimension(R.styleable.AssessAnnulusView_txt_scale, 0);
        mTxtPoint = (int) ta.getDimension(R.styleable.AssessAnnulusView_txt_point, 0);
        mTxtTitle = (int) ta.getDimension(R.styleable.AssessAnnulusView_txt_title, 0);
        mTxtContent = (int) ta.getDimension(R.styleable.AssessAnnulusView_txt_content, 0);
        mYTitleError = (int) ta.getDimension(R.styleable.AssessAnnulusView_y_title_error, 0);
        mYContentError = (int) ta.getDimension(R.styleable.AssessAnnulusView_y_content_error, 0);
        mType = ta.getString(R.styleable.AssessAnnulusView_type);
        mTitle = ta.getString(R.styleable.AssessAnnulusView_title);
        mContent = ta.getString(R.styleable.AssessAnnulusView_contents);
        ta.recycle();
    }

    private void init() {
        setFitScreenData();
        mPaint = new Paint();
        // 抗锯齿
        mPaint.setAntiAlias(true);
        // 设置画笔类型，圆弧画笔
        mPaint.setStrokeCap(Paint.Cap.ROUND);

        mTipsPaint = new Paint();
        mTipsPaint.setAntiAlias(true);
        mTipsPaint.setStrokeCap(Paint.Cap.ROUND);


        /*背景圆弧画笔*/
        mPaintBg = new Paint();
        mPaintBg.setAntiAlias(true);
        mPaintBg.setStrokeCap(Paint.Cap.ROUND);

        // 内圆弧的外接矩形
        mRectFInnerArc = new RectF();
        mRectText = new Rect();
        //初始化数字
        mTexts = new String[mSection + 1];
        // With mMin 0, mMax 100 and mSection 10 the labels are "0", "10", … "100"; the step uses
        // integer division, so a range not divisible by mSection would truncate every step.
        for (int i = 0; i < mTexts.length; i++) {
            mTexts[i] = String.valueOf(mMin + (mMax - mMin) / mSection * i);
        }
        // All three defaults resolve to the same white resource, so the value arc is one flat
        // color until setProgressColors supplies others.
        mColors = new int[3];
        mColors[0] = ContextCompat.getColor(getContext(), R.color.white);
        mColors[1] = ContextCompat.getColor(getContext(), R.color.white);
        mColors[2] = ContextCompat.getColor(getContext(), R.color.white);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The largest padding is applied on all four sides, keeping the drawing square and
        // centered.
        int padding = Math.max(Math.max(getPaddingLeft(), getPaddingTop()), Math.max(getPaddingRight(), getPaddingBottom()));
        setPadding(padding, padding, padding, padding);

        int width = resolveSize(mMeasureWidth, widthMeasureSpec);
        // Example: width 300, padding 10 and stroke width 5 give a radius of (300 - 20 - 10) / 2 =
        // 135.
        mRadius = (width - padding * 2 - mStrokeWidth * 2) / 2;
        // The center is zeroed for now so getCoordinatePoint returns offsets from the center
        // rather than view coordinates.
        mCenterX = mCenterY = 0;
        float startCoordinatePoint[] = getCoordinatePoint(mRadius, mStartAngle);
        float endCoordinatePoint[] = getCoordinatePoint(mRadius, mStartAngle + mSweepAngle);
        // Both arc ends lie below the center, so the height is the radius above plus the lower end
        // point. At 140 degrees the end sits about 0.644 × 135 ≈ 87 down, giving 87 + 135 + 10 ≈
        // 231, and 251 with padding.
        float height = Math.max(((startCoordinatePoint[1] + mRadius + mStrokeWidth * 2)), (endCoordinatePoint[1] + mRadius + mStrokeWidth * 2));
        setMeasuredDimension(width, (int) height + getPaddingTop() + getPaddingBottom());

        // Both axes use half the width, so the center is that of a square whose side is the width,
        // even though the measured height is shorter.
        mCenterX = mCenterY = getMeasuredWidth() / 2.0f;

        mPaint.setTextSize(mTxtNormalSize);
        // The bottom edge below also uses the measured width, so the arc rectangle is a square.
        mPaint.getTextBounds("0", 0, 1, mRectText);
        // 内圆弧的外接矩形位置
        mRectFInnerArc.set(getPaddingLeft() + mLength + mRectText.height() + mRectError,
                getPaddingTop() + mLength + mRectText.height() + mRectError,
                getMeasuredWidth() - getPaddingRight() - mLength - mRectText.height() - mRectError,
                getMeasuredWidth() - getPaddingBottom() - mLength - mRectText.height() - mRectError);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Everything drawn below is shifted down by mCanvasLocateY.
        canvas.translate(0, mCanvasLocateY);
        canvas.drawColor(ContextCompat.getColor(getContext(), R.color.transparent));
        mPaint.setColor(ContextCompat.getColor(getContext(), R.color.white));

        //内部圆弧
        mPaintBg.setColor(ContextCompat.getColor(getContext(), R.color.welcome_color_ls_c4c4c4));
        mPaintBg.setStrokeCap(Paint.Cap.ROUND);
        mPaintBg.setStyle(Paint.Style.STROKE);
        mPaintBg.setStrokeWidth(mRectWidth);
        // The background arc is inset one degree at each end, spanning 141 to 399 degrees.
        canvas.drawArc(mRectFInnerArc, mStartAngle + 1, mSweepAngle - 2, false, mPaintBg);

        //当前值圆弧
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(mRectWidth);
        // The gradient is rebuilt on every draw, so colors set through setProgressColors appear at
        // the next redraw.
        SweepGradient sweepGradient = generateSweepGradient();
        mPaint.setShader(sweepGradient);

        // Values above 5 lose 2 degrees. At 100 the sweep is 260 - 2 = 258, so the value arc ends
        // at 399, as the background arc does.
        int currenValue = mPoint > 5 ? -2 : 0;
        canvas.drawArc(mRectFInnerArc, mStartAngle + 1, (calculateRelativeAngleWithValue(mPoint) + currenValue), false, mPaint);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        // Fill style and no shader, so the labels drawn next are plain text.
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setShader(null);

        // 刻度值
        drawGraduation(canvas);
    }

    /**
     * Maps a value to a sweep angle piecewise rather than linearly. k is 26 degrees per section
     * and x equals k / 10. Above 20, each band starts at a multiple of k and adds 2.6 per unit: 45
     * gives 4 × 26 + 2.6 × 4 = 114.4 and 70 gives 156 + 26 = 182. At 20 and below, the value is
     * scaled by a divisor that grows as values shrink: 20 gives 26 × 20 / 11 ≈ 47.3, 5 gives 7.65
     * and 1 gives 1.04.
     */
    private float calculateRelativeAngleWithValue(int value) {
        float k = mSweepAngle * 1.0f / mSection;
        float x = k * 2.0f / 20.0f;

        // The top band ends at 8 × 26 + 2.6 × 20 = 260 for value 100, the full sweep.
        if (value > 80) {
            return 8 * k + x * (value - 80);
        }
        if (value <= 60) {
            if (value <= 50) {
                if (value > 40) {
                    return 4 * k + (k / 10.0f) * (value - 41);
                }
                if (value > 30) {
                    return 3 * k + (k / 10.0f) * (value - 31);
                }
                if (value > 20) {
                    return 2 * k + (k / 10.0f) * (value - 21);
                }
                if (value > 10) {
                    return k * (value * 1.0f / 11.0f);
                }
                if (value > 5) {
                    return k * (value * 1.0f / 12.0f);
                }
                if (value > 1) {
                    return k * (value * 1.0f / 17.0f);
                }
                return k * (value * 1.0f / 25.0f);
            } else {
                return 5 * k + (k / 10.0f) * (value - 50);
            }
        } else {
            return 6 * k + x * (value - 60);
        }
    }

    /**
     * 刻度值
     *
     * @param canvas
     */
    private void drawGraduation(Canvas canvas) {
        mPaint.setTextSize(mTxtScale);
        mPaint.setStyle(Paint.Style.FILL);
        // 每相邻两刻度间的夹角
        float sweepAngleTemp = mSweepAngle * 1.0f / mSection;
        // Labels sit at 140 + 26i degrees for i = 0 to 10, on a circle of radius mRadius - 4.6 ×
        // mLength.
        for (int i = 0; i <= mSection; i++) {
            float currentAngle = mStartAngle + i * sweepAngleTemp;
            float[] warningPoint = getCoordinatePoint(mRadius - mLength * 4.6f, currentAngle);
            // Reduced mod 360, so the last two ticks at 374 and 400 read as 14 and 40 for
            // alignment.
            currentAngle %= 360.0f;
            // i = 0 to 3 (140 to 218 degrees) align LEFT, i = 4 to 6 (244 to 296) align CENTER,
            // and i = 7 to 10 align RIGHT, so each label's text extends from its anchor toward the
            // center.
            if (currentAngle > 135 && currentAngle < 225) {
                mPaint.setTextAlign(Paint.Align.LEFT);
            } else if ((currentAngle >= 0 && currentAngle < 45) || (currentAngle > 315 && currentAngle <= 360)) {
                mPaint.setTextAlign(Paint.Align.RIGHT);
            } else {
                mPaint.setTextAlign(Paint.Align.CENTER);
            }
            //绘制刻度值
            mPaint.getTextBounds(mPointText, 0, mTexts[i].length(), mRectText);
            float mTh = mRectText.height();
            // Per-index nudges: ends 0 and 10 drop half a text height; 1 and 9 drop three quarters
            // with a slight left shift; 3 and 7 drop a full height, shifted left and right by a
            // third; the rest drop a full height.
            if (i >= 1 && i <= mSection - 1) {
                if (i == 1 || i == mSection - 1) {
                    canvas.drawText(mTexts[i], (warningPoint[0] - (mTh / 6)), (warningPoint[1] + (mTh * 3) / 4), mPaint);
                } else if (i == 1 + 2) {
                    canvas.drawText(mTexts[i], (warningPoint[0] - mTh / 3), (warningPoint[1] + mTh), mPaint);
                } else if (i == mSection - 3) {
                    canvas.drawText(mTexts[i], (warningPoint[0] + (mTh / 3)), (warningPoint[1] + mTh), mPaint);
                } else {
                    canvas.drawText(mTexts[i], warningPoint[0], warningPoint[1] + mTh, mPaint);
                }
            } else {
                canvas.drawText(mTexts[i], warningPoint[0], (warningPoint[1] + mTh / 2), mPaint);
            }
        }
    }

    /**
     * Draws the current value and a rating phrase near the center. It changes mPaint's text size,
     * alignment and color, so later text drawn with mPaint must set its own.
     */
    private void drawPointText(Canvas canvas) {
        if (TextUtils.isEmpty(mPointText)) {
            return;
        }
        //当前值
        mPaint.setTextSize(mTxtPoint);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.getTextBounds(mPointText, 0, mPointText.length(), mRectText);
        float x = mCenterX;
        // The number is centered on a point one mTxtPoint left of the center and half of mTxtPoint
        // (integer division) above it.
        float y = mCenterY - (mTxtPoint / 2);
        // 绘制该点的值
        mPaint.setColor(ContextCompat.getColor(getContext(), R.color.white));
        canvas.drawText(String.valueOf(mPoint), x - mTxtPoint, y, mPaint);

        // The color bands are 80 to 100, 60 to 79, and everything else.
        if (mPoint >= 80 && mPoint <= 100) {
            mTipsPaint.setColor(ContextCompat.getColor(getContext(), R.color.welcome_color_ls_009D1E));
        } else if (mPoint >= 60 && mPoint <= 79) {
            mTipsPaint.setColor(ContextCompat.getColor(getContext(), R.color.welcome_color_ls_F5A6));
        } else {
            mTipsPaint.setColor(ContextCompat.getColor(getContext(), R.color.welcome_color_ls_C819));
        }

        String tips;
        // Phrases change every ten points from 60 up, so 85 gets the second phrase in the 80 to
        // 100 color; every value below 60 shares the last phrase.
        if (mPoint >= 90 && mPoint <= 100) {
            tips = "  表现出色";
        } else if (mPoint >= 80 && mPoint <= 89) {
            tips = "  表现优秀";
        } else if (mPoint >= 70 && mPoint <= 79) {
            tips = "  表现良好";
        } else if (mPoint >= 60 && mPoint <= 69) {
            tips = "  表现中等";
        } else {
            tips = "  表现偏差";
        }

        // A fixed 32-pixel size, not rescaled. mTipsPaint keeps the default left alignment, so the
        // phrase starts at the center x.
        mTipsPaint.setTextSize(32);
        canvas.drawText(tips, mCenterX, mCenterY - 16, mTipsPaint);
    }

    private void drawTitle(Canvas canvas) {
    }

    /**
     * Places the content line by mType. "0" appends mDate, "1" picks a vertical position by
     * WelConstants.SCREEN_WIDTH, and any other value draws nothing. mType is dereferenced
     * directly, so the type attribute must be set.
     */
    private void drawContent(Canvas canvas) {
        //内容信息
        mPaint.setTextSize(mTxtContent);
        mPaint.setColor(ContextCompat.getColor(getContext(), R.color.white));
        if (mType.equals("0")) {
            canvas.drawText(mContent + " " + mDate, mCenterX, (mCenterY) * 2 + mYContentError, mPaint);
        } else if (mType.equals("1")) {
            if (WelConstants.SCREEN_WIDTH == 1280) {
                // Example with center 150: 1280 puts the text at 300, 800 at 150 × 12 / 7 ≈ 257.1
                // minus 27 dp, and other widths at 150 × 39 / 21 ≈ 278.6, each plus
                // mYContentError.
                canvas.drawText(mContent, mCenterX, (mCenterY) * 12 / 6 + mYContentError, mPaint);
            } else if (WelConstants.SCREEN_WIDTH == 800) {
                canvas.drawText(mContent, mCenterX, (mCenterY) * 12 / 7 - DipUtils.dipToPx(27) + mYContentError, mPaint);
            } else {
                canvas.drawText(mContent, mCenterX, (mCenterY) * 39 / 21 + mYContentError, mPaint);
            }
        }

    }

    /**
     * 根据角度获取圆上的坐标
     *
     * @return float[x,y]
     */
    public float[] getCoordinatePoint(float radius, float angle) {
        // Angles are degrees clockwise from the positive x axis, since canvas y grows downward.
        // Each quadrant has its own branch, with exact points at 90, 180 and 270.
        float[] point = new float[2];

        double arcAngle = Math.toRadians(angle); //将角度转换为弧度
        // Angles below 90, negatives included, use the direct formula.
        if (angle < 90) {
            point[0] = (float) (mCenterX + Math.cos(arcAngle) * radius);
            point[1] = (float) (mCenterY + Math.sin(arcAngle) * radius);
        } else if (NumberUtil.floatEquals(angle, 90.0f)) {
            point[0] = mCenterX;
            // The sum is computed with BigDecimal built from the decimal strings of both floats.
            point[1] = (new BigDecimal(Float.toString(mCenterY)).add(new BigDecimal(Float.toString(radius)))).floatValue();
        } else if (angle > 90 && angle < 180) {
            BigDecimal b1 = new BigDecimal(Float.toString(180));
            BigDecimal b2 = new BigDecimal(Float.toString(angle));
            BigDecimal b3 = new BigDecimal(Double.toString(Math.PI));
            // The reference angle (180 - angle) in radians is rounded to two decimals, so 140
            // degrees uses 0.70 rather than about 0.698.
            double temp = b3.multiply(b1.subtract(b2)).divide(b1, 2, BigDecimal.ROUND_HALF_UP).doubleValue();
            point[0] = (float) (mCenterX - Math.cos(temp) * radius);
            point[1] = (float) (mCenterY + Math.sin(temp) * radius);
        } else if (NumberUtil.floatEquals(angle, 180.0f)) {
            point[0] = mCenterX - radius;
            point[1] = mCenterY;
        } else if (angle > 180 && angle < 270) {
            double temp = (Math.PI * (angle - 180) / 180.0);
            point[0] = (float) (mCenterX - Math.cos(temp) * radius);
            point[1] = (float) (mCenterY - Math.sin(temp) * radius);
        } else if (angle == 270) {
            point[0] = mCenterX;
            point[1] = mCenterY - radius;
        } else {
            // Every angle above 270 ends here, including angles past 360. For 400, 360 - 400 gives
            // -40 degrees; cosine is even and sine is odd, so the point lands at 40 degrees as
            // required.
            double temp = (Math.PI * (360 - angle) / 180.0);
            point[0] = (float) (mCenterX + Math.cos(temp) * radius);
            point[1] = (float) (mCenterY - Math.sin(temp) * radius);
        }

        return point;
    }

    /**
     * Colors sit at 0, 100/360 and 260/360 of a turn. SweepGradient rejects a color array whose
     * length differs from these three positions.
     */
    private SweepGradient generateSweepGradient() {
        SweepGradient sweepGradient = new SweepGradient(mCenterX, mCenterY, mColors, new float[]{
                // 开始渲染的角度，角度按顺时针算，设置渐变的角度位置
                0, 100.0f / 360.0f,
                // 结束渲染的角度，即角度终点
                mSweepAngle / 360.0f
        });
        Matrix matrix = new Matrix();
        // Rotating by 135 degrees puts the gradient's start five degrees before the arc start, so
        // the last color falls at 395 degrees.
        matrix.setRotate(mStartAngle - 5, mCenterX, mCenterY);
        sweepGradient.setLocalMatrix(matrix);
        return sweepGradient;
    }

    /**
     * Called from init after initAttrs. Lengths go through dipToPx and text sizes through spToDip,
     * each truncated to int. The fields are rescaled in place, so a second call would rescale them
     * again.
     */
    private void setFitScreenData() {
        mCanvasLocateY = (int) DipUtils.dipToPx(mCanvasLocateY);
        mStrokeWidth = (int) DipUtils.dipToPx(mStrokeWidth);
        mLength = (int) DipUtils.dipToPx(mLength);
        mMeasureWidth = (int) DipUtils.dipToPx(mMeasureWidth);
        mTxtNormalSize = DipUtils.spToDip(mTxtNormalSize);
        mRectError = (int) DipUtils.dipToPx(mRectError);
        mRectWidth = (int) DipUtils.dipToPx(mRectWidth);
        mTxtScale = DipUtils.spToDip(mTxtScale);
        mTxtPoint = DipUtils.spToDip(mTxtPoint);
        mTxtTitle = DipUtils.spToDip(mTxtTitle);
        mTxtContent = DipUtils.spToDip(mTxtContent);
        mYTitleError = (int) DipUtils.dipToPx(mYTitleError);
    }

    //对外开放的接口
    public int getPoint() {
        return mPoint;
    }

    public void setPoint(int point) {
        // Ignores a repeat of the current value and any value outside mMin to mMax. postInvalidate
        // lets callers update from any thread.
        if (this.mPoint != point && point >= mMin && point <= mMax) {
            this.mPoint = point;
            postInvalidate();
        }
    }

    public void setProgressColors(int[] colors) {
        // Stored without a redraw, so it takes effect at the next onDraw; the array must hold
        // three colors.
        mColors = colors;
    }

    public void setDate(String date) {
        // Only drawContent with mType "0" shows the date.
        this.mDate = date;
        postInvalidate();
    }
}
