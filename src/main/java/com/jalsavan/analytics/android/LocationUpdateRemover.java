/*
 * Waits two seconds on whatever thread runs it, then unregisters the given listener from the
 * LocationManager; a failure during removal is logged, not rethrown.
 */
package com.jalsavan.analytics.android;

import android.location.LocationManager;
import android.os.SystemClock;

/**
 * 等待2秒后去掉位置更新监听
 */
final class LocationUpdateRemover implements Runnable {
    final LocationManager locationManager;
    final LocationListenerAdapter listener;

    LocationUpdateRemover(final LocationManager locationManager,
                                  final LocationListenerAdapter listener) {
        this.locationManager = locationManager;
        this.listener = listener;
    }

    @Override
    public void run() {
        // SystemClock.sleep keeps sleeping through interrupts, so the running thread is held for
        // the whole delay.
        SystemClock.sleep(2 * 1000);
        try {
            HmtLogger.log(HmtLogger.TAG, "startLocating setp5");
            locationManager.removeUpdates(listener);
        } catch (Exception e) {
            HmtLogger.log(HmtLogger.TAG, HmtConstants.COLLECTED_LOG_PREFIX + e.getMessage());
        }
    }
}
