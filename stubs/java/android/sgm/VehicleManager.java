// Stand-in for the vehicle platform's private framework class (android.sgm), absent on a stock platform.
package android.sgm;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The vehicle service's manager: holds the hard-key listeners it would call.
 */
public class VehicleManager {
    private final List<HardkeyListener> hardkeyListeners = new CopyOnWriteArrayList<>();

    public void registerHardKeyPerformBeforeDispatchListener(HardkeyListener listener) {
        hardkeyListeners.add(listener);
    }

    public void unregisterHardKeyPerformBeforeDispatchListener(HardkeyListener listener) {
        hardkeyListeners.remove(listener);
    }
}
