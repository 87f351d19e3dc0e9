/*
 * Static helpers that wrap Glide to load a URL or drawable resource into an ImageView. Each adds
 * its own mix of placeholder, error image, disk cache strategy, center crop, blur and corner
 * rounding. Each loader builds one Glide request and ends with into(imageView), and most catch and
 * print any exception instead of passing it to the caller. The shorter loadCropCircle overloads
 * fall back to the shared placeholder constants. CornerTransform is a custom bitmap
 * transformation, used by loadRoundImg2 and loadRoundImg5, that rounds only two opposite corners.
 */
package com.velvevia.common.base.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.support.annotation.NonNull;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.velvevia.common.base.R;

import java.security.MessageDigest;

import jp.wasabeef.glide.transformations.BlurTransformation;
import jp.wasabeef.glide.transformations.CropCircleTransformation;
import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ImageLoadHelper {

    /**
     * Both constants point to the same drawable, so the short loadCropCircle overloads show one
     * image both while loading and after a failure.
     */
    public final static int LOADING_PLACE_HOLDER = R.drawable.bg_loading;
    public final static int FAILED_PLACE_HOLDER = R.drawable.bg_loading;

    /**
     * Unlike the other loaders this one has no try/catch, so an exception thrown while building
     * the request reaches the caller.
     */
    public static void load(Context context, String url, ImageView imageView, int defaultImg) {
        Glide.with(context).load(url).placeholder(defaultImg).into(imageView);
    }

    public static void load(Context context, int id, ImageView imageView) {
        loadImg(context, id, imageView);
    }

    /**
     * The caller's DiskCacheStrategy decides what Glide keeps on disk for this URL.
     */
    public static void load(Context context, String url, ImageView imageView, DiskCacheStrategy resultCode) {
        try {
            Glide.with(context).load(url).diskCacheStrategy(resultCode).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void load(Context context, String url, ImageView imageView, int defaultImg, int errorImg) {
        try {
            Glide.with(context).load(url).placeholder(defaultImg).error(errorImg).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setGifImg(Context context, String url, ImageView imageView) {
    }

    /**
     * 加载普通的图片
     *
     * @param context
     * @param url
     * @param imageView
     */
    public static void loadImg(Context context, String url, ImageView imageView) {
        try {
            Glide.with(context).load(url).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadCenterCropImg(Context context, String url, ImageView imageView) {
        try {
            Glide.with(context).load(url).centerCrop().into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 加载本地的图片
     *
     * @param context
     * @param resId
     * @param imageView
     */
    public static void loadImg(Context context, int resId, ImageView imageView) {
        try {
            Glide.with(context).load(resId).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载本地的图片
     *
     * @param context
     * @param resId
     * @param imageView
     */
    public static void loadLoaclRoundImg(Context context, int resId, ImageView imageView, int px) {
        // The RoundedCornersTransformation arguments are the radius, the margin and which corners:
        // here a px radius, no margin, all four corners.
        try {
            Glide.with(context).load(resId)
                    .transform(new RoundedCornersTransformation(px, 0, RoundedCornersTransformation.CornerType.ALL))
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadRoundImg(Context context, String url, ImageView imageView, int px) {
        try {
            // The transformations run in the order listed: the image is cropped to the view first,
            // then the cropped bitmap is rounded, so the curves sit on the visible edges.
            Glide.with(context).load(url)
                    .centerCrop()
                    .transform(new CenterCrop(), new RoundedCornersTransformation(px, 0, RoundedCornersTransformation.CornerType.ALL))
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadRoundImg(Context context, String url, ImageView imageView, int px, int defautlImage) {
        try {
            Glide.with(context).load(url)
                    .centerCrop()
                    .placeholder(defautlImage)
                    .error(defautlImage)
                    .transform(new CenterCrop(), new RoundedCornersTransformation(px, 0, RoundedCornersTransformation.CornerType.ALL))
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadRoundImg3(Context context, String url, ImageView imageView, int px, int defautlImage) {
        try {
            // The blur with radius 25 runs before the rounding, so the corner cut is made on the
            // already blurred image. bitmapTransform makes these the request's transformations.
            MultiTransformation multi = new MultiTransformation(new BlurTransformation(25), new RoundedCornersTransformation(px, 0, RoundedCornersTransformation.CornerType.ALL));
            Glide.with(context)
                    .load(url)
                    .placeholder(defautlImage)
                    .error(defautlImage)
                    .apply(RequestOptions.bitmapTransform(multi))
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadRoundImg4(Context context, String url, int ps, ImageView imageView, int px, int defautlImage) {
        try {
            // Same as loadRoundImg3, except the blur radius comes from ps.
            MultiTransformation multi = new MultiTransformation(new BlurTransformation(ps), new RoundedCornersTransformation(px, 0, RoundedCornersTransformation.CornerType.ALL));
            Glide.with(context)
                    .load(url)
                    .placeholder(defautlImage)
                    .error(defautlImage)
                    .apply(RequestOptions.bitmapTransform(multi))
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadRoundImg5(Context context, String url, int ps, ImageView imageView, int px, int defautlImage) {

        try {
            // CornerTransform rounds only the top-left and bottom-right corners with radius px.
            // CenterCrop runs first, so those corners fall on the displayed edges.
            Glide.with(context)
                    .load(url)
                    .placeholder(defautlImage)
                    .error(defautlImage)
                    .transform(new CenterCrop(), new CornerTransform(context, px))
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadRoundImg2(Context context, String url, ImageView imageView, int px, int defautlImage) {
        try {
            Glide.with(context)
                    .load(url)
                    .centerCrop()
                    .error(defautlImage)
                    .placeholder(defautlImage)
                    .transform(new CenterCrop(), new CornerTransform(context, px))
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadCropCircle(Context context, String url, ImageView imageView, int defautlImage, int errorImage) {
        try {
            Glide.with(context)
                    .load(url)
                    .placeholder(defautlImage)
                    .error(errorImage)
                    .transform(new CropCircleTransformation())
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadCropCircle(Context context, String url, ImageView imageView) {
        // Defaults both the placeholder and the error image to the shared loading drawable.
        loadCropCircle(context, url, imageView, LOADING_PLACE_HOLDER, FAILED_PLACE_HOLDER);
    }

    public static void loadCropCircle(Context context, String url, ImageView imageView, int defautlImage) {
        loadCropCircle(context, url, imageView, defautlImage, FAILED_PLACE_HOLDER);
    }

    /**
     * Rounds the top-left and bottom-right corners of a bitmap and leaves the other two square. It
     * paints the source through a shader onto a same-sized bitmap: a rounded square of side
     * 2*radius at each rounded corner, plus two rectangles covering the rest. Example, 100x60 with
     * radius 10: squares (0,0)-(20,20) and (80,40)-(100,60), rectangles (0,10)-(90,60) and
     * (10,0)-(100,50). The point (95,5) lies in the second rectangle, so the top-right corner
     * stays square.
     */
    public static class CornerTransform implements Transformation<Bitmap> {
        private BitmapPool mBitmapPool;
        private float radius;

        public CornerTransform(Context context, float radius) {
            // The pool supplies the output bitmap and, through BitmapResource, receives it back
            // when Glide releases it.
            mBitmapPool = Glide.get(context).getBitmapPool();
            this.radius = radius;
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            // The radius is part of the cache key, so results with different radii are cached
            // apart; a radius of 12 appends 12.0 to the class name.
            messageDigest.update((CornerTransform.class.getName() + radius).getBytes(CHARSET));
        }

        @NonNull
        @Override
        public Resource<Bitmap> transform(@NonNull Context context, @NonNull Resource<Bitmap> resource, int outWidth, int outHeight) {
            Bitmap source = resource.get();
            if (source == null) {
                return null;
            }
            // The output keeps the source's size rather than outWidth/outHeight, so the shader
            // maps source pixels one to one with no scaling.
            Bitmap bitmap = mBitmapPool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            if (bitmap == null) {
                bitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }
            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint();
            BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            paint.setShader(shader);
            paint.setAntiAlias(true);
            RectF rectF = new RectF(0f + 0, 0f, radius * 2f + 0, radius * 2f + 0);
            canvas.drawRoundRect(rectF, radius, radius, paint);

            RectF rectF1 = new RectF(source.getWidth() - radius * 2f, source.getHeight() - radius * 2f, source.getWidth(), source.getHeight());
            canvas.drawRoundRect(rectF1, radius, radius, paint);
            // The first rectangle leaves out the top strip and the right strip, the second the
            // left strip and the bottom strip. The uncovered top-left and bottom-right corners
            // come only from the rounded squares above.
            RectF rectF2 = new RectF(0 + 0f, radius + 0f, source.getWidth() - radius, source.getHeight());
            canvas.drawRect(rectF2, paint);
            RectF rectF3 = new RectF(radius + 0f, 0f, source.getWidth(), source.getHeight() - radius);
            canvas.drawRect(rectF3, paint);
            // obtain ties the new bitmap to the pool so Glide can reuse it once the resource is
            // released.
            return BitmapResource.obtain(bitmap, mBitmapPool);
        }
    }
}
