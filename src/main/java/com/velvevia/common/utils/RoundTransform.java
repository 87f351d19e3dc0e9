/*
 * Rounds the corners of an image loaded by Picasso. It draws an antialiased rounded rectangle of
 * the given radius onto a new ARGB_8888 bitmap of the same size, then draws the source over it
 * with SRC_IN so only pixels inside the rectangle are kept.
 */
package com.velvevia.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;

import com.squareup.picasso.Transformation;

public class RoundTransform implements Transformation {
    private Context mContext;
    /**
     * Corner radius in pixels, used for both the x and y radii and in key().
     */
    private int radius;

    public RoundTransform(Context context, int radius) {
        mContext = context;
        this.radius = radius;
    }

    @Override
    public Bitmap transform(Bitmap source) {
        int w = source.getWidth();
        int h = source.getHeight();

        Bitmap output = Bitmap.createBitmap(source.getWidth(),
                source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        final Paint paint = new Paint();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        final Rect rect = new Rect(0, 0, w, h);
        final RectF rectF = new RectF(rect);
        canvas.drawRoundRect(rectF, radius, radius, paint);

        Paint srcInPaint = new Paint();
        // SRC_IN keeps source pixels only where the mask is opaque, so the corners stay
        // transparent.
        srcInPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(source, 0, 0, srcInPaint);
        // Picasso expects a transformation that returns a new bitmap to recycle the source.
        source.recycle();
        return output;
    }

    @Override
    public String key() {
        // Including the radius keeps cached results for different radii apart; radius 12 gives
        // "roundcorner12".
        return "roundcorner" + radius;
    }
}
