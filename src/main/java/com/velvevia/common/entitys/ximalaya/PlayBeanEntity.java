/*
 * Holds the playable renditions of one audio item: one nullable PlayBean per encoding and bitrate
 * variant, plus one for the download link. Each PlayBean pairs a URL with a size value. The class
 * only stores what is set and makes no choice among the variants, so picking a rendition is left
 * to the caller.
 */
package com.velvevia.common.entitys.ximalaya;

public class PlayBeanEntity {

    /**
     * A null field means that variant was not supplied, so callers must check for null before
     * reading url or size.
     */
    private PlayBean play_32;
    private PlayBean play_64;
    private PlayBean play_24_aac;
    private PlayBean play_64_aac;
    private PlayBean play_128_aac;
    private PlayBean play_24_m4a;
    private PlayBean play_64_m4a;
    private PlayBean play_amr;
    private PlayBean download_url;

    public PlayBean getPlay_32() {
        return play_32;
    }

    public void setPlay_32(PlayBean play_32) {
        this.play_32 = play_32;
    }

    public PlayBean getPlay_64() {
        return play_64;
    }

    public void setPlay_64(PlayBean play_64) {
        this.play_64 = play_64;
    }

    public PlayBean getPlay_24_aac() {
        return play_24_aac;
    }

    public void setPlay_24_aac(PlayBean play_24_aac) {
        this.play_24_aac = play_24_aac;
    }

    public PlayBean getPlay_64_aac() {
        return play_64_aac;
    }

    public void setPlay_64_aac(PlayBean play_64_aac) {
        this.play_64_aac = play_64_aac;
    }

    public PlayBean getPlay_128_aac() {
        return play_128_aac;
    }

    public void setPlay_128_aac(PlayBean play_128_aac) {
        this.play_128_aac = play_128_aac;
    }

    public PlayBean getPlay_24_m4a() {
        return play_24_m4a;
    }

    public void setPlay_24_m4a(PlayBean play_24_m4a) {
        this.play_24_m4a = play_24_m4a;
    }

    public PlayBean getPlay_64_m4a() {
        return play_64_m4a;
    }

    public void setPlay_64_m4a(PlayBean play_64_m4a) {
        this.play_64_m4a = play_64_m4a;
    }

    public PlayBean getPlay_amr() {
        return play_amr;
    }

    public void setPlay_amr(PlayBean play_amr) {
        this.play_amr = play_amr;
    }

    public PlayBean getDownload_url() {
        return download_url;
    }

    public void setDownload_url(PlayBean download_url) {
        this.download_url = download_url;
    }

    /**
     * A single rendition whose url stays null and size stays 0 until set, so a size of 0 cannot
     * tell an empty value from a missing one.
     */
    public static class PlayBean {

        private String url;
        private long size;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public long getSize() {
            return size;
        }

        public void setSize(long size) {
            this.size = size;
        }
    }
}
