package com.jalsavan.analytics.android;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

/**
 * <p>
 * Operations on {@link String} that are
 * {@code null} safe.
 * </p>
 */
public class StringUtils {

    /**
     * <p>
     * Compares two CharSequences, returning {@code true} if they represent
     * equal sequences of characters.
     * </p>
     *
     * <p>
     * {@code null}s are handled without exceptions. Two {@code null}
     * references are considered to be equal. The comparison is <strong>case sensitive</strong>.
     * </p>
     *
     * <pre>
     * StringUtils.contentEquals(null, null)   = true
     * StringUtils.contentEquals(null, "abc")  = false
     * StringUtils.contentEquals("abc", null)  = false
     * StringUtils.contentEquals("abc", "abc") = true
     * StringUtils.contentEquals("abc", "ABC") = false
     * </pre>
     *
     * @param cs the first CharSequence, may be {@code null}
     * @param cs2 the second CharSequence, may be {@code null}
     * @return {@code true} if the CharSequences are equal (case-sensitive), or both {@code null}
     * @see Object#equals(Object)
     */
    public static boolean contentEquals(final CharSequence cs, final CharSequence cs2) {
        // The same reference, including both being null, counts as equal.
        if (cs == cs2) {
            return true;
        }
        if (cs == null || cs2 == null) {
            return false;
        }
        // Two Strings are compared with String.equals directly.
        if (cs instanceof String && cs2 instanceof String) {
            return cs.equals(cs2);
        }
        // Lengths are checked first, so the region compared below covers each sequence exactly and
        // stays within range.
        if (cs.length() != cs2.length()) {
            return false;
        }
        return CharSequenceUtils.regionMatches2(cs, false, 0, cs2, 0, Math.max(cs.length(), cs2.length()));
    }

    /**
     * <p>
     * Calls {@link String#getBytes(String)} in a null-safe manner.
     * </p>
     *
     * @param string
     *            input string
     * @param charset
     *            The name of the charset to encode the {@code String}
     * @return the byte array of bytes, or {@code null} if the input string was {@code null}
     * @throws UnsupportedEncodingException
     *             Thrown if the named charset is not supported
     */
    private static byte[] getBytesChecked(final String string, final String charset) throws UnsupportedEncodingException {
        // Null in gives null out rather than an exception.
        if (string == null) {
            return null;
        }
        // An unknown charset name throws UnsupportedEncodingException to the caller.
        return string.getBytes(charset);
    }

    /**
     * <p>
     * Encodes the given string into bytes using the ISO-8859-1 charset, in a null-safe manner.
     * </p>
     *
     * @param string
     *            input string
     * @return the byte array of bytes, or {@code null} if the input string was {@code null}
     */
    public static byte[] getBytesIso8859_1(final String string) throws UnsupportedEncodingException {
        // The checked exception is declared even for standard charsets, so every caller of these
        // helpers must handle it.
        return getBytesChecked(string, "ISO-8859-1");
    }

    /**
     * <p>
     * Calls {@link String#getBytes(String)} in a null-safe manner.
     * </p>
     *
     * @param string
     *            input string
     * @param charsetName
     *            The {@link java.nio.charset.Charset} name to encode the {@code String}
     * @return the byte array of bytes, or {@code null} if the input string was {@code null}
     * @throws IllegalStateException
     *             thrown when a {@link UnsupportedEncodingException} is caught, which should never happen for a
     *             required charset name.
     */
    public static byte[] getBytesUnchecked(final String string, final String charsetName) {
        if (string == null) {
            return null;
        }
        // Converts the checked exception to an unchecked IllegalStateException so callers need no
        // try block.
        try {
            return string.getBytes(charsetName);
        } catch (final UnsupportedEncodingException e) {
            throw StringUtils.newIllegalStateException(charsetName, e);
        }
    }

