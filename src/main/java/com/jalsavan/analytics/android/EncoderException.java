package com.jalsavan.analytics.android;

/**
 * Defines an Encoder Exception.
 *
 */
public class EncoderException extends Exception {

    /**
     * Fixed serial version. Keep it unchanged so serialized instances stay readable across builds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates a new instance of this exception without details message.
     */
    public EncoderException() {
    }

    /**
     * Creates a new instance of this exception with an specified detail message.
     *
     * @param message
     *            The detail message.
     */
    public EncoderException(String message) {
        super(message);
    }

    /**
     * Creates a new instance of this exception with an specified detail message and root cause.
     *
     * @param message
     *            The detail message.
     * @param cause
     *            The root cause.
     */
    public EncoderException(String message, Throwable cause) {
        // Keeps the cause chained so the underlying failure and its stack trace survive the wrap.
        super(message, cause);
    }

    /**
     * Creates a new instance of this exception with an specified root cause.
     *
     * @param cause
     *            The root cause.
     */
    public EncoderException(Throwable cause) {
        super(cause);
    }

}
