/*
 * Shows short messages through cached Toast objects, so repeated calls update and re-show one
 * toast instead of stacking new ones. The plain and centered toasts are kept in separate static
 * fields. Each is created on its first call and reused afterwards, and cancel() hides whichever of
 * them exist.
 */
package com.velvevia.common.base.utils;

import android.content.Context;
import android.support.annotation.StringRes;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {
    private static Toast sToast;
    private static Toast sToastCenter;
    private static Toast sToastTop;

    public static void show(Context context, String text) {
        if (context == null) {
            return;
        }

        // Created once with the first text; later calls only swap the text, so the first caller's
        // Context stays attached to the toast for as long as the class is loaded.
        if (sToast == null) {
            sToast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        }
        sToast.setText(text);
        sToast.show();
    }


    public static void show(Context context, @StringRes int res) {

        if (sToast == null) {
            sToast = Toast.makeText(context, res, Toast.LENGTH_SHORT);
        }
        sToast.setText(res);
        sToast.show();
    }




    public static void showCenter(Context context, String text) {

        // Duration and gravity are fixed at creation, so whichever showCenter overload runs first
        // decides whether centered toasts are long or short.
        if (sToastCenter == null) {
            sToastCenter = Toast.makeText(context, text, Toast.LENGTH_LONG);
            sToastCenter.setGravity(Gravity.CENTER, 0, 0);
        }
        sToastCenter.setText(text);
        sToastCenter.show();
    }

    public static void showCenter(Context context, @StringRes int resId) {

        if (sToastCenter == null) {
            sToastCenter = Toast.makeText(context, resId, Toast.LENGTH_SHORT);
            sToastCenter.setGravity(Gravity.CENTER, 0, 0);
        }
        sToastCenter.setText(resId);
        sToastCenter.show();
    }

    //destroy toast
    public static void cancel() {
        if (sToast != null) {
            sToast.cancel();
        }

        if (sToastCenter != null) {
            sToastCenter.cancel();
        }


        if (sToastTop != null) {
            sToastTop.cancel();
        }
    }
}
