/*
 * Holds the shared reporting state: a running sequence number, a retry count and a retry flag, an
 * enabled switch that starts true, the launch count, a token and a saved parameter value. The
 * appVersion field backs two accessor pairs, so setVersionCode and setAppVersion overwrite each
 * other.
 */
package com.pelvolio.report.playback;

/**
 * 数据上报基本状态参数
 */
public class ReportState {

    private long sequence;

    /**
     * Starts at 0. Only the setter changes it; nothing in this class increments it.
     */
    private int retryCount = 0;

    private String appVersion;

    private String token;

    private boolean enabled = true;

    public long nextSequence() {
        // Increments before returning, so a fresh instance hands out 1 first. After
        // setSequence(5), the next call returns 6.
        sequence++;
        return sequence;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * 启动次数
     */
    private int launchCount;

    private long timestamp;

    /**
     * Set when the last play has to be reported again as a retry.
     */
    private boolean retry;

    private String paramValue;

    public int getLaunchCount() {
        return launchCount;
    }

    public void setLaunchCount(int launchCount) {
        this.launchCount = launchCount;
    }

    /**
     * The app version the private params were saved with.
     */
    public String getVersionCode() {
        // Reads the same appVersion field as getAppVersion; there is no separate version-code
        // field.
        return appVersion;
    }

    public void setVersionCode(String versionCode) {
        this.appVersion = versionCode;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isRetry() {
        return retry;
    }

    public void setRetry(boolean retry) {
        this.retry = retry;
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }
}
