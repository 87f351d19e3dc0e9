package com.jalsavan.analytics.android;

import java.io.UnsupportedEncodingException;

/**
 * Defines common encoding methods for byte array encoders.
 */
public interface BinaryEncoder extends Encoder {

    /**
     * Encodes a byte[] and returns a byte[].
     *
     * @param pArray
     *            a byte array to encode
     * @return A byte array containing binary data
     * @throws EncoderException
     *             thrown if there is an error condition during encoding
     */
    byte[] encodeToBytes(byte[] pArray) throws EncoderException, UnsupportedEncodingException;

}
