package gm.navpluginservice;

import android.os.IBinder;
import android.os.RemoteException;

/**
 * The manager class for NavigationPluginService.
 * <p/>
 * This class's singleton instance is obtained from public static method
 * getInstance(). This class provides access to - Register or Unregister for
 * NavigationPluginService Notifications -
 * getNavSDCardDetails() method which returns the details (path,
 * label
 * ) of NavigationSDCard
 */

public class NavPluginServiceManager implements IBinder.DeathRecipient {

    /**
     * Gets the method for the singleton instance
     *
     * @return NavigationPluginService class instance
     */
    public static NavPluginServiceManager getInstance() {
        throw new RuntimeException("stub");
    }

    /**
     * Unregisters the {@link NavPluginCallbackListener} from receiving the
     * notifications from
     * NavigationPluginService
     *
     * @param callback {@link NavPluginCallbackListener} instance
     */
    public void unRegisterNavPluginListener(
            NavPluginCallbackListener callback) {
        throw new RuntimeException("stub");
    }

    /**
     * Registers the {@link NavPluginCallbackListener} to receive the
     * notifications from
     * NavigationPluginService
     *
     * @param callback {@link NavPluginCallbackListener} instance
     * @throws RemoteException
     */
    public void registerNavPluginListener(NavPluginCallbackListener callback) throws RemoteException {
        // The declared RemoteException reports a failed Binder transaction with the service.
        throw new RuntimeException("stub");
    }

    /**
     * Gets the details (path, label) of the NavigationSDCard.
     *
     * @return array of the NavigationSDCard details
     * @throws RemoteException
     */
    public String[] getNavSDCardDetails() throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * Tells the service that device access is not needed.
     *
     * @param sInstallPath String absolute path of the installed packge
     * @throws RemoteException
     */
    public void deviceAccessNotNeeded(String sInstallPath) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * The platform calls binderDied on a binder thread after the service's process has died. Any
     * binder obtained before that point can no longer be used.
     */
    @Override
    public void binderDied() {
        throw new RuntimeException("stub");
    }
}
