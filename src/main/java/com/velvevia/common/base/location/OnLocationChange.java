/*
 * Listener that receives a location result together with its accuracyConvert string.
 */
package com.velvevia.common.base.location;

public interface  OnLocationChange {

     void OnLocationChange(LifeLocationBean location, String accuracyConvert);
}
