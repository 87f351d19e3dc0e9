/*
 * Enum holding one verification service URL, which getUrl returns unchanged.
 */
package cn.zenrevik.base.config.url;

/**
 * 功能:服务地址<br/>
 */
public enum ServerUrl {
    VIP_NEW_VERIFICATION_URL("https://musicpay.acme.example/music.pay");

    private final String url;

    ServerUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
