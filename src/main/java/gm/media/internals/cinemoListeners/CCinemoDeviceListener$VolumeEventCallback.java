/*
 * Declares a Cinemo MM volume-event callback that receives a batch of volume events with a count
 * and an error, and returns a CinemoError to the SDK.
 */
package gm.media.internals.cinemoListeners;

import com.cinemo.sdk.CinemoError;
import com.cinemo.sdk.CinemoMMVolumeEvent;
import com.cinemo.sdk.ICinemoMM;

class CCinemoDeviceListener$VolumeEventCallback implements ICinemoMM.CinemoMMVolumeEventInterface {

/**
 * nVolumeEvents gives how many entries of the volumeEvents array the call carries, and the error
 * argument comes in next to them.
 */
public CinemoError CinemoMMVolumeEventCallback(int nVolumeEvents, CinemoMMVolumeEvent[] volumeEvents, CinemoError error) {
throw new RuntimeException("stub");
}
}
