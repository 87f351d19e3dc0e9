package com.jalsavan.analytics.android;

import java.io.UnsupportedEncodingException;

/**
 * Abstract superclass for Base-N encoders.
 *
 * <p>
 * This class handles several features common to all Base-N implementations, including:
 * </p>
 * <ul>
 * <li>MIME-compatible line separating and line length</li>
 * <li>Buffered output during encoding</li>
 * <li>Padding/EOF handling during encode</li>
 * </ul>
 *
 * Concrete subclasses provide:
 *
 * <ul>
 * <li><code> encodeBlock(byte[] in, int inPos, int inAvail, CodecContext context)</code> -- to encode from
 * the passed in byte[] array into the encoded byte[] buffer</li>
 * <li><code> isInAlphabet(byte value)</code> -- Returns true if the specified byte is a
 * member of the Base-N alphabet.</li>
 * </ul>
 */
public abstract class BaseNCodec implements BinaryEncoder {

    /**
     * EOF
     */
    static final int EOF = -1;
    /**
     * MIME chunk size per RFC 2045 section 6.8.
     *
     * <p>
     * The {@value} character limit does not count the trailing CRLF, but counts all other characters, including any
     * equal signs.
     * </p>
     */
    public static final int MIME_CHUNK_SIZE = 76;

    /**
     * PEM chunk size per RFC 1421 section 4.3.2.4.
     *
     * <p>
     * The {@value} character limit does not count the trailing CRLF, but counts all other characters, including any
     * equal signs.
     * </p>
     */
    public static final int PEM_CHUNK_SIZE = 64;

    /**
     * Defines the default buffer size - currently {@value}
     * - must be large enough for at least one encoded block+separator
     */
    private static final int DEFAULT_BUFFER_SIZE = 8192;

    private static final int MIN_BUFFER_MULTIPLE = 2;

    /**
     * The mask to apply to a long to capture the least significant 8 bits.
     */
    protected static final int MASK_8BITS = 0xff;

    /**
     * Byte used to pad output.
     */
    protected static final byte PAD = '=';

    /**
     * @deprecated Stores the pad byte. Use the {@link #PAD} instead.
     */
    @Deprecated
    protected final byte padDeprecated = PAD;

    /**
     * Size of the encoded block.
     */
    private final int encodedBlockSize;

    /**
     * Line length for encoding. 0 means no line length limit.
     * Rounded down to nearest multiple of encodedBlockSize.
     */
    protected final int lineLength;

    /**
     * Size of the separator for the current encoding.
     */
    private final int lineSeparatorLength;

    /**
     * Size of the unencoded block.
     */
    private final int unencodedBlockSize;

    /**
     * Byte used as padding byte.
     */
    protected final byte pad;

    /**
     * Creates a new codec. Sub-classes should call this.
     *
     * @param unencodedBlockSize
     *            the size of an unencoded block (e.g. Base64 = 3)
     * @param encodedBlockSize
     *            the size of an encoded block (e.g. Base64 = 4)
     * @param lineLength
     *            if &gt; 0, use chunking with a length lineLength
     * @param lineSeparatorLength
     *            the size of the line separator (e.g. CRLF = 2)
     * @param pad
     *            byte used as padding byte.
     */
    protected BaseNCodec(final int unencodedBlockSize, final int encodedBlockSize, final int lineLength,
                         final int lineSeparatorLength, final byte pad) {
        this.unencodedBlockSize = unencodedBlockSize;
        this.encodedBlockSize = encodedBlockSize;

        // Chunking needs both a positive line length and a separator. Otherwise lineLength becomes
        // 0, meaning lines are unlimited.
        final boolean useChunking = lineLength > 0 && lineSeparatorLength > 0;
        // Rounded down to whole encoded blocks so a line never splits a block. With 4-byte blocks,
        // 76 stays 76 and 65 becomes 64. A length below one block becomes 0 and so turns chunking
        // off.
        this.lineLength = useChunking ? (lineLength / encodedBlockSize) * encodedBlockSize : 0;
        // Stored even when chunking is off. It only takes effect where lineLength is above zero.
        this.lineSeparatorLength = lineSeparatorLength;

        this.pad = pad;
    }

    /**
     * Creates a new codec. Sub-classes should call this.
     *
     * @param unencodedBlockSize
     *            the size of an unencoded block (e.g. Base64 = 3)
     * @param encodedBlockSize
     *            the size of an encoded block (e.g. Base64 = 4)
     * @param lineLength
     *            if &gt; 0, use chunking with a length lineLength
     * @param lineSeparatorLength
     *            the size of the line separator (e.g. CRLF = 2)
     */
    protected BaseNCodec(final int unencodedBlockSize, final int encodedBlockSize, final int lineLength,
                         final int lineSeparatorLength) {
        // Uses '=' as the pad byte.
        this(unencodedBlockSize, encodedBlockSize, lineLength, lineSeparatorLength, PAD);
    }

    /**
     * Returns true if this object has buffered data for reading.
     *
     * @param context
     *            the context to be used
     * @return true if there is data still available for reading.
     */
    boolean hasBuffer(final CodecContext context) {
        // True while unread output remains. readResults drops the buffer once everything has been
        // read.
        return context.buffer != null;
    }

