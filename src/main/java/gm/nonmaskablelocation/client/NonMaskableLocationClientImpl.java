package gm.nonmaskablelocation.client;

import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;

import gm.nonmaskablelocation.shared.GpsBootLevel;
import gm.nonmaskablelocation.shared.LocationConstants;

/**
 * The entry point to access the location or technology. This defines a new
 * public interface for exposing a location listener to the public application
 * layer. It also abstracts the service layer and defines an interface for
 * callers on a thread basis. This should help with calling in a
 * non-multi-threaded environment or when the need is to keep calls out of a UI
 * thread.
 */
public class NonMaskableLocationClientImpl {
    /**
     * Register this messenger with this class instance so that messages coming
     * to it receive callbacks. This is useful with asynchronous retrieval of
     * the remote messenger.
     */
    public synchronized void setServiceMessenger(Messenger messenger) {
        // Shares this instance's monitor with getBindStatus and setUpdateRate, so the three never
        // run at the same time on one client.
        throw new RuntimeException("stub");
    }

    /**
     * Checks whether this service is already bound.
     *
     * @return The bind status.
     */
    public synchronized int getBindStatus() {
        throw new RuntimeException("stub");
    }

    /**
     * Gets a cached satellite array if one is available.
     *
     * @param drType DR type to return or null for no filtering.
     * @return The cached GpsSatelliteArray or null.
     */
    public GpsSatelliteArray getLastGpsSatelliteArray(LocationConstants.DrType drType) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets a cached location if one is available.
     *
     * @param drType The DR type to return or null for no filtering.
     * @return The cached {@link Location} or null.
     */
    public Location getLastLocation(LocationConstants.DrType drType) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the logging level.
     *
     * @return The logging level.
     */
    public int getLoggingLevel() {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the binder of the non-maskable location service.
     *
     * @return The service {@link IBinder}.
     */
    public IBinder getNonMaskableLocationService() {
        // A binder taken from here stops working once the service process dies.
        // NonMaskableLocationClientImplDeathRecipient receives that death notice.
        throw new RuntimeException("stub");
    }

    /**
     * Gets the current update rate.
     *
     * @param listener The listener to be retrieved.
     * @return The update rate retrieved.
     */
    public int getUpdateRate(NonMaskableLocationListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Requests the GPS component to boot.
     *
     * @param type The {@link GpsBootLevel} to use to determine behavior when
     *        booting the device.
     */
    public void gpsBoot(GpsBootLevel type) {
        throw new RuntimeException("stub");
    }

    /**
     * Subscribe with the service using the specific handler and update rate.
     *
     * @param listener The {@link NonMaskableLocationListener} instance
     *        connecting to the service.
     * @param updateRate The update rate.
     * @param drType The data requested from the service.
     * @return Whether the calls have been made successfully.
     */
    public boolean connectToService(NonMaskableLocationListener listener, int updateRate,
            LocationConstants.DrType drType) {
        // updateRate is recorded for this listener, and getUpdateRate(listener) reads it back
        // later.
        throw new RuntimeException("stub");
    }

    /**
     * Subscribe with the service using the specific handler.
     *
     * @param listener The {@link NonMaskableLocationListener} instance
     *        connecting to the service.
     * @param drType The data requested from the service.
     * @return Whether the calls have been made successfully.
     */
    public boolean connectToService(NonMaskableLocationListener listener, LocationConstants.DrType drType) {
        throw new RuntimeException("stub");
    }

    /**
     * Unsubscribe with the service.
     *
     * @param listener The {@link NonMaskableLocationListener} instance
     *        connecting to the service.
     * @param drType The data requested from the service.
     * @return Whether the calls have been made successfully.
     */
    public boolean disconnectFromService(NonMaskableLocationListener listener, LocationConstants.DrType drType) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the logging level.
     *
     * @param loggingLevel The new level.
     * @return Whether the call was queued or issued.
     */
    public boolean setLoggingLevel(int loggingLevel) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the update rate with synchronization.
     *
     * @param listener The listener to be updated.
     * @param updateRate The update rate to set the listener to.
     * @return True if the rate was set.
     */
    public synchronized boolean setUpdateRate(NonMaskableLocationListener listener, int updateRate) {
        // Synchronized so that concurrent rate changes for different listeners are applied one at
        // a time.
        throw new RuntimeException("stub");
    }

    /**
     * Unregisters from the service.
     *
     * @return True if the unregistration was handled.
     */
    public boolean unregisterFromService() {
        throw new RuntimeException("stub");
    }

    /**
     * For the Native library calls to the PDCA (platform data collector app).
     *
     * @param bundle DR specific data for the PDCA.
     * @return True if the write was successful.
     */
    public boolean writeNdrData(Bundle bundle) {
        throw new RuntimeException("stub");
    }
}
