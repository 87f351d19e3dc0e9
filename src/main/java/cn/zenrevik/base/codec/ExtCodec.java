/*
 * Both methods return CryptoUtils.md5 of the text, so encode and digest give the same string for
 * one input.
 */
package cn.zenrevik.base.codec;

import cn.zenrevik.base.crypto.CryptoUtils;

/**
 * 功能:摘要<br/>
 * 描述:digest为MD5十六进制; encode生成歌曲的计费标记(同一输入得到同一结果)<br/>
 */
public class ExtCodec {
    public static String digest(String text) {
        return CryptoUtils.md5(text);
    }

    public static String encode(String text) {
        return CryptoUtils.md5(text);
    }
}
