/*
 * Shows a long, bottom-aligned toast with a custom layout, only while the app is in the foreground
 * and the cached "isBack" value from AnnotationManager is not "1". Before showing, it reaches into
 * the Toast's private TN object by reflection to set window flags and a fixed size from dimension
 * resources. If those private fields are absent, the exception is printed and the toast is shown
 * with its default window settings.
 */
package com.velvevia.common.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.velvevia.common.R;
import com.velvevia.common.base.annotation.AnnotationManager;

import java.lang.reflect.Field;

public class ToastUtil {
    private static String TAG = "ToastUtil";

    public static void showToast(Context context, String text) {
        // A null text returns silently, but context is dereferenced directly and must not be null.
        if (text == null || context.getApplicationContext() == null) return;
        if (!AppSysUtil.isRunningForegroundNew(AnnotationManager.getDefault().getApp())) {
            return;
        }
        if (text == null) return;
        Object objele = AnnotationManager.getDefault().getCatch("isBack");
        // The cached value is cast to String, so any other type stored under "isBack" throws
        // ClassCastException here.
        if(objele != null && TextUtils.equals("1",(String)objele)){
            return;
        }
        Toast toast;
        if (ApplicationUtil.getAppType(context) == ApplicationUtil.APPType.AFTER_SALES_LARGE) {
            // The application context is used, so the toast does not keep a reference to the
            // caller's Activity.
            toast = new Toast(context.getApplicationContext());
        } else {
            toast = new Toast(context.getApplicationContext());
        }

        LayoutInflater inflater = LayoutInflater.from(context.getApplicationContext());
        View view = inflater.inflate(R.layout.common_toast_layout, null, false);
        TextView contentView = view.findViewById(R.id.content);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.e(TAG, "onClick: 111111111111111111111");
            }
        });
        try {
            // mTN and mParams are private framework fields; getField throws on a platform that
            // lacks them, and the catch below absorbs it.
            Object target = getField(toast, "mTN");
            if (target != null) {
                Object local_mParams = getField(target, "mParams");
                if (local_mParams != null && local_mParams instanceof WindowManager.LayoutParams) {
                    WindowManager.LayoutParams params = (WindowManager.LayoutParams) local_mParams;
                    // FLAG_NOT_FOCUSABLE | FLAG_KEEP_SCREEN_ON
                    params.flags = 8 | 128;
                    // getDimension returns pixels scaled for the device density, and the cast
                    // drops any fraction.
                    int width = (int) context.getResources().getDimension(R.dimen.common_toast_width);
                    int height = (int) context.getResources().getDimension(R.dimen.common_toast_height);
                    params.width = width;
                    params.height = height;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        contentView.setText(text);


        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(view);
        toast.setGravity(Gravity.BOTTOM, 0, 0);
        toast.show();
    }

    /**
     * 通过反射读取私有字段。TN是Toast内部类
     */
    private static Object getField(Object object, String fieldName) throws NoSuchFieldException, IllegalAccessException {
        // getDeclaredField sees only fields declared on the exact runtime class, not inherited
        // ones, and throws NoSuchFieldException instead of returning null.
        Field field = object.getClass().getDeclaredField(fieldName);
        Object local_mTN = null;
        if (field != null) {
            field.setAccessible(true);//使得私有可访问 set
            local_mTN = field.get(object);
        }

        return local_mTN;
    }

}
