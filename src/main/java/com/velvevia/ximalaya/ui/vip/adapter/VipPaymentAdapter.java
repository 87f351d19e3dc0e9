/*
 * Shows one-off VIP purchase products in a list with a single layout: each row gets the product
 * name, the formatted price and a background chosen by the item's checked flag.
 */
package com.velvevia.ximalaya.ui.vip.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvevia.common.entitys.ximalaya.VipProductsEntity;
import com.velvevia.common.utils.PriceFormat;
import com.velvevia.ximalaya.ui.R;

import java.util.List;

public class VipPaymentAdapter extends BaseQuickAdapter<VipProductsEntity.NoAutoRenewProductListBean, BaseViewHolder> {
    public VipPaymentAdapter(@Nullable List<VipProductsEntity.NoAutoRenewProductListBean> data) {
        super(R.layout.ximalaya_ui_adapter_item_vip_pay, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VipProductsEntity.NoAutoRenewProductListBean item) {
        helper.setText(R.id.ximalaya_ui_tv_payment_period, item.getProduct_name());
        // The label image appears only on the row at adapter position 0.
        helper.setVisible(R.id.ximalaya_ui_iv_payment_label, helper.getAdapterPosition() == 0);
        helper.setText(R.id.ximalaya_ui_tv_payment_cost, PriceFormat.formatKeepTwo(item.getProduct_price()));
        // Selection lives in the bean's isChecked field and the adapter only reads it, so a caller
        // that changes the choice must update the flags and refresh the rows.
        helper.setBackgroundRes(R.id.ximalaya_ui_ll_payment_item, item.isChecked
                ? R.mipmap.img_bg_ximalaya_combo_selected : R.mipmap.img_bg_ximalaya_combo_unselected);
    }
}
