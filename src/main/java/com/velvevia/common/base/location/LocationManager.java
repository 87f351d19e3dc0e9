/*
 * Declares the one callback subclasses implement to receive each location result.
 */
package com.velvevia.common.base.location;

public abstract  class LocationManager {

    public abstract void onLocationChanged(LifeLocationBean location, String accuracyConvert);
}
