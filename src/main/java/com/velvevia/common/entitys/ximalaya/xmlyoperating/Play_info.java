/*
 * Collects the playable variants of an audio item at several bitrates and formats, plus a download
 * entry. The MP3, M4A and AMR variants and the download entry each use their own types, while the
 * three AAC variants are plain strings. Reading a format therefore depends on which shape its
 * field has. Every slot is null until set, and none is required.
 */
package com.velvevia.common.entitys.ximalaya.xmlyoperating;

public class Play_info {
    /**
     * 32Kbps MP3
     */
    private Play_32 play_32;
    /**
     * 64Kbps MP3
     */
    private Play_64 play_64;
    /**
     * 24Kbps AAC
     */
    private String play_24_aac;
    /**
     * 64Kbps AAC
     */
    private String play_64_aac;
    /**
     * 128Kbps AAC
     */
    private String play_128_aac;
    /**
     * 24Kbps M4A
     */
    private Play_24_m4a play_24_m4a;
    /**
     * 64Kbps M4A
     */
    private Play_64_m4a play_64_m4a;
    /**
     * AMR
     */
    private Play_amr play_amr;
    /**
     * 下载地址
     */
    private Download_url download_url;

    /**
     * No method here picks a preferred format; each getter returns only its own slot.
     */
    public void setPlay_32(Play_32 play_32) {
        this.play_32 = play_32;
    }

    public Play_32 getPlay_32() {
        return play_32;
    }

    public void setPlay_64(Play_64 play_64) {
        this.play_64 = play_64;
    }

    public Play_64 getPlay_64() {
        return play_64;
    }

    /**
     * The AAC entries are bare strings, unlike the wrapped MP3 and M4A entries, and are stored
     * without any check.
     */
    public void setPlay_24_aac(String play_24_aac) {
        this.play_24_aac = play_24_aac;
    }

    public String getPlay_24_aac() {
        return play_24_aac;
    }

    public void setPlay_64_aac(String play_64_aac) {
        this.play_64_aac = play_64_aac;
    }

    public String getPlay_64_aac() {
        return play_64_aac;
    }

    public void setPlay_128_aac(String play_128_aac) {
        this.play_128_aac = play_128_aac;
    }

    public String getPlay_128_aac() {
        return play_128_aac;
    }

    public void setPlay_24_m4a(Play_24_m4a play_24_m4a) {
        this.play_24_m4a = play_24_m4a;
    }

    public Play_24_m4a getPlay_24_m4a() {
        return play_24_m4a;
    }

    public void setPlay_64_m4a(Play_64_m4a play_64_m4a) {
        this.play_64_m4a = play_64_m4a;
    }

    public Play_64_m4a getPlay_64_m4a() {
        return play_64_m4a;
    }

    public void setPlay_amr(Play_amr play_amr) {
        this.play_amr = play_amr;
    }

    public Play_amr getPlay_amr() {
        return play_amr;
    }

    /**
     * download_url is held in its own type rather than as a string.
     */
    public void setDownload_url(Download_url download_url) {
        this.download_url = download_url;
    }

    public Download_url getDownload_url() {
        return download_url;
    }
}
