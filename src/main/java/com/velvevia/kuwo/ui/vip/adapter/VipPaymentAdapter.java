/*
 * Binds each membership top-up product into a grid item: the period in months, a badge shown only
 * on the six-month option, the total price, and a selected or unselected background. The row
 * layout is fixed in the constructor, and convert runs once for each bound row.
 */
package com.velvevia.kuwo.ui.vip.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvevia.common.entitys.kuwo.KuwoProductInfo;
import com.velvevia.common.utils.PriceFormat;
import com.velvevia.kuwo.ui.R;

import java.util.List;

/**
 * 会员模块 充值
 *
 */
public class VipPaymentAdapter extends BaseQuickAdapter<KuwoProductInfo, BaseViewHolder> {

    public VipPaymentAdapter(@Nullable List<KuwoProductInfo> data) {
        super(R.layout.kuwo_ui_adapter_item_vip_pay, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, KuwoProductInfo item) {
        helper.setText(R.id.kuwo_ui_tv_payment_period, item.productInfo.getCnt() + "个月");
        helper.setVisible(R.id.kuwo_ui_iv_payment_label, item.productInfo.getCnt() == 6);
        // The total is the unit price times the months, so a price of 15 with cnt 3 shows the
        // formatted value of 45.
        helper.setText(R.id.kuwo_ui_tv_payment_cost, PriceFormat.formatKeepTwo(item.productInfo.getPrice() * item.productInfo.getCnt()));
        helper.setBackgroundRes(R.id.kuwo_ui_ll_payment_item, item.isChecked ? R.mipmap.img_bg_ximalaya_combo_selected : R.mipmap.img_bg_ximalaya_combo_unselected);
    }
}
