package com.jalsavan.analytics.android;

import java.nio.charset.Charset;

/**
 * Charsets required of every implementation of the Java platform. Please note that this class does not represent all
 * charsets required of every Java implementation (e.g. EBCDIC).
 */
public class Charsets {

    /**
     * Name of the ISO-8859-1 charset.
     */
    @Deprecated
    public static final String ISO_8859_1 = "ISO-8859-1";

    /**
     * Name of the US-ASCII charset.
     */
    @Deprecated
    public static final String US_ASCII = "US-ASCII";

    /**
     * Name of the UTF-16BE charset.
     */
    @Deprecated
    public static final String UTF_16BE = "UTF-16BE";

    /**
     * Name of the UTF-16LE charset.
     */
    @Deprecated
    public static final String UTF_16LE = "UTF-16LE";

    /**
     * Name of the UTF-16 charset.
     */
    @Deprecated
    public static final String UTF_16 = "UTF-16";

    /**
     * Name of the UTF-8 charset.
     */
    @Deprecated
    public static final String UTF_8 = "UTF-8";

    /**
     * Returns the given Charset or the default Charset if the given Charset is null.
     *
     * @param charset
     *            A charset or null.
     * @return the given Charset or the default Charset if the given Charset is null
     */
    public static Charset toCharset(final Charset charset) {
        // A null charset falls back to the platform default, so the result then depends on the
        // runtime's settings rather than on the caller.
        return charset == null ? Charset.defaultCharset() : charset;
    }

    /**
     * Returns a Charset for the named charset. If the name is null, return the default Charset.
     *
     * @param charset
     *            The name of the requested charset, may be null.
     * @return a Charset for the named charset
     * @throws java.nio.charset.UnsupportedCharsetException
     *             If the named charset is unavailable
     */
    public static Charset toCharset(final String charset) {
        // Only a null name falls back to the default. An unknown or malformed name makes
        // Charset.forName throw instead of falling back.
        return charset == null ? Charset.defaultCharset() : Charset.forName(charset);
    }

}
