package com.pelvolio.opensdk.api.music.qq.model;

/**
 * Payload of the music API; no field of it is read by the SDK or the app.
 */
public class MusicRadioCategory {
}
