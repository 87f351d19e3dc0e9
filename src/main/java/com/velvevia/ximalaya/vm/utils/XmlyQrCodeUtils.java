/*
 * Builds payment QR bitmaps. Each public method puts its order values into a sorted map.
 * createQrCode then adds return_url and has XmlyHttpsRequestParameterUtils turn the map and the
 * user's access token into a query string. It encodes the page address joined with that string as
 * the QR content.
 */
package com.velvevia.ximalaya.vm.utils;

import android.graphics.Bitmap;

import com.velvevia.common.constant.XmlyUrls;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.common.utils.XmlyHttpsRequestParameterUtils;
import com.velvevia.common.utils.ZXingQrCodeUtil;

import java.util.TreeMap;

/**
 * 喜马拉雅支付二维码：扫码后在手机上打开带签名参数的下单页面
 */
public class XmlyQrCodeUtils {

    /**
     * Static helpers only; the class is never instantiated.
     */
    private XmlyQrCodeUtils() {
    }

    /**
     * 单张专辑购买二维码，优惠券和优惠码可以为空
     */
    public static Bitmap getAlbumQrCode(String priceType, String albumId, String couponId, String promoCode,
                                        String vipDiscountRate) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("price_type", priceType);
        params.put("pay_content", albumId);
        // Null optional values are left out of the map, so they appear neither in the request nor
        // in the parameter string.
        if (couponId != null) {
            params.put("coupon_id", couponId);
        }
        if (promoCode != null) {
            params.put("promo_code", promoCode);
        }
        if (vipDiscountRate != null) {
            params.put("vip_discount_rate", vipDiscountRate);
        }
        return createQrCode(XmlyUrls.XMLY_GOTO_PLACE_ORDER_AND_MAKE_PAYMENT, params);
    }

    /**
     * VIP 商品购买二维码
     */
    public static Bitmap getVipQrCode(String productItemId, String productPrice) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("product_item_id", productItemId);
        params.put("product_price", productPrice);
        return createQrCode(XmlyUrls.XMLY_VIP_GOTO_PREPARE_ORDER, params);
    }

    /**
     * TreeMap keeps the keys in alphabetical order, whatever order the callers put them in.
     */
    private static Bitmap createQrCode(String page, TreeMap<String, String> params) {
        // Added here for every code, so the public methods do not set it themselves.
        params.put("return_url", XmlyUrls.XMLY_VIP_RETURN_URL);
        // 付费页面以"?"结尾，签名参数串去掉开头的"?"后直接拼接
        String query = XmlyHttpsRequestParameterUtils.getXmlyPublicParamString(params,
                UserLoginStateManager.getXmlyUserAccessToken());
        return ZXingQrCodeUtil.createQRCode(page + query.substring(1));
    }
}
