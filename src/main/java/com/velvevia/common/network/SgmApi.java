package com.velvevia.common.network;

/**
 * Retrofit API of the account backend for the audio-book bind models; they call no method of it.
 */
public interface SgmApi {
}
