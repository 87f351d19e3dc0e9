/*
 * Keeps one QR code id and one bitmap in static fields, so every caller in the process shares the
 * latest values.
 */
package com.velvevia.common.entitys;

import android.graphics.Bitmap;
import android.text.TextUtils;

public class QrCodeEntity {

    private static String QrCodeId;
    private static Bitmap bitmap;


    public static String getQrCodeId() {
        return QrCodeId;
    }

    public static void setQrCodeId(String qrCodeId) {
        // A null or empty id is ignored, and the previous id stays in place.
        if (TextUtils.isEmpty(qrCodeId)) {
            return;
        }
        QrCodeId = qrCodeId;
    }

    public static Bitmap getBitmap() {
        return bitmap;
    }

    public static void setBitmap(Bitmap bitmap) {
        QrCodeEntity.bitmap = bitmap;
    }
}
