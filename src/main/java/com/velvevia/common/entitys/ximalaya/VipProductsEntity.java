/*
 * Carries a list of membership products that do not renew on their own, each with an id, a
 * duration, an auto-renew marker, a name, a list price and a discounted price. The outer class
 * only wraps the list, which is null until set, so callers must check it before iterating.
 */
package com.velvevia.common.entitys.ximalaya;

import java.util.List;

/**
 * description：喜马拉雅会员信息列表
 */
public class VipProductsEntity {

    private List<NoAutoRenewProductListBean> no_auto_renew_product_list;

    public List<NoAutoRenewProductListBean> getNo_auto_renew_product_list() {
        return no_auto_renew_product_list;
    }

    public void setNo_auto_renew_product_list(List<NoAutoRenewProductListBean> no_auto_renew_product_list) {
        this.no_auto_renew_product_list = no_auto_renew_product_list;
    }

    public static class NoAutoRenewProductListBean {
        /**
         * The only public field and the only one without accessors, so selection state is read and
         * written directly on the item; it starts false.
         */
        public boolean isChecked;
        private String product_item_id;
        /**
         * Duration, the renew marker and both prices are all strings, so numeric use such as
         * comparing prices needs parsing and must handle null or non-numeric text.
         */
        private String duration_days;
        private String is_auto_renew;
        private String product_name;
        private String product_price;
        private String product_discounted_price;

        public String getProduct_item_id() {
            return product_item_id;
        }

        public void setProduct_item_id(String product_item_id) {
            this.product_item_id = product_item_id;
        }

        public String getDuration_days() {
            return duration_days;
        }

        public void setDuration_days(String duration_days) {
            this.duration_days = duration_days;
        }

        public String getIs_auto_renew() {
            return is_auto_renew;
        }

        public void setIs_auto_renew(String is_auto_renew) {
            this.is_auto_renew = is_auto_renew;
        }

        public String getProduct_name() {
            return product_name;
        }

        public void setProduct_name(String product_name) {
            this.product_name = product_name;
        }

        public String getProduct_price() {
            return product_price;
        }

        public void setProduct_price(String product_price) {
            this.product_price = product_price;
        }

        public String getProduct_discounted_price() {
            return product_discounted_price;
        }

        public void setProduct_discounted_price(String product_discounted_price) {
            this.product_discounted_price = product_discounted_price;
        }


    }
}
