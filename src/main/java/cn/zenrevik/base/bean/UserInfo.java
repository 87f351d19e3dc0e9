/*
 * Holds one user's account, login state and profile details, with int constants for login status,
 * login type and online status, and string keys for the ways of logging in. Each field is a plain
 * value with a getter and setter and no checks, so any consistency is left to the code that fills
 * it. The int constants fit the int fields loginStatus and onLineStatus; loginType is held as a
 * String. A new instance has the default of every field, which matches LOGIN_STATUS_NOT_LOGIN and
 * USER_OFFLINE.
 */
package cn.zenrevik.base.bean;

/**
 * 功能:用户信息<br/>
 */
public class UserInfo {
    /**
     * Values for loginStatus; the field's default of 0 equals LOGIN_STATUS_NOT_LOGIN, and this
     * class does not restrict the field to these three values.
     */
    public static final int LOGIN_STATUS_NOT_LOGIN = 0;
    public static final int LOGIN_STATUS_LOGIN = 1;
    public static final int LOGIN_STATUS_OFFLINE_LOGIN = 2;
    /**
     * Int codes 1 to 5; this class never compares loginType against them, since loginType is a
     * String.
     */
    public static final int LOGIN_TYPE_AUTO_LOGIN = 1;
    public static final int LOGIN_TYPE_LOGIN_BY_NP = 2;
    public static final int LOGIN_TYPE_LOGIN_MOBILE = 3;
    public static final int LOGIN_TYPE_LOGIN_3RD_QQ = 4;
    public static final int LOGIN_TYPE_LOGIN_3RD_SINA = 5;
    /**
     * String keys, one for each way of logging in; this class does not read them.
     */
    public static final String LOGIN_CODE = "code";
    public static final String LOGIN_NP = "np";
    public static final String LOGIN_PHONE = "phone";
    public static final String LOGIN_QQ = "qq";
    public static final String LOGIN_SINA = "sina";
    /**
     * Values for onLineStatus; the field's default of 0 equals USER_OFFLINE.
     */
    public static final int USER_OFFLINE = 0;
    public static final int USER_ONLINE = 1;

    /**
     * Int id; 0 until setUid is called.
     */
    private int uid;
    private String sessionId;
    private String userName;
    private String nickName;
    private String headPic;
    /**
     * Set, along with userName, by the two-argument constructor.
     */
    private String password;
    private String phone;
    private String code;
    private String tm;
    private String loginType;
    /**
     * Expected to hold one of the LOGIN_STATUS_* values; any int is accepted.
     */
    private int loginStatus;
    private int onLineStatus;
    /**
     * Null until setVipInfo is called; the getter returns the stored object itself.
     */
    private VipInfo vipInfo;
    private int level;
    private int score;
    private int gender;
    /**
     * followCnt is an int while fansCnt is a String, so fansCnt gets no numeric check here.
     */
    private int followCnt;
    private String fansCnt;
    private String address;
    private String birthday;
    private String constellation;
    private String passwordAnswer;
    private String passwordQuestion;
    private String pic;
    private String pwdEmail;
    private String pwdPhone;
    private String qq;
    private String qrCode;
    private String regtm;
    private String residentCity;
    private String resource;
    private String signature;
    private String sysTag;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadPic() {
        return headPic;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTm() {
        return tm;
    }

    public void setTm(String tm) {
        this.tm = tm;
    }

    public String getLoginType() {
        return loginType;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public int getLoginStatus() {
        return loginStatus;
    }

    public void setLoginStatus(int loginStatus) {
        this.loginStatus = loginStatus;
    }

    public int getOnLineStatus() {
        return onLineStatus;
    }

    public void setOnLineStatus(int onLineStatus) {
        this.onLineStatus = onLineStatus;
    }

    public VipInfo getVipInfo() {
        return vipInfo;
    }

    public void setVipInfo(VipInfo vipInfo) {
        this.vipInfo = vipInfo;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getFollowCnt() {
        return followCnt;
    }

    public void setFollowCnt(int followCnt) {
        this.followCnt = followCnt;
    }

    public String getFansCnt() {
        return fansCnt;
    }

    public void setFansCnt(String fansCnt) {
        this.fansCnt = fansCnt;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getConstellation() {
        return constellation;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public String getPasswordAnswer() {
        return passwordAnswer;
    }

    public void setPasswordAnswer(String passwordAnswer) {
        this.passwordAnswer = passwordAnswer;
    }

    public String getPasswordQuestion() {
        return passwordQuestion;
    }

    public void setPasswordQuestion(String passwordQuestion) {
        this.passwordQuestion = passwordQuestion;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getPwdEmail() {
        return pwdEmail;
    }

    public void setPwdEmail(String pwdEmail) {
        this.pwdEmail = pwdEmail;
    }

    public String getPwdPhone() {
        return pwdPhone;
    }

    public void setPwdPhone(String pwdPhone) {
        this.pwdPhone = pwdPhone;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getRegtm() {
        return regtm;
    }

    public void setRegtm(String regtm) {
        this.regtm = regtm;
    }

    public String getResidentCity() {
        return residentCity;
    }

    public void setResidentCity(String residentCity) {
        this.residentCity = residentCity;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSysTag() {
        return sysTag;
    }

    public void setSysTag(String sysTag) {
        this.sysTag = sysTag;
    }

    /**
     * Declared after the accessors; defaults to false until setIsNewUser is called.
     */
    private boolean newUser;

    /**
     * Leaves every field at its Java default: null strings, zero ints and a null vipInfo.
     */
    public UserInfo() {
    }

    /**
     * Sets only the name and password; every other field keeps its default, including a
     * loginStatus of 0.
     */
    public UserInfo(String userName, String password) {
        this.userName = userName;
        this.password = password;
    }

    public boolean isNewUser() {
        return newUser;
    }

    /**
     * Named setIsNewUser, not setNewUser; callers must use this name to set the flag.
     */
    public void setIsNewUser(boolean newUser) {
        this.newUser = newUser;
    }
}
