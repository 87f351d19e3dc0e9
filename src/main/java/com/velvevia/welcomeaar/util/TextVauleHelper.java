/*
 * Renders contents into a TextView with foreground-colour or absolute-size spans over the ranges
 * given in each VauleIndex; entries of any other type are skipped.
 */
package com.velvevia.welcomeaar.util;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.velvevia.welcomeaar.bean.VauleIndex;
import com.velvevia.welcomeaar.bean.VauleIndexType;

import java.util.List;

public class TextVauleHelper {

    /**
     * 设置部分字段的颜色
     */
    public static void setVauleColor(TextView textView, String contents, List<VauleIndex> indexs) {
        SpannableStringBuilder builder = new SpannableStringBuilder(contents);
        for (VauleIndex index : indexs) {
            if (VauleIndexType.COLOR == index.type) {
                ForegroundColorSpan col = new ForegroundColorSpan(WelcomeUtils.getColor(textView.getContext(), index.colorId));  // 设置颜色
                // startIndex and endIndex must lie within contents or setSpan throws.
                // INCLUSIVE_INCLUSIVE makes text later inserted at either edge take on the style.
                builder.setSpan(col, index.startIndex, index.endIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            } else if (VauleIndexType.FONT == index.type) {
                AbsoluteSizeSpan high = new AbsoluteSizeSpan(index.fontSize);  // 设置字号
                builder.setSpan(high, index.startIndex, index.endIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            }
        }
        textView.setText(builder);
    }
}
