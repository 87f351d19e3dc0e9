/*
 * Holds the data prepared before an album purchase: an order context with balance, totals and the
 * text of the amount to pay, coupon options, the items being ordered and VIP discount details,
 * plus a buy tips string. The outer class extends XmlyBaseEntity and adds only these two members.
 * The nested static classes are plain holders whose getters and setters each read or write one
 * field, with no checks and no derived values. Promo codes are the only nested type that can serve
 * as items in a multi-type adapter, and each carries its own selection flag for that list.
 */
package com.velvevia.common.entitys.ximalaya;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class AlbumBuyPrepareInfo extends XmlyBaseEntity implements Serializable {

    /**
     * Null until set, so callers reading nested amounts, coupons or items have to check it before
     * going deeper.
     */
    private OrderContextBean order_context;
    /**
     * Plain text kept as received; this class never builds or changes it.
     */
    private String buy_tips;

    public OrderContextBean getOrder_context() {
        return order_context;
    }

    public void setOrder_context(OrderContextBean order_context) {
        this.order_context = order_context;
    }

    public String getBuy_tips() {
        return buy_tips;
    }

    public void setBuy_tips(String buy_tips) {
        this.buy_tips = buy_tips;
    }

    /**
     * Groups the money side of the order. Each float amount has a parallel _str field holding its
     * text form. The two are set independently, so setting one never updates the other.
     */
    public static class OrderContextBean {
        /**
         * Stored as float, so a decimal amount such as 0.1 is not held exactly; the matching _str
         * field keeps a text form that float rounding cannot alter.
         */
        private float xi_balance_amount;
        private String xi_balance_amount_str;
        private float total_amount;
        private String total_amount_str;
        /**
         * Only a text form of the pay amount is kept; unlike the balance and the total, it has no
         * numeric counterpart here.
         */
        private String pay_amount_str;
        private CouponInfoBean coupon_info;
        /**
         * The setter stores the list reference as given, without copying it; a null list means no
         * items were set.
         */
        private List<OrderItemsBean> order_items;
        private VipInfoBean vip_info;

        public float getXi_balance_amount() {
            return xi_balance_amount;
        }

        public void setXi_balance_amount(float xi_balance_amount) {
            this.xi_balance_amount = xi_balance_amount;
        }

        public String getXi_balance_amount_str() {
            return xi_balance_amount_str;
        }

        public void setXi_balance_amount_str(String xi_balance_amount_str) {
            this.xi_balance_amount_str = xi_balance_amount_str;
        }

        public float getTotal_amount() {
            return total_amount;
        }

        public void setTotal_amount(float total_amount) {
            this.total_amount = total_amount;
        }

        public String getTotal_amount_str() {
            return total_amount_str;
        }

        public void setTotal_amount_str(String total_amount_str) {
            this.total_amount_str = total_amount_str;
        }

        public String getPay_amount_str() {
            return pay_amount_str;
        }

        public void setPay_amount_str(String pay_amount_str) {
            this.pay_amount_str = pay_amount_str;
        }

        public CouponInfoBean getCoupon_info() {
            return coupon_info;
        }

        public void setCoupon_info(CouponInfoBean coupon_info) {
            this.coupon_info = coupon_info;
        }

        public List<OrderItemsBean> getOrder_items() {
            return order_items;
        }

        public void setOrder_items(List<OrderItemsBean> order_items) {
            this.order_items = order_items;
        }

        public VipInfoBean getVip_info() {
            return vip_info;
        }

        public void setVip_info(VipInfoBean vip_info) {
            this.vip_info = vip_info;
        }

        /**
         * Tells whether coupons apply and which promo codes are offered; support_coupon defaults
         * to false and promo_codes to null.
         */
        public static class CouponInfoBean {
            private boolean support_coupon;
            private List<PromoCodesBean> promo_codes;

            public boolean isSupport_coupon() {
                return support_coupon;
            }

            public void setSupport_coupon(boolean support_coupon) {
                this.support_coupon = support_coupon;
            }

            public List<PromoCodesBean> getPromo_codes() {
                return promo_codes;
            }

            public void setPromo_codes(List<PromoCodesBean> promo_codes) {
                this.promo_codes = promo_codes;
            }

            /**
             * A single offered coupon. It implements MultiItemEntity so a multi-type list adapter
             * can ask getItemType for its layout, and Serializable so an instance can be passed
             * where serialization is required.
             */
            public static class PromoCodesBean implements MultiItemEntity, Serializable {
                /**
                 * coupon_id and promo_code are separate identifiers with different widths, int and
                 * long, and neither is derived from the other.
                 */
                private int coupon_id;
                private long promo_code;
                private String discount_type;
                /**
                 * The value and the rate are each kept beside their text forms; which of them
                 * applies to an order is not decided in this class.
                 */
                private float coupon_value;
                private String coupon_value_str;
                private int coupon_rate;
                private String coupon_rate_str;
                private String name;
                private String show_unit;
                private String show_value_str;
                /**
                 * A double, unlike the float amounts elsewhere in this file, so comparing it with
                 * total_amount widens the float first; for example 0.1f widens to
                 * 0.10000000149011612.
                 */
                private double min_limit_value;
                private String min_limit_value_str;
                /**
                 * usable and optimal are plain flags as received; nothing here enforces that an
                 * optimal code is also usable, or that only one code in the list is optimal.
                 */
                private boolean usable;
                private boolean optimal;
                private boolean limit_type;
                private String coupon_type;
                private boolean vip_coupon;
                private String show_title;
                /**
                 * start_time and end_time are raw longs with no unit conversion or range check; an
                 * end earlier than the start is accepted as is.
                 */
                private long start_time;
                private long end_time;
                /**
                 * designated_category_ids holds Integer ids, while designated_item_ids is declared
                 * as List<?>, so callers can read its elements only as Object.
                 */
                private List<Integer> designated_category_ids;
                private List<?> designated_item_ids;
                /**
                 * Starts at 1 rather than Java's default 0, so every promo code reports item type
                 * 1 to the adapter unless setItemType changes it.
                 */
                private int itemType = 1;

                public int getCoupon_id() {
                    return coupon_id;
                }

                public void setCoupon_id(int coupon_id) {
                    this.coupon_id = coupon_id;
                }

                public long getPromo_code() {
                    return promo_code;
                }

                public void setPromo_code(long promo_code) {
                    this.promo_code = promo_code;
                }

                public String getDiscount_type() {
                    return discount_type;
                }

                public void setDiscount_type(String discount_type) {
                    this.discount_type = discount_type;
                }

                public float getCoupon_value() {
                    return coupon_value;
                }

                public void setCoupon_value(float coupon_value) {
                    this.coupon_value = coupon_value;
                }

                public String getCoupon_value_str() {
                    return coupon_value_str;
                }

                public void setCoupon_value_str(String coupon_value_str) {
                    this.coupon_value_str = coupon_value_str;
                }

                public int getCoupon_rate() {
                    return coupon_rate;
                }

                public void setCoupon_rate(int coupon_rate) {
                    this.coupon_rate = coupon_rate;
                }

                public String getCoupon_rate_str() {
                    return coupon_rate_str;
                }

                public void setCoupon_rate_str(String coupon_rate_str) {
                    this.coupon_rate_str = coupon_rate_str;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getShow_unit() {
                    return show_unit;
                }

                public void setShow_unit(String show_unit) {
                    this.show_unit = show_unit;
                }

                public String getShow_value_str() {
                    return show_value_str;
                }

                public void setShow_value_str(String show_value_str) {
                    this.show_value_str = show_value_str;
                }

                public double getMin_limit_value() {
                    return min_limit_value;
                }

                public void setMin_limit_value(double min_limit_value) {
                    this.min_limit_value = min_limit_value;
                }

                public String getMin_limit_value_str() {
                    return min_limit_value_str;
                }

                public void setMin_limit_value_str(String min_limit_value_str) {
                    this.min_limit_value_str = min_limit_value_str;
                }

                public boolean isUsable() {
                    return usable;
                }

                public void setUsable(boolean usable) {
                    this.usable = usable;
                }

                public boolean isOptimal() {
                    return optimal;
                }

                public void setOptimal(boolean optimal) {
                    this.optimal = optimal;
                }

                public String getCoupon_type() {
                    return coupon_type;
                }

                public void setCoupon_type(String coupon_type) {
                    this.coupon_type = coupon_type;
                }

                public boolean isLimit_type() {
                    return limit_type;
                }

                public void setLimit_type(boolean limit_type) {
                    this.limit_type = limit_type;
                }

                public boolean isVip_coupon() {
                    return vip_coupon;
                }

                public void setVip_coupon(boolean vip_coupon) {
                    this.vip_coupon = vip_coupon;
                }

                public String getShow_title() {
                    return show_title;
                }

                public void setShow_title(String show_title) {
                    this.show_title = show_title;
                }

                public long getStart_time() {
                    return start_time;
                }

                public void setStart_time(long start_time) {
                    this.start_time = start_time;
                }

                public long getEnd_time() {
                    return end_time;
                }

                public void setEnd_time(long end_time) {
                    this.end_time = end_time;
                }

                public List<Integer> getDesignated_category_ids() {
                    return designated_category_ids;
                }

                public void setDesignated_category_ids(List<Integer> designated_category_ids) {
                    this.designated_category_ids = designated_category_ids;
                }

                public List<?> getDesignated_item_ids() {
                    return designated_item_ids;
                }

                public void setDesignated_item_ids(List<?> designated_item_ids) {
                    this.designated_item_ids = designated_item_ids;
                }

                @Override
                public int getItemType() {
                    return itemType;
                }

                public void setItemType(int itemType) {
                    this.itemType = itemType;
                }

                /**
                 * A public field with no accessor, false by default; it is separate from optimal,
                 * so selecting a code in a list leaves the optimal flag unchanged.
                 */
                public boolean isSelected;
            }
        }

        /**
         * One line of the order. unit_price is numeric but amount_str is text only, so no line
         * total is computed here from quantity times unit_price.
         */
        public static class OrderItemsBean {
            private String name;
            private String cover_url;
            private long item_id;
            /**
             * spu_id is an int and item_id a long; they are distinct identifiers, and neither is
             * derived from the other.
             */
            private int spu_id;
            private int quantity;
            private float unit_price;
            private String unit_price_str;
            private String amount_str;

            public float getUnit_price() {
                return unit_price;
            }

            public void setUnit_price(float unit_price) {
                this.unit_price = unit_price;
            }

            public String getUnit_price_str() {
                return unit_price_str;
            }

            public void setUnit_price_str(String unit_price_str) {
                this.unit_price_str = unit_price_str;
            }

            public String getAmount_str() {
                return amount_str;
            }

            public void setAmount_str(String amount_str) {
                this.amount_str = amount_str;
            }

            public int getQuantity() {
                return quantity;
            }

            public void setQuantity(int quantity) {
                this.quantity = quantity;
            }

            public String getCover_url() {
                return cover_url;
            }

            public void setCover_url(String cover_url) {
                this.cover_url = cover_url;
            }

            public long getItem_id() {
                return item_id;
            }

            public void setItem_id(long item_id) {
                this.item_id = item_id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getSpu_id() {
                return spu_id;
            }

            public void setSpu_id(int spu_id) {
                this.spu_id = spu_id;
            }
        }

        /**
         * VIP discount details. support_vip and vip_user are stored independently, and nothing
         * here ties one to the other.
         */
        public static class VipInfoBean {


            private boolean support_vip;
            private boolean vip_user;
            /**
             * The rate is stored as a float beside its text form; how it is applied to
             * total_amount is not defined in this class.
             */
            private float vip_discount_rate;
            private String vip_discount_rate_str;

            public boolean isSupport_vip() {
                return support_vip;
            }

            public void setSupport_vip(boolean support_vip) {
                this.support_vip = support_vip;
            }

            public boolean isVip_user() {
                return vip_user;
            }

            public void setVip_user(boolean vip_user) {
                this.vip_user = vip_user;
            }

            public float getVip_discount_rate() {
                return vip_discount_rate;
            }

            public void setVip_discount_rate(float vip_discount_rate) {
                this.vip_discount_rate = vip_discount_rate;
            }

            public String getVip_discount_rate_str() {
                return vip_discount_rate_str;
            }

            public void setVip_discount_rate_str(String vip_discount_rate_str) {
                this.vip_discount_rate_str = vip_discount_rate_str;
            }
        }
    }
}