    /**
     * Returns the amount of buffered data available for reading.
     *
     * @param context
     *            the context to be used
     * @return The amount of buffered data available for reading.
     */
    int availableBytes(final CodecContext context) {
        // Unread bytes lie between readPos and pos. The result is 0 once the buffer has been
        // dropped.
        return context.buffer != null ? context.pos - context.readPos : 0;
    }

    /**
     * Allocates the buffer with the default size, or doubles its size if it already exists.
     *
     * @param context
     *            the context to be used
     */
    private byte[] reallocate(final CodecContext context) {
        // A first allocation resets both positions. Growth keeps them, so unread data stays at the
        // same offsets.
        if (context.buffer == null) {
            context.buffer = new byte[getDefaultBufferSize()];
            context.pos = 0;
            context.readPos = 0;
        } else {
            // Each call doubles once, for example from 8192 to 16384, and copies the whole old
            // array.
            final byte[] b = new byte[context.buffer.length * 2];
            System.arraycopy(context.buffer, 0, b, 0, context.buffer.length);
            context.buffer = b;
        }
        return context.buffer;
    }

    /**
     * Ensure that the buffer has room for {@code size} bytes
     *
     * @param size
     *            minimum spare space required
     * @param context
     *            the context to be used
     * @return the buffer
     */
    protected byte[] ensureCapacity(final int size, final CodecContext context) {
        // Grows when fewer than size bytes remain past pos. A null buffer is allocated at the
        // default size.
        if (context.buffer == null || context.buffer.length < context.pos + size) {
            return reallocate(context);
        }
        return context.buffer;
    }

    /**
     * Extracts buffered data into the provided byte[] array, starting at position bPos, up to a maximum of bAvail
     * bytes. Returns how many bytes were actually extracted.
     *
     * @param b
     *            byte[] array to extract the buffered data into.
     * @param bPos
     *            position in byte[] array to start extraction at.
     * @param bAvail
     *            amount of bytes we&#39;re allowed to extract. We may extract fewer (if fewer are available).
     * @param context
     *            the context to be used
     * @return The number of bytes successfully extracted into the provided byte[] array.
     */
    int readResults(final byte[] b, final int bPos, final int bAvail, final CodecContext context) {
        if (context.buffer != null) {
            // Copies at most bAvail bytes, and fewer if less output is pending.
            final int len = Math.min(availableBytes(context), bAvail);
            System.arraycopy(context.buffer, context.readPos, b, bPos, len);
            context.readPos += len;
            // Once all output is read the buffer is dropped, so hasBuffer turns false and the next
            // write allocates afresh with both positions at zero.
            if (context.readPos >= context.pos) {
                context.buffer = null;
            }
            return len;
        }
        // With no buffer, EOF (-1) is returned once the context's eof flag is set, and 0 means
        // nothing is pending yet.
        return context.eof ? EOF : 0;
    }

    /**
     * Encodes an Object using the Base-N algorithm. This method is provided in order to satisfy the requirements of the
     * Encoder interface, and will throw an EncoderException if the supplied object is not of type byte[].
     *
     * @param obj
     *            Object to encode
     * @return An object (of type byte[]) containing the Base-N characters as byte[] data.
     * @throws EncoderException
     *             if the parameter supplied is not of type byte[]
     */
    @Override
    public Object encode(final Object obj) throws EncoderException {
        // Only byte[] is accepted. Null also fails the instanceof test and throws here.
        if (!(obj instanceof byte[])) {
            throw new EncoderException("Parameter supplied to Base-N encode is not a byte[]");
        }
        return encodeToBytes((byte[]) obj);
    }

    /**
     * Encodes a byte[] containing binary data, into a String containing characters in the appropriate alphabet.
     * Uses UTF8 encoding.
     *
     * @param pArray
     *            a byte array containing binary data
     * @return A String containing only Base-N character data
     */
    public String encodeToString(final byte[] pArray) {
        // Same as encodeAsString. Null input returns null and an empty array returns an empty
        // string, because encodeToBytes hands both back unchanged.
        return StringUtils.newStringUtf8(encodeToBytes(pArray));
    }

    /**
     * Encodes a byte[] containing binary data, into a String containing characters in the appropriate alphabet.
     * Uses UTF8 encoding.
     *
     * @param pArray
     *            a byte array containing binary data
     * @return A String containing only Base-N character data
     */
    public String encodeAsString(final byte[] pArray) {
        return StringUtils.newStringUtf8(encodeToBytes(pArray));
    }

    /**
     * Encodes a byte[] containing binary data, into a byte[] containing characters in the alphabet.
     *
     * @param pArray
     *            a byte array containing binary data
     * @return A byte array containing only the basen alphabetic character data
     */
    @Override
    public byte[] encodeToBytes(final byte[] pArray) {
        // Null and empty input are returned as the very same reference, so no new array is made
        // for them.
        if (pArray == null || pArray.length == 0) {
            return pArray;
        }
        final CodecContext context = new CodecContext();
        encodeBlock(pArray, 0, pArray.length, context);
        // A negative length tells encodeBlock that input has ended, so it can flush whatever
        // partial block it still holds.
        encodeBlock(pArray, 0, EOF, context); // Notify encoder of EOF.
        // Sized from the unread span, so the result holds exactly the encoded output with no spare
        // bytes.
        final byte[] buf = new byte[context.pos - context.readPos];
        readResults(buf, 0, buf.length, context);
        return buf;
    }

