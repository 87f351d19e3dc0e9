/*
 * Renders text into QR-code Bitmaps with ZXing, optionally with a logo in the middle. Each path
 * encodes with QRCodeWriter using UTF-8 hints and maps each BitMatrix cell to opaque black or
 * white ARGB, which fills an ARGB_8888 bitmap. createQRCodeWithLogo writes scaled logo pixels
 * straight into the pixel array using the static IMAGE_HALFWIDTH. createQRImage instead sizes the
 * code from the screen width and draws the logo afterwards with addLogo. A WriterException, and in
 * createQRImage any exception, yields null.
 */
package com.velvevia.common.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.Log;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

/**
 * 作用：二维码生成工具类
 */
public class ZXingQrCodeUtil {

    /**
     * 图片宽度的一半
     */
    private static int IMAGE_HALFWIDTH = 50;

    /**
     * Defaults to a 500-pixel square with no quiet zone.
     */
    public static Bitmap createQRCode(String url){
        int i = 500;
        int margin = 0;
        return createQRCode(url,i,margin);
    }


    /**
     * Uses error-correction level L, the lowest, which suits codes with nothing drawn over them.
     */
    public static Bitmap createQRCode(String url, int widthAndHeight, int margin) {
        try {
            Hashtable<EncodeHintType, Object> hints = new Hashtable();
            // 设置UTF-8， 防止中文乱码
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            // 容错级别
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.L);
            // 设置二维码四周白色区域的大小
            hints.put(EncodeHintType.MARGIN, margin);
            //以下代码中参数 hints为可选参数，表示二维码生成的相关配置，如果没有可以无。
            BitMatrix qrCodeMatrix = new com.google.zxing.qrcode.QRCodeWriter().encode(url,
                    BarcodeFormat.QR_CODE, widthAndHeight, widthAndHeight, hints);
            // Sizes the pixels from the matrix rather than the request, because ZXing returns a
            // larger matrix when the code needs more modules than the requested pixels.
            int width = qrCodeMatrix.getWidth();
            int height = qrCodeMatrix.getHeight();
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // Pixels are stored row by row, so cell (x, y) is at index y * width + x.
                    if (qrCodeMatrix.get(x, y))
                        pixels[y * width + x] = 0xff000000;
                    else
                        pixels[y * width + x] = 0xffffffff;
                }
            }
            Bitmap qrcodeBitmap = Bitmap.createBitmap(width, height,
                    Bitmap.Config.ARGB_8888);
            qrcodeBitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return qrcodeBitmap;
        } catch (WriterException e) {
            Log.w("error", "catch error");
        }
        return null;
    }

    /**
     * 带LOGO二维码的生成
     *
     * @param url 内容
     * @param logo 图标
     */
    public static Bitmap createQRCodeWithLogo(String url, Bitmap logo){
        // Defaults to a 500-pixel square.
        int i = 500;
        return createQRCodeWithLogo(url,i,logo);
    }



    /**
     * 带LOGO二维码的生成
     * @param url 内容
     * @param widthAndHeight 宽高
     * @param logo 图标
     */
    public static Bitmap createQRCodeWithLogo(String url, int widthAndHeight, Bitmap logo) {

        try {
            // Static field overwritten on every call with a tenth of the size: 500 gives 50, so
            // the logo area is 100 by 100.
            IMAGE_HALFWIDTH = widthAndHeight/ 10;
            Hashtable<EncodeHintType, Object> hst = new Hashtable<EncodeHintType, Object>();
            hst.put(EncodeHintType.CHARACTER_SET, "utf-8"); // 设置字符编码
            // Level H lets the code still scan with its center covered by the logo.
            hst.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);// 设置二维码容错率
            hst.put(EncodeHintType.MARGIN, 1);// 边框距


            BitMatrix matrix = new QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, widthAndHeight,
                    widthAndHeight, hst);

            int width = matrix.getWidth();
            int height = matrix.getHeight();
            int halfW = width / 2;
            int halfH = height / 2;

            //  构造一个缩小的bitmap

            Matrix m = new Matrix();
            // Scales the logo to exactly 2 * IMAGE_HALFWIDTH on each side, independently per axis.
            // A 200x100 logo at size 500 gets sx 0.5 and sy 1.0, both reaching 100, so the aspect
            // ratio is not kept.
            float sx = (float) 2 * IMAGE_HALFWIDTH / logo.getWidth();
            float sy = (float) 2 * IMAGE_HALFWIDTH / logo.getHeight();
            m.setScale(sx, sy);//设置缩放比例
            logo = Bitmap.createBitmap(logo, 0, 0, logo.getWidth(), logo.getHeight(), m, false);


            int[] pixels = new int[widthAndHeight * widthAndHeight];

            for (int y = 0; y < widthAndHeight; y++) {
                for (int x = 0; x < widthAndHeight; x++) {
                    // Strict bounds: at size 500 the logo covers x 201 to 299, which reads logo
                    // columns 1 to 99.
                    if (x > halfW - IMAGE_HALFWIDTH && x < halfW + IMAGE_HALFWIDTH
                            && y > halfH - IMAGE_HALFWIDTH && y < halfH + IMAGE_HALFWIDTH) {
                        pixels[y * width + x] = logo.getPixel(x - halfW
                                + IMAGE_HALFWIDTH, y - halfH + IMAGE_HALFWIDTH);
                    } else {
                        if (matrix.get(x, y)) {
                            pixels[y * widthAndHeight + x] = 0xff000000;
                        } else {
                            pixels[y * widthAndHeight + x] = 0xffffffff;
                        }
                    }


                }
            }


            Bitmap bitmap = Bitmap.createBitmap(widthAndHeight, widthAndHeight, Bitmap.Config.ARGB_8888);

            bitmap.setPixels(pixels, 0, widthAndHeight, 0, 0, widthAndHeight, widthAndHeight);

            return bitmap;

        } catch (WriterException e) {
            Log.w("error", "catch error");
        }
        return null;
    }



    /**
     * 生成二维码图片，logo不为空时在中心添加logo
     * @param content 内容
     * @param logo 图标
     */
    public static Bitmap createQRImage(Context context, String content, Bitmap logo) {
        try {
            // Null or empty content returns null before any encoding.
            if (content == null || "".equals(content)) {
                return null;
            }

            // Divides before multiplying: a 1080-pixel screen gives 216 * 3 = 648. Height also
            // uses the width, so the code is square.
            int width = ((Activity)context).getWindowManager().getDefaultDisplay().getWidth() / 5 * 3;

            int height = ((Activity) context).getWindowManager().getDefaultDisplay().getWidth() / 5 * 3;
            Map<EncodeHintType, Object> hst = new HashMap<EncodeHintType, Object>();
            hst.put(EncodeHintType.CHARACTER_SET, "utf-8"); // 设置字符编码
            hst.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);//设置二维码容错率
            hst.put(EncodeHintType.MARGIN, 1);// 边框距


            // Any exception here, including a ClassCastException when context is not an Activity,
            // ends in the catch below and returns null.
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hst);
            int[] pixels = new int[width * height];

            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (matrix.get(x, y)) {
                        pixels[y * width + x] = 0xff000000;
                    } else {
                        pixels[y * width + x] = 0xffffffff;
                    }
                }
            }



            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);

            //------------二维码粘贴图片---------------//
            if (logo != null) {
                bitmap = addLogo(bitmap, logo);
            }
            //---------------end--------------------//
            return bitmap;

        } catch (Exception e) {
            Log.w("error", "catch error");
        }
        return null;
    }

    /**
     * 给二维码图片添加logo
     * @param source 原二维码图片
     * @param logo logo图片
     * @return 处理过后的图片
     */
    private static Bitmap addLogo(Bitmap source, Bitmap logo) {
        // A null or zero-sized source gives null; a null or zero-sized logo returns the source
        // unchanged.
        if (source == null) {
            return null;
        }

        if (logo == null) {
            return source;
        }

        int srcWidth = source.getWidth();
        int srcHeight = source.getHeight();
        int logoWidth = logo.getWidth();
        int logoHeight = logo.getHeight();

        if (srcWidth == 0 || srcHeight == 0) {
            return null;
        }

        if (logoWidth == 0 || logoHeight == 0) {
            return source;
        }

        //设置logo图片缩放比例，这里缩放为二维码图片的1/5
        float scaleFactor = srcWidth * 1.0f / 5 / logoWidth;

        Bitmap bitmap = Bitmap.createBitmap(srcWidth, srcHeight, Bitmap.Config.ARGB_8888);

        try {
            Canvas canvas = new Canvas(bitmap);

            //先把二维码图片画上
            canvas.drawBitmap(source, 0, 0, null);

            //把缩放后的logo图标画到画布中心处
            canvas.scale(scaleFactor, scaleFactor, srcWidth / 2, srcHeight / 2);
            // Offsets are in unscaled units. Because the scale pivots on the center, a logo
            // centered before scaling stays centered: a 200-pixel logo on 648 pixels is placed at
            // 224 and ends up spanning about 259 to 389.
            canvas.drawBitmap(logo, (srcWidth - logoWidth) / 2, (srcHeight - logoHeight) / 2, null);

            canvas.save();
            canvas.restore();
        } catch (Exception e) {
            e.getStackTrace();
            // Any drawing failure returns null rather than the partly drawn bitmap.
            return null;
        }

        return bitmap;
    }
}
