/*
 * Wraps Picasso to load an image by path into an ImageView, with fixed or caller-given sizes,
 * rounded corners and, in some variants, a blur. Each call returns at once, and the image arrives
 * asynchronously. Picasso applies resizing before custom transformations, and applies custom
 * transformations in the order they were added, so the corners are rounded before any blur.
 */
package com.velvevia.common.utils;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;
import com.makeramen.roundedimageview.RoundedTransformationBuilder;
import com.squareup.picasso.Transformation;

/**
 * @Des 加载图片
 */
public class PicassoUtil {

    /**
     * Fits the image within a 400 by 400 box while keeping its aspect ratio, at high priority and
     * with no placeholder or error image.
     */
    public static void loadImage(String drawable, ImageView imageView) {
        Picasso.get().load(drawable).resize(400, 400).centerInside().priority(Picasso.Priority.HIGH).into(imageView);
    }

    public static void loadRoundImage(Context context, String path, ImageView imageView, int palaceHolder, int error) {
        // Only corner indices 0 and 2 get a 25 pixel radius; the other two corners stay square,
        // and there is no visible border.
        Transformation transformation = new RoundedTransformationBuilder()
                .borderColor(Color.TRANSPARENT)
                .borderWidthDp(0)
                .oval(false)
                .cornerRadius(0, 25)
                .cornerRadius(2, 25)
                .build();


        // centerInside keeps the whole image within 224 by 224, so a non-square source comes out
        // smaller on one side.
        Picasso.get()
                .load(path)
                .transform(transformation)
                .resize(224, 224)
                .centerInside()
                .placeholder(palaceHolder)
                .error(error)
                .into(imageView);


    }

    public static void loadRoundImage3(Context context, String path, ImageView imageView, int palaceHolder, int error) {


        // NO_CACHE skips reading from and writing to the memory cache, so every call decodes again
        // before RoundTransform is applied with 90.
        Picasso.get()
                .load(path)
                .memoryPolicy(MemoryPolicy.NO_CACHE)
                .placeholder(palaceHolder)
                .error(error)
                .transform(new RoundTransform(context, 90))

                .into(imageView);


    }

    public static void loadRoundImage2(Context context, String path, ImageView imageView, int palaceHolder, int error) {
        // All four corners get a radius of 5.
        Transformation transformation = new RoundedTransformationBuilder()
                .borderColor(Color.TRANSPARENT)
                .borderWidthDp(0)
                .oval(false)
                .cornerRadius(0, 5)
                .cornerRadius(2, 5)
                .cornerRadius(1, 5)
                .cornerRadius(3, 5)
                .build();


        // centerCrop fills exactly 224 by 224 and crops whatever overflows, so the rounded corners
        // sit on the final edges.
        Picasso.get()
                .load(path)
                .transform(transformation)
                .resize(224, 224)
                .centerCrop()
                .placeholder(palaceHolder)
                .error(error)
                .into(imageView);


    }

    /**
     * All four corners get a radius of 15 after fitting within width by height; BlurTransformation
     * then runs with 15 and num, so the rounded edges are blurred as well.
     */
    public static void loadRoundImage(String path, ImageView imageView, int palaceHolder, int error, int width, int height, Context context, int num) {
        Transformation transformation = new RoundedTransformationBuilder()
                .borderColor(Color.TRANSPARENT)
                .borderWidthDp(0)
                .oval(false)
                .cornerRadius(0, 15)
                .cornerRadius(2, 15)
                .cornerRadius(1, 15)
                .cornerRadius(3, 15)
                .build();


        Picasso.get()
                .load(path)
                .transform(transformation)
                .resize(width, height)
                .centerInside()
                .transform(new BlurTransformation(context, 15, num))
                .placeholder(palaceHolder)
                .error(error)
                .into(imageView);


    }

    public static void loadRoundImage2(String path, ImageView imageView, int palaceHolder, int error, int width, int height, Context context, int num) {
        // Unlike the other loaders, an empty path returns without touching the view, so its
        // current image stays.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        Transformation transformation = new RoundedTransformationBuilder()
                .borderColor(Color.TRANSPARENT)
                .borderWidthDp(0)
                .oval(false)
                .cornerRadius(0, 15)
                .cornerRadius(2, 15)
                .cornerRadius(1, 15)
                .cornerRadius(3, 15)
                .build();


        // centerCrop fills exactly width by height before rounding and blurring, unlike the
        // centerInside variant above.
        Picasso.get()
                .load(path)
                .transform(transformation)
                .resize(width, height)
                .centerCrop()
                .transform(new BlurTransformation(context, 15, num))
                .placeholder(palaceHolder)
                .error(error)
                .into(imageView);


    }

}
