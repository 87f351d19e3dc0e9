/*
 * Plain holder for a parsed address reply: url, format, sig, quality and bitrate.
 */
package cn.zenrevik.unkeep.antistealing;

/**
 * 功能:防盗链接口返回的播放地址<br/>
 */
public class AntiStealingResult {
    public String url;
    public String format;
    public String sig;
    public String quality;
    public int bitrate;
}
