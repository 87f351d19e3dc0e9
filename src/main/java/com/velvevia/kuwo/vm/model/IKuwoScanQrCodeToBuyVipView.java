/*
 * Callbacks for the three VIP requests. Products arrive as a KuwoProductInfo list, while both the
 * purchase result and the payment image arrive as an OrderInfo. Errors are strings.
 */
package com.velvevia.kuwo.vm.model;

import cn.zenrevik.mod.pay.OrderInfo;

import com.velvevia.common.base.ui.IView;
import com.velvevia.common.entitys.kuwo.KuwoProductInfo;

import java.util.List;

public interface IKuwoScanQrCodeToBuyVipView extends IView
{
	void fetchVipProductsError(String data);

	void fetchVipProductsSuc(List<KuwoProductInfo> data);

	void fetchBuyVipResultError(String data);

	void fetchBuyVipResultSuc(OrderInfo data);

	void fetchPayImgError(String data);

	void fetchPayImgSuc(OrderInfo data);

}
