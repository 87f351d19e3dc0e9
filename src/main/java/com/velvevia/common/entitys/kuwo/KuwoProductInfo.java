/*
 * Holds a payment ProductInfo together with a checked flag for it.
 */
package com.velvevia.common.entitys.kuwo;

import cn.zenrevik.mod.pay.ProductInfo;

public class KuwoProductInfo {

    public ProductInfo productInfo;
    public boolean isChecked;
}
