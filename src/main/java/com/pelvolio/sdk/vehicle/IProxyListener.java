package com.pelvolio.sdk.vehicle;

/**
 * Proxy listener kept by KlSdkVehicle for the host.
 */
public interface IProxyListener {
}
