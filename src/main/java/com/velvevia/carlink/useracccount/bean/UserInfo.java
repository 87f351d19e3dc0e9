/*
 * Holds one user's profile, login flags and a result code, plus two UserToken objects whose
 * access, refresh and client values are reached through getters and setters that choose a token by
 * package name. Set the package name before touching token values, because a later change of
 * package name switches which token those methods read and write. setResultCode normalises
 * incoming codes into this class's own set. clear() resets the session but keeps the package name,
 * VIN and memo, so token routing and vehicle identity survive a logout.
 */
package com.velvevia.carlink.useracccount.bean;

import com.velvevia.carlink.useracccount.bean.soap.loginSoap;
import com.velvevia.carlink.useracccount.util.Logger;

/**
 * Login state for one user. Token calls go to BrandCenterToken when the package name is
 * com.velvevia.brandcenter, in any letter case, and to ThirdPartyToken for every other package.
 */
public class UserInfo {

    private String userId;// 用户ID
    private String userName;// 用户名
    private String userPwd;// 用户密码
    private String nickName;// 用户昵称
    private Object userAvatar;// 用户头像保存路径
    private String idpUserId;// 用户身份认证id
    private String mobile;// 手机号码
    private String vin;// 车辆识别码
    private String packageName;// 工程包名
    private String memo;// 备注
    private String resultCode; // 登录返回结果码
    private boolean isLogin;// 是否登录过
    private boolean cancel;// 是否取消登录
    private UserToken ThirdPartyToken;// 第三方应用的用户Token
    private UserToken BrandCenterToken;// 品牌中心的用户Token

