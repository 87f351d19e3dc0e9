package gm.nonmaskablelocation.client;

import android.location.GpsStatus;
import android.location.LocationListener;
import android.os.Handler;

/**
 * The management of the NMEA, location, and satellite listeners.
 */
public class NonMaskableLocationListener {
    /**
     * Default constructor.
     */
    public NonMaskableLocationListener() {
        throw new RuntimeException("stub");
    }

    /**
     * Adds an interested NMEA callback listener.
     *
     * @param listener The listener to set.
     */
    public void addNmeaListener(GpsStatus.NmeaListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the client handler.
     *
     * @return The handler that is set to capture client messages.
     */
    public Handler getClientHandler() {
        throw new RuntimeException("stub");
    }

    /**
     * A timestamp to indicate the last time information was received.
     *
     * @return The last timestamp a message was passed through the service.
     */
    public long getLastMessageTime() {
        // The value is only what setLastMessageTime last received. Comparing it with the current
        // time shows how long the service has been silent.
        throw new RuntimeException("stub");
    }

    /**
     * Gets the location listener registered to this class for service
     * management.
     *
     * @return An interested {@link LocationListener} or null.
     */
    public LocationListener getLocationListener() {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the NMEA callback listener.
     *
     * @return Either the callback set or null.
     */
    public GpsStatus.NmeaListener getNmeaListener() {
        throw new RuntimeException("stub");
    }

    /**
     * Returns the {@link GpsSatelliteArray.Listener} callback set to receive
     * satellite updates.
     *
     * @return The listener registered by the client or null.
     */
    public GpsSatelliteArray.Listener getSatelliteListener() {
        throw new RuntimeException("stub");
    }

    /**
     * Returns the update interval.
     *
     * @return The update interval used for this object.
     */
    public long getUpdateInterval() {
        throw new RuntimeException("stub");
    }

    /**
     * Returns the update rate.
     *
     * @return The stored rate for consumption.
     */
    public long getUpdateRate() {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the clients' handler.
     *
     * @param handler The clients' handler.
     */
    public void setClientHandler(Handler handler) {
        // Client messages dispatched through this handler run on its Looper's thread.
        throw new RuntimeException("stub");
    }

    /**
     * A setter method for updating the time of the last message pass.
     *
     * @param messagePassTime The current request time for a message recently
     *        sent through the client.
     */
    public void setLastMessageTime(long messagePassTime) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the location listener registered to this class for service
     * management.
     *
     * @param listener The specified {@link LocationListener}.
     */
    public void setLocationListener(LocationListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Subscribes to a {@link GpsSatelliteArray.Listener} callback for
     * GpsSatelliteArray updates from the service.
     *
     * @param listener The listener to call when the service has new data.
     */
    public void setSatelliteListener(GpsSatelliteArray.Listener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the update rate.
     *
     * @param updateRate The rate to set.
     * @return True if the call was processed.
     */
    public boolean setUpdateRate(long updateRate) {
        // Takes a long while the client APIs pass an int, so any int rate fits without loss.
        throw new RuntimeException("stub");
    }

}
