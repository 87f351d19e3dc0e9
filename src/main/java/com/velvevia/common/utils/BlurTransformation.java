/*
 * A Picasso transformation that blurs the loaded bitmap with RenderScript's intrinsic blur at
 * radius 20, then cuts it to rounded corners. transform copies the source into a mutable ARGB_8888
 * bitmap, blurs the copy in place and recycles the source. It then paints a black
 * rounded-rectangle mask, squares off the corners not selected in the bitmask, and draws the
 * blurred copy through the mask with SRC_IN. key encodes round and corners so Picasso's cache
 * keeps results of different shapes apart.
 */
package com.velvevia.common.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.squareup.picasso.Transformation;

public class BlurTransformation implements Transformation {

    /**
     * Bitmask of CORNER_ constants naming which corners stay rounded.
     */
    private int corners;
    private Context context;
    /**
     * Corner radius in pixels. It is also the side of the square patches that cancel unselected
     * corners.
     */
    int round;
    public static final int CORNER_NONE         = 0;
    public static final int CORNER_TOP_LEFT     = 1;
    public static final int CORNER_TOP_RIGHT    = 2;
    public static final int CORNER_BOTTOM_LEFT  = 4;
    public static final int CORNER_BOTTOM_RIGHT = 8;
    /**
     * Combined masks. For example, CORNER_TOP is 1|2 = 3 and CORNER_ALL is 1|2|4|8 = 15.
     */
    public static final int CORNER_TOP      = CORNER_TOP_LEFT | CORNER_TOP_RIGHT;
    public static final int CORNER_BOTTOM   = CORNER_BOTTOM_LEFT | CORNER_BOTTOM_RIGHT;
    public static final int CORNER_LEFT     = CORNER_TOP_LEFT | CORNER_BOTTOM_LEFT;
    public static final int CORNER_RIGHT    = CORNER_TOP_RIGHT | CORNER_BOTTOM_RIGHT;
    public static final int CORNER_ALL      = CORNER_TOP | CORNER_BOTTOM;

    public BlurTransformation(Context context, int round, int corners) {
        this.context = context;
        this.round = round;
        this.corners = corners;
    }

    @Override
    public Bitmap transform(Bitmap source) {
      RenderScript rs;
        // An Activity context is swapped for its application context before RenderScript is
        // created.
        if (context instanceof Activity) {
            rs = RenderScript.create(context.getApplicationContext());
        } else {
            rs = RenderScript.create(context);
        }
        // The copy is a mutable ARGB_8888 bitmap, matching the U8_4 element the blur script uses.
        // The blur result is written back into this copy.
        Bitmap sourceClone = source.copy(Bitmap.Config.ARGB_8888, true);
        final Allocation input = Allocation.createFromBitmap(rs, sourceClone, Allocation.MipmapControl.MIPMAP_FULL, Allocation.USAGE_SHARED);
        // The output allocation takes the input's type, so its size and format match the copy it
        // is copied back into.
        final Allocation output = Allocation.createTyped(rs, input.getType());
        final ScriptIntrinsicBlur script = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
       // 设置渲染的模糊程度, 25f是最大模糊度
            script.setRadius(20f);
        // 设置输入脚本将用于内核的分配
            script.setInput(input);
        // 把处理后的数据设置到输出脚本中去
            script.forEach(output);
        // 处理后的数据复制到一个bitmap上
            output.copyTo(sourceClone);
        // 释放资源
            source.recycle();

        // The result bitmap first receives the mask: an opaque black rounded rectangle over the
        // whole image, with radius round on both axes.
        Bitmap rounded = Bitmap.createBitmap(sourceClone.getWidth(), sourceClone.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(rounded);
        canvas.drawARGB(0, 0, 0, 0);

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(0xff000000);

        RectF rectF = new RectF(0, 0, sourceClone.getWidth(), sourceClone.getHeight());
        canvas.drawRoundRect(rectF, round , round, paint);

        // 未指定圆角的边角补成直角
        int roundCorner = (corners ^ CORNER_ALL);
        // XOR with CORNER_ALL flips the mask, so roundCorner holds the corners that were not
        // requested. For example, corners = CORNER_TOP (3) gives 3 ^ 15 = 12, so both bottom
        // corners get a filled square that removes their curve.
        if ((roundCorner & CORNER_TOP_LEFT) != 0){
            clipTopLeft(canvas, paint, round, sourceClone.getWidth(), sourceClone.getHeight());
        }
        if ((roundCorner & CORNER_TOP_RIGHT) != 0){
            clipTopRight(canvas, paint, round, sourceClone.getWidth(), sourceClone.getHeight());
        }
        if ((roundCorner & CORNER_BOTTOM_LEFT) != 0){
            clipBottomLeft(canvas, paint, round, sourceClone.getWidth(), sourceClone.getHeight());
        }
        if ((roundCorner & CORNER_BOTTOM_RIGHT) != 0){
            clipBottomRight(canvas, paint, round, sourceClone.getWidth(), sourceClone.getHeight());
        }

        // SRC_IN keeps blurred pixels only where the mask is opaque, so the image takes the mask's
        // shape. The same rect serves as source and destination, so the image is drawn unscaled.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        Rect src = new Rect(0, 0, sourceClone.getWidth(), sourceClone.getHeight());
        canvas.drawBitmap(sourceClone, src, src, paint);

        // The copy and the RenderScript context are released here. The caller receives only
        // rounded, and the source was already recycled, as Picasso requires when a transformation
        // returns a new bitmap.
        sourceClone.recycle();
        rs.destroy();

        return rounded;
    }

    /**
     * Each clip helper paints an offset-by-offset opaque square in its corner. width and height
     * locate the right and bottom edges, and this top-left helper does not need them.
     */
    private static void clipTopLeft(final Canvas canvas, final Paint paint, final int offset, final int width,
                                    final int height) {
        final Rect block = new Rect(0, 0, offset, offset);
        canvas.drawRect(block, paint);
    }

    private static void clipTopRight(final Canvas canvas, final Paint paint, final int offset, final int width,
                                     final int height) {
        final Rect block = new Rect(width - offset, 0, width, offset);
        canvas.drawRect(block, paint);
    }

    private static void clipBottomLeft(final Canvas canvas, final Paint paint, final int offset, final int width,
                                       final int height) {
        final Rect block = new Rect(0, height - offset, offset, height);
        canvas.drawRect(block, paint);
    }

    private static void clipBottomRight(final Canvas canvas, final Paint paint, final int offset, final int width,
                                        final int height) {
        final Rect block = new Rect(width - offset, height - offset, width, height);
        canvas.drawRect(block, paint);
    }

    @Override
    public String key() {
        // Picasso caches by this key, so instances with equal round and corners share cached
        // results. The blur radius is fixed, so it is not part of the key.
        return "blur(round=" + round + ", corners=" + corners + ")";
    }
}
