/*
 * Stores one set of credentials: access and refresh tokens, client id and secret, a ticket and an
 * expiry. The expiry is kept as a formatted local time string, computed from a millisecond offset
 * at the moment it is set, and getExpiredCalendar() parses that string back. isExpired reflects
 * only the last setExpiredTime call and is not recomputed as time passes.
 */
package com.velvevia.carlink.useracccount.bean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class UserToken {
    private final static String TAG = "UserAccount";
    private String accessToken;//权限码
    private String refreshToken;//持久码
    private String clientId;
    private String clientSecret;
    private String ticket;//第三方票据
    private String expiredTime;
    private boolean isExpired;

    public UserToken(){
        super();
        accessToken = "";
        refreshToken = "";
        clientId = "";
        clientSecret = "";
        ticket = "";
        expiredTime = "";
        isExpired = false;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    /**
     * @param expiredTime 毫秒值
     */
    public void setExpiredTime(int expiredTime) {
        // The int parameter caps the offset at 2147483647 ms, about 24.8 days. Example: 3600000
        // passed at 10:00:00 stores a string ending in 11:00:00; 0 or a negative value clears the
        // expiry and marks the token expired.
        if (expiredTime > 0) {
            Calendar expired_calendar = Calendar.getInstance();
            expired_calendar.add(Calendar.MILLISECOND, expiredTime);
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//设置日期格式
            // The pattern has no milliseconds, so the stored time is cut to the second.
            this.expiredTime = df.format(expired_calendar.getTime());
            isExpired = false;
        }else {
            this.expiredTime = "";
            isExpired = true;
        }
    }

    public Calendar getExpiredCalendar(){
        Calendar expired_calendar = null;
        // Returns null when no expiry is stored or the string fails to parse; formatting and
        // parsing use the same pattern and default time zone, so a stored value round-trips.
        if (expiredTime != null && !expiredTime.equals("")){
            try {
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//设置日期格式
                Date date = df.parse(expiredTime);
                expired_calendar = Calendar.getInstance();
                expired_calendar.setTime(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        return expired_calendar;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getExpiredTime() {
        return expiredTime;
    }

    public boolean isExpired() {
        return isExpired;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }


    /**
     * Resets the tokens, the ticket and the expiry, but keeps the client id and secret.
     */
    public void clear(){
        setAccessToken("");
        setRefreshToken("");
        setTicket("");
        setExpiredTime(0);
        isExpired = true;
    }

    public boolean isEmpty(){
        // True when either token is empty, so a token with only one of the two values counts as
        // empty.
        return getAccessToken().equals("") || getRefreshToken().equals("");
    }
}
