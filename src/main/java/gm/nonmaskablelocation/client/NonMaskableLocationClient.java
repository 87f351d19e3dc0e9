package gm.nonmaskablelocation.client;

import android.content.Context;
import android.location.GpsStatus;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;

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
public class NonMaskableLocationClient {
    /**
     * Default constructor.
     *
     * @param context The client application context.
     * @param listener The {@link LocationListener} object to service.
     */
    public NonMaskableLocationClient(Context context, LocationListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Constructor accepting an extra handler.
     *
     * @param context The client application context.
     * @param listener The {@link LocationListener} object to service.
     * @param handler Handler which is sync'd with the UI.
     */
    public NonMaskableLocationClient(Context context, LocationListener listener, Handler handler) {
        // Use this form when LocationListener callbacks must run on the handler's thread, such as
        // the UI thread.
        throw new RuntimeException("stub");
    }

    /**
     * Constructor where the intent is to use a particular DR engine only.
     *
     * @param context The client application context.
     * @param listener The {@link LocationListener} object to service.
     * @param drType The desired dead reckoning type.
     */
    public NonMaskableLocationClient(Context context, LocationListener listener, LocationConstants.DrType drType) {
        // drType selects the DR engine up front. getDrType reports it, and setDrType can change it
        // later.
        throw new RuntimeException("stub");
    }

    /**
     * Constructor accepting an extra handler where the intent is to always use
     * a certain type.
     *
     * @param context The client application context.
     * @param listener The {@link LocationListener} object to service.
     * @param drType The desired dead reckoning type.
     * @param handler Handler which is sync'd with the UI.
     */
    public NonMaskableLocationClient(Context context, LocationListener listener, LocationConstants.DrType drType,
            Handler handler) {
        throw new RuntimeException("stub");
    }

    /**
     * Constructor accepting an additional HandlerThread.
     *
     * @param context The client application context.
     * @param listener The {@link LocationListener} object to service.
     * @param drType The desired dead reckoning type.
     * @param handler Handler which is sync'd with the UI.
     * @param handlerThread Thread to use for a Handler.
     */
    public NonMaskableLocationClient(Context context, LocationListener listener, LocationConstants.DrType drType,
            Handler handler, HandlerThread handlerThread) {
        // A HandlerThread has no Looper until start() is called, so any handler built on it needs
        // the thread started first.
        throw new RuntimeException("stub");
    }

    /**
     * Adds an NMEA listener which has been set for service access.
     *
     * @param listener The callback listener.
     */
    public void addNmeaListener(GpsStatus.NmeaListener listener) {
        // NMEA sentences arrive as raw text with a timestamp through
        // GpsStatus.NmeaListener.onNmeaReceived.
        throw new RuntimeException("stub");
    }

    /**
     * Calls the service and returns whether or not the call was processed. A
     * successful call does not guarantee event generation (ie network location
     * never turns on).
     *
     * @return True if the service was connected to.
     */
    public boolean connectToService() {
        // To choose an explicit interval, use connectToService(int).
        throw new RuntimeException("stub");
    }

    /**
     * Calls the service and returns whether or not the call was processed. A
     * successful call does not guarantee event generation (ie network location
     * never turns on).
     *
     * @param updateInterval The update interval in millis.
     * @return True if the service was connected to.
     */
    public boolean connectToService(int updateInterval) {
        // updateInterval is in milliseconds, so 1000 asks for about one update per second.
        throw new RuntimeException("stub");
    }

    /**
     * Disconnects from the Non-Maskable service.
     *
     * @return True if the service was unregistered and there was a connection
     *         to disconnect from.
     */
    public boolean disconnectFromService() {
        // Returns false when there was no connection, so a second call after a successful one is
        // expected to report false.
        throw new RuntimeException("stub");
    }

    /**
     * Gets the current DR type set on the client.
     *
     * @return The current DR type.
     */
    public LocationConstants.DrType getDrType() {
        throw new RuntimeException("stub");
    }

    /**
     * Returns the last cached GpsSatelliteArray. This value may be null if
     * there have not yet been any events generated or there is no cache of this
     * data.
     *
     * @return The last cached GpsSatelliteArray.
     */
    public GpsSatelliteArray getLastGpsSatelliteArray() {
        throw new RuntimeException("stub");
    }

    /**
     * Returns the last cached Location. This value may be null if there have
     * not yet been any events generated or there is no cache of this data.
     *
     * @return The last cached Location.
     */
    public Location getLastLocation() {
        throw new RuntimeException("stub");
    }

    /**
     * Requests a GPS boot of the given level.
     *
     * @param type {@link GpsBootLevel} constant for the type of boot required.
     */
    public void gpsBoot(GpsBootLevel type) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the DR type to client.
     *
     * @param drType The desired DR type to set.
     */
    public void setDrType(LocationConstants.DrType drType) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the logging level to use for the library.
     *
     * @param loggingLevel The logging level.
     * @return True if the set was handled by the service.
     */
    public boolean setLoggingLevel(int loggingLevel) {
        throw new RuntimeException("stub");
    }

    /**
     * Subscribes to a {@link GpsSatelliteArray.Listener} callback for
     * GpsSatelliteArray updates from the service.
     *
     * @param listener The listener to call when the service has new data.
     */
    public void setSatelliteListener(GpsSatelliteArray.Listener listener) {
        // Satellite callbacks come about once a second, often off the UI thread. See
        // GpsSatelliteArray.Listener.
        throw new RuntimeException("stub");
    }

    /**
     * Sets the update rate for the service.
     *
     * @param updateRate The rate to track alongside other active update rates
     *        previously defined and currently enabled.
     * @return True if the call to the service was successful.
     */
    public boolean setUpdateRate(int updateRate) {
        // The service tracks this rate alongside other active rates, so one client's value does
        // not alone set the service's rate.
        throw new RuntimeException("stub");
    }

    /**
     * Unregisters from the underlying Non-Maskable Location service. One should
     * not assume that the service has stopped resources immediately.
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
