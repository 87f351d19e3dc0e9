/*
 * Enum holding one search service URL, fixed at class load and read through getUrl.
 */
package cn.zenrevik.base.config.host;

/**
 * 功能:服务地址<br/>
 */
public enum HostUrl {
    HOST_URL_SEARCH("http://search.acmemusic.example/r.s?f=acmemusic");

    private final String url;

    HostUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
