/*
 * Rounds bitmap corners for Glide. transform paints the source through a BitmapShader into a
 * same-size ARGB_8888 bitmap from Glide's pool. It draws one rounded rectangle first, then square
 * patches over each corner flagged by setExceptCorner. updateDiskCacheKey folds the radius and all
 * four flags into the cache key, so setExceptCorner has to run before the transformation is given
 * to a load.
 */
package com.velvevia.homepage.ui.kuwo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.support.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Rounds the corners of a bitmap with the given radius. setExceptCorner names the corners that
 * stay square.
 */
public class CornerTransform implements Transformation<Bitmap> {
    /**
     * Supplies the output bitmap; the result is wrapped with this same pool so Glide can take it
     * back for reuse.
     */
    private final BitmapPool mBitmapPool;
    private final float radius;
    /**
     * All false by default, so every corner is rounded until setExceptCorner says otherwise.
     */
    private boolean exceptLeftTop, exceptRightTop, exceptLeftBottom, exceptRightBottom;

    public CornerTransform(Context context, float radius) {
        mBitmapPool = Glide.get(context).getBitmapPool();
        this.radius = radius;
    }

    /**
     * A true argument keeps that corner square; for example (false, false, true, true) rounds only
     * the top two corners.
     */
    public void setExceptCorner(boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom) {
        this.exceptLeftTop = leftTop;
        this.exceptRightTop = rightTop;
        this.exceptLeftBottom = leftBottom;
        this.exceptRightBottom = rightBottom;
    }

    @NonNull
    @Override
    public Resource<Bitmap> transform(@NonNull Context context, @NonNull Resource<Bitmap> resource, int outWidth, int outHeight) {
        Bitmap source = resource.get();
        int width = source.getWidth();
        int height = source.getHeight();
        // outWidth and outHeight are not used: the result has the source's own width and height.
        Bitmap bitmap = mBitmapPool.get(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        canvas.drawRoundRect(new RectF(0, 0, width, height), radius, radius, paint);
        // The excepted corners are painted over square.
        if (exceptLeftTop) {
            // Each patch is a radius-by-radius square drawn with the same shader paint, so it
            // refills the source pixels that the rounding cut away. With width 200 and radius 20,
            // the right-top patch covers x 180 to 200 and y 0 to 20.
            canvas.drawRect(0, 0, radius, radius, paint);
        }
        if (exceptRightTop) {
            canvas.drawRect(width - radius, 0, width, radius, paint);
        }
        if (exceptLeftBottom) {
            canvas.drawRect(0, height - radius, radius, height, paint);
        }
        if (exceptRightBottom) {
            canvas.drawRect(width - radius, height - radius, width, height, paint);
        }
        return BitmapResource.obtain(bitmap, mBitmapPool);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // With radius 12 and only the left-top corner excepted, the key text is
        // CornerTransform12.0truefalsefalsefalse, so each radius and flag combination gets its own
        // cache entry.
        messageDigest.update(("CornerTransform" + radius + exceptLeftTop + exceptRightTop
                + exceptLeftBottom + exceptRightBottom).getBytes(Charset.forName("UTF-8")));
    }
}