    /**
     * <p>
     * Encodes the given string into bytes using the US-ASCII charset, in a null-safe manner.
     * </p>
     *
     * @param string
     *            input string
     * @return the byte array of bytes, or {@code null} if the input string was {@code null}
     */
    public static byte[] getBytesUsAscii(final String string) throws UnsupportedEncodingException {
        return getBytesChecked(string, "US-ASCII");
    }

    /**
     * <p>
     * Encodes the given string into bytes using the UTF-16 charset, in a null-safe manner.
     * </p>
     *
     * @param string
     *            input string
     * @return the byte array of bytes, or {@code null} if the input string was {@code null}
     */
    public static byte[] getBytesUtf16(final String string) throws UnsupportedEncodingException {
        return getBytesChecked(string, "UTF-16");
    }

    /**
     * <p>
     * Encodes the given string into bytes using the UTF-16BE charset, in a null-safe manner.
     * </p>
     *
     * @param string
     *            input string
     * @return the byte array of bytes, or {@code null} if the input string was {@code null}
     */
    public static byte[] getBytesUtf16Be(final String string) throws UnsupportedEncodingException {
        return getBytesChecked(string, "UTF-16BE");
    }

    /**
     * <p>
     * Encodes the given string into bytes using the UTF-16LE charset, in a null-safe manner.
     * </p>
     *
     * @param string
     *            input string
     * @return the byte array of bytes, or {@code null} if the input string was {@code null}
     */
    public static byte[] getBytesUtf16Le(final String string) throws UnsupportedEncodingException {
        return getBytesChecked(string, "UTF-16LE");
    }

    /**
     * <p>
     * Encodes the given string into bytes using the UTF-8 charset, in a null-safe manner.
     * </p>
     *
     * @param string
     *            input string
     * @return the byte array of bytes, or {@code null} if the input string was {@code null}
     */
    public static byte[] getBytesUtf8(final String string) throws UnsupportedEncodingException {
        return getBytesChecked(string, "UTF-8");
    }

    /**
     * <p>
     * Constructs an {@link IllegalStateException} with an error message formatted as
     * {@code "charsetName: cause"}.
     * </p>
     *
     * @param charsetName
     *            The name of the requested charset.
     * @param e
     *            The original exception.
     * @return a new exception.
     */
    private static IllegalStateException newIllegalStateException(final String charsetName,
                                                                  final UnsupportedEncodingException e) {
        // The message keeps the charset name and the exception text. The exception itself is not
        // attached as the cause.
        return new IllegalStateException(charsetName + ": " + e);
    }

    /**
     * <p>
     * Constructs a new {@code String} by decoding the specified array of bytes using the specified {@link Charset}.
     * </p>
     *
     * @param bytes
     *            The bytes to be decoded into characters, may be {@code null}
     * @param cs
     *            The {@link Charset} to decode the {@code String}; not {@code null}
     * @return A new <code>String</code> decoded from the specified array of bytes using the given charset, or
     *         {@code null} if the input byte array was {@code null}.
     */
    private static String newStringChecked(final byte[] bytes, final Charset cs) throws UnsupportedEncodingException {
        if (bytes == null) {
            return null;
        }
        // The Charset is passed on by name, which is why this path can still throw
        // UnsupportedEncodingException.
        return new String(bytes, cs.name());
    }

    /**
     * <p>
     * Constructs a new <code>String</code> by decoding the specified array of bytes using the given charset.
     * </p>
     *
     * <p>
     * This method catches {@link UnsupportedEncodingException} and re-throws it as
     * {@link IllegalStateException}, which should never happen for a required charset name. Use this method when the
     * encoding is required to be in the JRE.
     * </p>
     *
     * @param bytes
     *            The bytes to be decoded into characters, may be {@code null}.
     * @param charsetName
     *            The name of a required {@link java.nio.charset.Charset}.
     * @return A new <code>String</code> decoded from the specified array of bytes using the given charset, or
     *         {@code null} if the input byte array was {@code null}.
     * @throws IllegalStateException
     *             Thrown when a {@link UnsupportedEncodingException} is caught, which should not happen since the
     *             charset is required.
     */
    public static String newStringUnchecked(final byte[] bytes, final String charsetName) {
        if (bytes == null) {
            return null;
        }
        try {
            // An unknown name is rethrown as IllegalStateException. Null bytes return null before
            // any decoding.
            return new String(bytes, charsetName);
        } catch (final UnsupportedEncodingException e) {
            throw StringUtils.newIllegalStateException(charsetName, e);
        }
    }

