package com.jalsavan.analytics.android;

/**
 * State of one encoding run of a BaseNCodec: the output buffer, the write and read positions in
 * it, and whether the end of the input has been reached.
 */
class CodecContext {
    byte[] buffer;
    int pos;
    int readPos;
    boolean eof;
}
