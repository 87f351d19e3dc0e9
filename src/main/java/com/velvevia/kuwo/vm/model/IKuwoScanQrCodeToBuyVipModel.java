/*
 * Declares the VIP purchase requests: listing products, and fetching the payment image and the
 * purchase result from an OrderInfoRequest.
 */
package com.velvevia.kuwo.vm.model;

import com.velvevia.common.base.model.IModel;
import com.velvevia.common.entitys.kuwo.OrderInfoRequest;

public interface IKuwoScanQrCodeToBuyVipModel extends IModel
{
	void fetchVipProducts();

	void fetchBuyVipResult(OrderInfoRequest request);

	void fetchPayImg(OrderInfoRequest request);

}