    /**
     * Constructs a new <code>String</code> by decoding the specified array of bytes using the ISO-8859-1 charset.
     *
     * @param bytes
     *            The bytes to be decoded into characters
     * @return A new <code>String</code> decoded from the specified array of bytes using the ISO-8859-1 charset
     * @throws NullPointerException
     *             Thrown if {@code bytes} is {@code null}.
     */
    public static String newStringIso8859_1(final byte[] bytes) throws UnsupportedEncodingException {
        // Unlike the null-safe helpers, null bytes here and in the UTF and ASCII variants below
        // throw NullPointerException.
        return new String(bytes, "ISO-8859-1");
    }

    /**
     * Constructs a new <code>String</code> by decoding the specified array of bytes using the US-ASCII charset.
     *
     * @param bytes
     *            The bytes to be decoded into characters
     * @return A new <code>String</code> decoded from the specified array of bytes using the US-ASCII charset
     * @throws NullPointerException
     *             Thrown if {@code bytes} is {@code null}.
     */
    public static String newStringUsAscii(final byte[] bytes) throws UnsupportedEncodingException {
        return new String(bytes, "US-ASCII");
    }

    /**
     * Constructs a new <code>String</code> by decoding the specified array of bytes using the UTF-16 charset.
     *
     * @param bytes
     *            The bytes to be decoded into characters
     * @return A new <code>String</code> decoded from the specified array of bytes using the UTF-16 charset
     * @throws NullPointerException
     *             Thrown if {@code bytes} is {@code null}.
     */
    public static String newStringUtf16(final byte[] bytes) throws UnsupportedEncodingException {
        return new String(bytes, "UTF-16");
    }

    /**
     * Constructs a new <code>String</code> by decoding the specified array of bytes using the UTF-16BE charset.
     *
     * @param bytes
     *            The bytes to be decoded into characters
     * @return A new <code>String</code> decoded from the specified array of bytes using the UTF-16BE charset
     * @throws NullPointerException
     *             Thrown if {@code bytes} is {@code null}.
     */
    public static String newStringUtf16Be(final byte[] bytes) throws UnsupportedEncodingException {
        return new String(bytes, "UTF-16BE");
    }

    /**
     * Constructs a new <code>String</code> by decoding the specified array of bytes using the UTF-16LE charset.
     *
     * @param bytes
     *            The bytes to be decoded into characters
     * @return A new <code>String</code> decoded from the specified array of bytes using the UTF-16LE charset
     * @throws NullPointerException
     *             Thrown if {@code bytes} is {@code null}.
     */
    public static String newStringUtf16Le(final byte[] bytes) throws UnsupportedEncodingException {
        return new String(bytes, "UTF-16LE");
    }

    /**
     * Constructs a new <code>String</code> by decoding the specified array of bytes using the UTF-8 charset.
     *
     * @param bytes
     *            The bytes to be decoded into characters
     * @return A new <code>String</code> decoded from the specified array of bytes using the UTF-8 charset,
     *         or {@code null} if the input byte array was {@code null}.
     */
    public static String newStringUtf8(final byte[] bytes) {
        // Null in gives null out. A UTF-8 failure would surface as IllegalStateException, which
        // lets encodeToString avoid checked exceptions.
        return newStringUnchecked(bytes, "UTF-8");
    }

}
