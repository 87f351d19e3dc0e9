/*
 * Abstract purchase flow with a single OrderPayMgr instance. It fetches products through a
 * listener, places an order for one product and pay type, and then polls that order's state by its
 * id.
 */
package cn.zenrevik.mod.pay;

import java.util.List;

/**
 * 功能:扫码购买会员<br/>
 */
public abstract class BaseOrderPayMgr {

    private static final BaseOrderPayMgr INSTANCE = new OrderPayMgr();

    public interface onResultListener {
        void onResult(int code, String msg, List<ProductInfo> products);
    }

    public static BaseOrderPayMgr getInstance() {
        return INSTANCE;
    }

    /** 1.商品列表 */
    public abstract void getProductList(onResultListener listener);

    /** 2.下单, 返回订单号与支付二维码 */
    public abstract OrderInfo getOrderInfo(ProductInfo info, OrderPayMgr.PayType type);

    /** 3.轮询订单状态 */
    public abstract OrderInfo checkOrderState(String orderId);
}
