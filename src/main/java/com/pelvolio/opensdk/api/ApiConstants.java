/*
 * Holds the host URLs of the platform's services, together with header strings of the form
 * name:value that tag a request with a domain key or a protocol.
 */
package com.pelvolio.opensdk.api;

public final class ApiConstants {

    /**
     * 开放平台域名
     */
    public static final String BASE_HOST_URL_OPEN_KAOLA_FM = "http://open.platform.example";

    /**
     * 开放平台HTTPS域名
     */
    public static final String BASE_HOST_USER_OPEN_KAOLA_FM_HTTPS = "https://open.platform.example";


    /**
     * 订阅相关域名
     */
    public static final String BASE_HOST_URL_SUBSCRIBE = "http://subscribe.platform.example";

    /**
     * 用户相关域名
     */
    public static final String BASE_HOST_URL_KRADIO_USER  = "http://user.platform.example";

    /**
     * 搜索域名
     */
    public static final String BASE_HOST_SEARCH = "http://search.platform.example";

    /**
     * 推荐域名
     */
    public static final String BASE_HOST_URL_RECOMMEND = "http://recommend.platform.example";

    public static final String DOMAIN_NAME_OPEN_KAOLA = "open_kaola";

    /**
     * Each Domain-Name header constant is the header name, a colon with no space, and the key,
     * e.g. Domain-Name:open_kaola.
     */
    public static final String DOMAIN_HEADER_OPEN_KAOLA = "Domain-Name:" + DOMAIN_NAME_OPEN_KAOLA;

    /**
     * Domain name
     */
    public static final String DOMAIN_NAME_OPEN_HTTPS = "open_https";

    /**
     * Domain header
     */
    public static final String DOMAIN_HEADER_OPEN_HTTPS = "Domain-Name:" + DOMAIN_NAME_OPEN_HTTPS;

    /**
     * Domain name
     */
    public static final String DOMAIN_NAME_HTTPS_PROTOCOL = "Protocol-Type";

    /**
     * Domain header
     */
    public static final String DOMAIN_HEADER_HTTPS_PROTOCOL = DOMAIN_NAME_HTTPS_PROTOCOL + ":" + "https";

    /**
     * 订阅相关的header域名.
     */
    public static final String DOMAIN_NAME_KRADIO_SUBSCRIBE = "kradio_subscribe";

    /**
     * Gives Domain-Name:kradio_subscribe.
     */
    public static final String DOMAIN_HEADER_KRADIO_SUBSCRIBE = "Domain-Name:" + DOMAIN_NAME_KRADIO_SUBSCRIBE;

    public static final String DOMAIN_NAME_KRADIO_USER = "kradio_user";

    public static final String DOMAIN_HEADER_KRADIO_USER = "Domain-Name:" + DOMAIN_NAME_KRADIO_USER;

    /**
     * 搜索相关的header域名.
     */
    public static final String DOMAIN_NAME_SEARCH = "voice_search";

    public static final String DOMAIN_HEADER_SEARCH = "Domain-Name:" + DOMAIN_NAME_SEARCH;


    /**
     * This is a full URL with a path on the open platform host, unlike the bare host constants
     * around it.
     */
    public static final String WANGSU_UPLOAD_CALLBACK_URL = "http://open.platform.example/live/saveVoiceMail";
    public static final String RECORD_UPLOAD_HOST_WANGSU  = "http://record-upload.example";

    /**
     * The QQ Music host, key and header follow the same Domain-Name pattern, giving
     * Domain-Name:QQMusic.
     */
    public static final String QQMUSIC_HOST = "http://open.music.qq.com";
    public static final String QQMUSIC_DOMAIN_NAME = "QQMusic";
    public static final String QQMUSIC_DOMAIN_HEADER = "Domain-Name:" + QQMUSIC_DOMAIN_NAME;
}
