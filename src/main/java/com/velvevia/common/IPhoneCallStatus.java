package com.velvevia.common;

import java.util.Map;

import MBluetoothService.LineInfo;

/**
 * Hears the phone's call lines from the vehicle's Bluetooth service; an empty map means no call.
 */
public interface IPhoneCallStatus {
    void onSucceed(Map<Integer, LineInfo> lines);
}
