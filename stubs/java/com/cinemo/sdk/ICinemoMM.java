// Stand-in for the interface ICinemoMM of the Cinemo media engine SDK (com.cinemo.sdk, native, not
// served by any registry). Compile-time only: gm/media implements its volume-event callback.
package com.cinemo.sdk;

public interface ICinemoMM {

    interface CinemoMMVolumeEventInterface {
        CinemoError CinemoMMVolumeEventCallback(int count, CinemoMMVolumeEvent[] events, CinemoError error);
    }
}