    /**
     * Returns whether or not the {@code octet} is in the current alphabet. Does not allow whitespace or pad.
     *
     * @param value
     *            The value to test
     * @return {@code true} if the value is defined in the current alphabet, {@code false} otherwise.
     */
    protected abstract boolean isInAlphabet(byte value);

    /**
     * Tests a given byte array to see if it contains only valid characters within the alphabet. The method optionally
     * treats whitespace and pad as valid.
     *
     * @param arrayOctet
     *            byte array to test
     * @param allowWSPad
     *            if {@code true}, then whitespace and PAD are also allowed
     * @return {@code true} if all bytes are valid characters in the alphabet or if the byte array is empty;
     *         {@code false}, otherwise
     */
    public boolean isInAlphabet(final byte[] arrayOctet, final boolean allowWSPad) {
        // An empty array passes.
        for (int i = 0; i < arrayOctet.length; i++) {
            // A byte fails only if it is outside the alphabet and, when pad and whitespace are
            // allowed, is neither of those either.
            if (!isInAlphabet(arrayOctet[i])
                    && (!allowWSPad || (arrayOctet[i] != pad && !isWhiteSpace(arrayOctet[i])))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Tests a given String to see if it contains only valid characters within the alphabet. The method treats whitespace
     * and PAD as valid.
     *
     * @param basen
     *            String to test
     * @return {@code true} if all characters in the String are valid characters in the alphabet or if the String is
     *         empty; {@code false}, otherwise
     * @see #isInAlphabet(byte[], boolean)
     */
    public boolean isInAlphabet(final String basen) throws UnsupportedEncodingException {
        // Pad and whitespace are always allowed here. A null string gives null bytes, and reading
        // their length then throws NullPointerException.
        return isInAlphabet(StringUtils.getBytesUtf8(basen), true);
    }

    /**
     * Tests a given byte array to see if it contains any characters within the alphabet or PAD.
     *
     * Intended for use in checking line-ending arrays
     *
     * @param arrayOctet
     *            byte array to test
     * @return {@code true} if any byte is a valid character in the alphabet or PAD; {@code false} otherwise
     */
    protected boolean containsAlphabetOrPad(final byte[] arrayOctet) {
        // Null counts as containing no alphabet or pad bytes.
        if (arrayOctet == null) {
            return false;
        }
        for (final byte element : arrayOctet) {
            // A line separator holding such a byte would be indistinguishable from encoded data.
            if (pad == element || isInAlphabet(element)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calculates the amount of space needed to encode the supplied array.
     *
     * @param pArray
     *            byte[] array which will later be encoded
     *
     * @return amount of space needed to encoded the supplied array. Returns a long since a max-len array will require
     *         &gt; Integer.MAX_VALUE
     */
    public long getEncodedLength(final byte[] pArray) {
        // Calculate non-chunked size - rounded up to allow for padding
        // cast to long is needed to avoid possibility of overflow
        long len = ((pArray.length + unencodedBlockSize - 1) / unencodedBlockSize) * (long) encodedBlockSize;
        // Example with 3-byte to 4-char blocks: 10 input bytes round up to 4 blocks, which is 16
        // chars. With lineLength 76 and a 2-byte separator that is one line, so the total is 18.
        // The last line gets a separator even when it is partial. A null array throws.
        if (lineLength > 0) { // We're using chunking
            // Round up to nearest multiple
            len += ((len + lineLength - 1) / lineLength) * lineSeparatorLength;
        }
        return len;
    }

    /**
     * Default is 8192 bytes.
     * Override this to provide a different value.
     *
     * @return the default buffer size.
     */
    protected int getDefaultBufferSize() {
        // Subclasses may override this. The result must hold at least one encoded block plus a
        // separator.
        return DEFAULT_BUFFER_SIZE;
    }

    /**
     * Tests a byte for whitespace (space, tab, CR, LF).
     */
    protected static boolean isWhiteSpace(final byte byteToCheck) {
        // Only these four bytes count. Other control bytes, such as form feed, do not.
        switch (byteToCheck) {
            case ' ':
            case '\n':
            case '\r':
            case '\t':
                return true;
            default:
                return false;
        }
    }

    /**
     * Encodes {@code inAvail} bytes of {@code in} starting at {@code inPos} into the context's buffer.
     * An {@code inAvail} below zero signals EOF.
     *
     * @param in
     *            byte[] array containing binary data to encoded
     * @param inPos
     *            Position to begin reading data from the byte[] array
     * @param inAvail
     *            Amount of data in the byte[] array to be read into the buffer
     * @param context
     *            the context to be used
     */
    abstract void encodeBlock(byte[] in, int inPos, int inAvail, CodecContext context);
}
