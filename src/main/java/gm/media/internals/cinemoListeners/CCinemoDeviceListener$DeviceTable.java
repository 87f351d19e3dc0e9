/*
 * Declares a table of CDevice objects keyed by a long device ID. Devices go in through put and
 * come out through get or removeDevice, which returns the removed CDevice. Callers can check the
 * table with size, indexOfKey, devicesIDs and getDeviceTableContains, and look up the CDevice that
 * matches an IDevice. The other methods act on the stored devices as a group: they save or load
 * context, set volume and mute, and run diagnostics.
 */
package gm.media.internals.cinemoListeners;

import gm.media.interfaces.IDevice;
import gm.media.utilities.devices.CDevice;

import java.util.List;

class CCinemoDeviceListener$DeviceTable {

public CCinemoDeviceListener$DeviceTable() {
throw new RuntimeException("stub");
}

public CDevice removeDevice(long deviceID) {
throw new RuntimeException("stub");
}

public void saveAllDevicesActiveContext() {
throw new RuntimeException("stub");
}

public void setVolumeMute(int percent, boolean mute) {
throw new RuntimeException("stub");
}

/**
 * Receives a single int volume and no percent or mute flag, unlike setVolumeMute above.
 */
public void updateAbVolumeToBTSADevices(int volume) {
throw new RuntimeException("stub");
}

/**
 * Returns an int position for the key, in contrast to get, which returns the CDevice itself.
 */
public int indexOfKey(long deviceID) {
throw new RuntimeException("stub");
}

/**
 * Returns the keys as boxed Long values in a java.util.List.
 */
public List<Long> devicesIDs() {
throw new RuntimeException("stub");
}

/**
 * Looks a device up from an IDevice reference rather than from a long key.
 */
public CDevice getDeviceByIDevice(IDevice dev) {
throw new RuntimeException("stub");
}

public void getContextFromDatabase() {
throw new RuntimeException("stub");
}

public int size() {
throw new RuntimeException("stub");
}

public CDevice get(long deviceID) {
throw new RuntimeException("stub");
}

public void diagnosticDevices() {
throw new RuntimeException("stub");
}

public boolean getDeviceTableContains(long deviceID) {
throw new RuntimeException("stub");
}

public void put(long deviceID, CDevice dev) {
throw new RuntimeException("stub");
}

public void cleanup() {
throw new RuntimeException("stub");
}
}
