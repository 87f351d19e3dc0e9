package com.pelvolio.sdk.core.model;

/**
 * Payload of the legacy layer; no field of it is read by the SDK or the app.
 */
public class CodeData {
}
