/*
 * Lazily created process-wide singleton holding one clock ID string. getClockId returns "0" until
 * a non-null ID is set, and setting null brings back "0".
 */
package com.velvevia.common.utils;

public class ClockIdManager {
    private static ClockIdManager clockIdManager;
    private String clockId;

    private ClockIdManager() {
    }

    public static synchronized ClockIdManager getInstance() {
        if (clockIdManager == null) {
            clockIdManager = new ClockIdManager();
        }
        return clockIdManager;
    }

    public String getClockId() {
        return clockId == null ? "0" : clockId;
    }

    public void setClockId(String clockId) {
        this.clockId = clockId;
    }
}