    /**
     * Every string starts empty, so getters do not return null before a setter is called; both
     * tokens are created here and no method in this class replaces them.
     */
    public UserInfo() {
        super();
        userId = "";
        userName = "";
        userPwd = "";
        nickName = "";
        userAvatar = "";
        idpUserId = "";
        mobile = "";
        memo = "";
        vin = "";
        isLogin = false;
        ThirdPartyToken = null;
        BrandCenterToken = null;
        packageName = "";
        resultCode = "";
        cancel = false;

        ThirdPartyToken = new UserToken();
        BrandCenterToken = new UserToken();
        // Goes through setResultCode rather than the field, so the starting "100" follows the same
        // rules as later codes.
        setResultCode("100");
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPwd() {
        return userPwd;
    }

    public void setUserPwd(String userPwd) {
        this.userPwd = userPwd;
    }

    public Object getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(Object userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getIdpUserId() {
        return idpUserId;
    }

    public void setIdpUserId(String idpUserId) {
        this.idpUserId = idpUserId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public boolean isLogin() {
        return isLogin;
    }

    public void setLogin(boolean isLogin) {
        this.isLogin = isLogin;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public UserToken getThirdPartyToken() {
        return ThirdPartyToken;
    }

    public UserToken getBrandCenterToken() {
        return BrandCenterToken;
    }

    /**
     * 取车辆识别码
     */
    public String getVin() {
        return vin;
    }

    /**
     * @功能:设置车辆识别码
     */
    public void setVin(String vin) {
        Logger.i("UserAccount", "UserInfo.setVIN(vin),vin = " + vin);
        // A null VIN is logged but ignored, keeping the previous value; an empty string is
        // accepted and stored.
        if (vin != null)
            this.vin = vin;
    }

    /**
     * Each call builds a new object from the current VIN, mobile and password.
     */
    public loginSoap getLoginSoap() {
        return new loginSoap(getVin(), getMobile(), getUserPwd());
    }


    /**
     * 判断是否是品牌中心包
     *
     * @return
     */
    public boolean isBrandCenter() {
        // The stored name is lowercased before the comparison, so only letter case may differ;
        // extra spaces make the result false.
        return getPackageName() != null && getPackageName().toLowerCase().equals("com.velvevia.brandcenter");
    }

    /**
     * 判断是否是车主权益包
     *
     * @return
     */
    public boolean isAccessory() {
        // Same kind of check against another package name; none of the token routing methods
        // consult it.
        return getPackageName() != null && getPackageName().toLowerCase().equals("com.velvevia.accessory");
    }

    // 获取授权码
    public String getAccessToken() {
        // The empty-string fallback is reached only when the selected token is null.
        if (isBrandCenter() && getBrandCenterToken() != null)
            return getBrandCenterToken().getAccessToken();
        else if (!isBrandCenter() && getThirdPartyToken() != null)
            return getThirdPartyToken().getAccessToken();

        return "";
    }

    /**
     * 获取持久码
     *
     * @return
     */
    public String getRefreshToken() {
        // Uses the same routing as getAccessToken, so after a package-name change it reads the
        // other token's refresh value.
        if (isBrandCenter() && getBrandCenterToken() != null)
            return getBrandCenterToken().getRefreshToken();
        else if (!isBrandCenter() && getThirdPartyToken() != null)
            return getThirdPartyToken().getRefreshToken();

        return "";
    }

    /**
     * 设置token
     *
     * @param accessToken
     */
    public void setAccessToken(String accessToken) {
        // The value goes only to the token chosen by the current package name; the other token
        // keeps its own value.
        if (isBrandCenter() && getBrandCenterToken() != null)
            getBrandCenterToken().setAccessToken(accessToken);
        else if (!isBrandCenter() && getThirdPartyToken() != null)
            getThirdPartyToken().setAccessToken(accessToken);
    }

    /**
     * 是否取消登录
     */
    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }


    public boolean isCancel() {
        return cancel;
    }


    /**
     * 设置返回结果码
     *
     * @param resultCode
     */
    public void setResultCode(String resultCode) {
        // Example traces: "0000" and "200" both become "200", "" becomes "100", null becomes
        // "1999", and any other code such as "401" is stored as given.
        if (resultCode != null && !resultCode.equals("")) {
            if (resultCode.equals("0000") || resultCode.equals("200"))
                this.resultCode = "200";
            else
                this.resultCode = resultCode;
        } else {
            if ("".equals(resultCode))
                this.resultCode = "100";
            else
                this.resultCode = "1999";
        }
    }

    public String getResultCode() {
        return resultCode;
    }

    /**
     * 设置持久码
     *
     * @param refreshToken
     */
    public void setRefreshToken(String refreshToken) {
        if (isBrandCenter() && getBrandCenterToken() != null)
            getBrandCenterToken().setRefreshToken(refreshToken);
        else if (!isBrandCenter() && getThirdPartyToken() != null)
            getThirdPartyToken().setRefreshToken(refreshToken);
    }

    /**
     * Reads the client id from the token chosen by package name, falling back to "" only when that
     * token is null.
     */
    public String getClientId() {
        if (isBrandCenter() && getBrandCenterToken() != null)
            return getBrandCenterToken().getClientId();
        else if (!isBrandCenter() && getThirdPartyToken() != null)
            return getThirdPartyToken().getClientId();

        return "";
    }

    public String getClientSecret() {
        if (isBrandCenter() && getBrandCenterToken() != null)
            return getBrandCenterToken().getClientSecret();
        else if (!isBrandCenter() && getThirdPartyToken() != null)
            return getThirdPartyToken().getClientSecret();

        return "";
    }

    /**
     * Like the other token setters, this writes only to the selected token.
     */
    public void setClientId(String value) {
        if (isBrandCenter() && getBrandCenterToken() != null)
            getBrandCenterToken().setClientId(value);
        else if (!isBrandCenter() && getThirdPartyToken() != null)
            getThirdPartyToken().setClientId(value);
    }

    public void setClientSecret(String value) {
        if (isBrandCenter() && getBrandCenterToken() != null)
            getBrandCenterToken().setClientSecret(value);
        else if (!isBrandCenter() && getThirdPartyToken() != null)
            getThirdPartyToken().setClientSecret(value);
    }


    // 清除
    public void clear() {
        // vin, packageName, memo and cancel are not touched here, so the next login on this object
        // reuses them.
        setUserId("");
        setMobile("");
        setUserPwd("");
        setUserName("");
        setUserAvatar("");
        setIdpUserId("");
        setNickName("");
        setLogin(false);
        setResultCode("100");

        // UserToken.clear() keeps the client id and secret, so those credentials survive this
        // reset.
        if (getBrandCenterToken() != null)
            getBrandCenterToken().clear();

        if (getThirdPartyToken() != null)
            getThirdPartyToken().clear();
    }


    @Override
    public String toString() {
        // Token values come through the routing getters, so only the token matching the package
        // name appears; the password and client secret are not printed.
        return '\n' +
                "-------------- Login User Information -------------\n" +
                "-- NickName:" + getNickName() + '\n' +
                "-- Mobile:" + getMobile() + '\n' +
                "-- IdpUserId:" + getIdpUserId() + '\n' +
                "-- isLogin:" + isLogin() + '\n' +
                "-- resultCode:" + getResultCode() + '\n' +
                "-- VIN:" + getVin() + '\n' +
                "-- ClientId:" + getClientId() + '\n' +
                "-- AccessToken:" + getAccessToken() + '\n' +
                "-- PermToken:" + getRefreshToken() + '\n' +
                "--------------------------------------------------\n";
    }


}
