/*
 * Holds one user's membership record as plain String fields plus a nested SignInfoBean for sign-in
 * state. Accessors only store and return values. toString prints every field for logging or
 * debugging.
 */
package com.velvevia.common.entitys;

public class VipUserInfoEntity {
    /**
     * Field and accessor names keep the snake_case spelling, so any code that maps values by name
     * must use these exact spellings.
     */
    private String user_id;
    private String nickname;
    /**
     * A String rather than a boolean; this class never interprets its value, so callers decide
     * what counts as a member.
     */
    private String is_vip;
    private String vip_no;
    private String vip_expire_status;
    private String vip_expire_status_name;
    private String expire_date;
    /**
     * Kept as a String, so any arithmetic on the day count needs a parse by the caller, which can
     * fail on non-numeric text.
     */
    private String expire_days;
    private String create_time;
    private String vip_id;
    private String logo_pic;
    /**
     * Null until set; toString then prints sign_info=null.
     */
    private SignInfoBean sign_info;
    private String vip_tips;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getIs_vip() {
        return is_vip;
    }

    public void setIs_vip(String is_vip) {
        this.is_vip = is_vip;
    }

    public String getVip_no() {
        return vip_no;
    }

    public void setVip_no(String vip_no) {
        this.vip_no = vip_no;
    }

    public String getVip_expire_status() {
        return vip_expire_status;
    }

    public void setVip_expire_status(String vip_expire_status) {
        this.vip_expire_status = vip_expire_status;
    }

    public String getVip_expire_status_name() {
        return vip_expire_status_name;
    }

    public void setVip_expire_status_name(String vip_expire_status_name) {
        this.vip_expire_status_name = vip_expire_status_name;
    }

    public String getExpire_date() {
        return expire_date;
    }

    public void setExpire_date(String expire_date) {
        this.expire_date = expire_date;
    }

    public String getExpire_days() {
        return expire_days;
    }

    public void setExpire_days(String expire_days) {
        this.expire_days = expire_days;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getVip_id() {
        return vip_id;
    }

    public void setVip_id(String vip_id) {
        this.vip_id = vip_id;
    }

    public String getLogo_pic() {
        return logo_pic;
    }

    public void setLogo_pic(String logo_pic) {
        this.logo_pic = logo_pic;
    }

    public SignInfoBean getSign_info() {
        return sign_info;
    }

    public void setSign_info(SignInfoBean sign_info) {
        this.sign_info = sign_info;
    }

    public String getVip_tips() {
        return vip_tips;
    }

    public void setVip_tips(String vip_tips) {
        this.vip_tips = vip_tips;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and null ones print as 'null'. sign_info is
        // appended through SignInfoBean.toString without quotes. For example, nickname "a" and no
        // sign info give ...nickname='a'...sign_info=null....
        return "VipUserInfoEntity{" +
                "user_id='" + user_id + '\'' +
                ", nickname='" + nickname + '\'' +
                ", is_vip='" + is_vip + '\'' +
                ", vip_no='" + vip_no + '\'' +
                ", vip_expire_status='" + vip_expire_status + '\'' +
                ", vip_expire_status_name='" + vip_expire_status_name + '\'' +
                ", expire_date='" + expire_date + '\'' +
                ", expire_days='" + expire_days + '\'' +
                ", create_time='" + create_time + '\'' +
                ", vip_id='" + vip_id + '\'' +
                ", logo_pic='" + logo_pic + '\'' +
                ", sign_info=" + sign_info +
                ", vip_tips='" + vip_tips + '\'' +
                '}';
    }

    /**
     * Static, unlike an inner class, so it can be created on its own without a VipUserInfoEntity.
     */
    public static class SignInfoBean {

        /**
         * Also a String rather than a boolean, left for callers to interpret.
         */
        private String is_signed;

        public String getIs_signed() {
            return is_signed;
        }

        public void setIs_signed(String is_signed) {
            this.is_signed = is_signed;
        }

        @Override
        public String toString() {
            return "SignInfoBean{" +
                    "is_signed='" + is_signed + '\'' +
                    '}';
        }
    }
}
