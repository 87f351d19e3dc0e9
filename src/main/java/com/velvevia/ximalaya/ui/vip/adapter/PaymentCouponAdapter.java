/*
 * Binds coupons from an order-preparation response into a list with two row types: type 0 rows use
 * a header layout, and type 1 rows use a coupon card showing amount, unit, two description lines
 * and a usage window. Every row shows the bean's selection flag through a check image and the
 * container's selected state.
 */
package com.velvevia.ximalaya.ui.vip.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvevia.common.entitys.ximalaya.AlbumBuyPrepareInfo;
import com.velvevia.ximalaya.ui.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class PaymentCouponAdapter extends BaseMultiItemQuickAdapter<AlbumBuyPrepareInfo.OrderContextBean.CouponInfoBean.PromoCodesBean, BaseViewHolder> {

    public PaymentCouponAdapter(Context context, @Nullable List<AlbumBuyPrepareInfo.OrderContextBean.CouponInfoBean.PromoCodesBean> data) {
        super(data);
        // Item type 0 maps to the header layout and type 1 to the coupon layout, so each bean's
        // getItemType must return one of these two values.
        addItemType(0, R.layout.ximalaya_ui_adapter_item_coupon_header);
        addItemType(1, R.layout.ximalaya_ui_adapter_item_coupon);
    }

    @Override
    protected void convert(BaseViewHolder helper, AlbumBuyPrepareInfo.OrderContextBean.CouponInfoBean.PromoCodesBean item) {
        // Both views are looked up for every row type, so the header layout must also contain
        // these IDs or the selection step below fails on a missing view.
        ImageView imageView = helper.getView(R.id.coupon_selected);
        ViewGroup rl_item_coupon = helper.getView(R.id.rl_item_coupon);
        if (item.getItemType() == 1) {
            TextView figure = helper.getView(R.id.figure);
            TextView useTime = helper.getView(R.id.use_time);
            TextView unit = helper.getView(R.id.unit);
            TextView describeLineOnes = helper.getView(R.id.describe_line_one);
            TextView describeLineTwos = helper.getView(R.id.describe_line_two);
            figure.setText(item.getShow_value_str());
            unit.setText(item.getShow_unit());
            item.getName();
            describeLineOnes.setText(item.getShow_title());
            describeLineTwos.setText(item.getName());
            //第三行展示日期
            useTime.setText(String.format("使用时间：%s~%s", dateFormat(item.getStart_time()).substring(0, 16),
                    dateFormat(item.getEnd_time()).substring(0, 16)));
        }
        // Both branches set the state because recycled holders keep the previous row's visibility
        // and selection.
        if (item.isSelected) {
            imageView.setVisibility(View.VISIBLE);
            rl_item_coupon.setSelected(true);
        } else {
            imageView.setVisibility(View.GONE);
            rl_item_coupon.setSelected(false);
        }
    }

    /**
     * Formats epoch milliseconds in the default locale as a 19-character yyyy/MM/dd HH:mm:ss
     * string. convert keeps the first 16 characters, so the usage window shows minutes and drops
     * seconds.
     */
    private static String dateFormat(long time) {
        Date date = new Date(time);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault());
        return sdf.format(date);
    }
}
