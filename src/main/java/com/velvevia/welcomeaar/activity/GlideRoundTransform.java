/*
 * A Glide bitmap transformation that first center-crops the image to the requested size and then
 * redraws it with rounded corners. transform passes the centerCrop result to roundCrop. roundCrop
 * paints that bitmap through a BitmapShader as a rounded rectangle onto an ARGB_8888 bitmap, taken
 * from the pool or newly created. The corner radius is fixed when the object is built, from dp
 * times the system display density.
 */
package com.velvevia.welcomeaar.activity;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.support.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

import jp.wasabeef.glide.transformations.BitmapTransformation;

public class GlideRoundTransform extends BitmapTransformation {
    /**
     * Corner radius in pixels, held per instance. Example: density 2.0 and 4 dp give 8 px.
     */
    private float radius = 0f;

    public GlideRoundTransform() {
        // The no-argument form uses a 4 dp radius.
        this(4);
    }

    @Override
    protected Bitmap transform(@NonNull Context context, @NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return roundCrop(pool, bitmap);
    }

    public GlideRoundTransform(int dp) {
        // Density comes from the system resources rather than a Context, so it is the default
        // display's density.
        float density = Resources.getSystem().getDisplayMetrics().density;
        radius = density * dp;
    }

    private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
        if (source == null) return null;

        // A pooled bitmap of the same size is tried first, and a new one is created when the pool
        // returns null.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // CLAMP repeats edge pixels beyond the bounds. Since the rounded rectangle has exactly the
        // source's size, only the source pixels inside the corners are drawn.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public String key() {
        return null;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }
}
