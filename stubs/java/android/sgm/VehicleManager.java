// Stand-in for the vehicle platform's private framework class (android.sgm), absent on a stock platform.
package android.sgm;

import android.os.RemoteException;
import android.view.KeyEvent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The vehicle service's manager ("vehicle" system service): holds the hard-key listeners and hands
 * them the keys that are pressed.
 */
public class VehicleManager {
    private final List<HardkeyListener> hardkeyListeners = new CopyOnWriteArrayList<>();

    public void registerHardKeyPerformBeforeDispatchListener(HardkeyListener listener) {
        hardkeyListeners.add(listener);
    }

    public void unregisterHardKeyPerformBeforeDispatchListener(HardkeyListener listener) {
        hardkeyListeners.remove(listener);
    }

    /** A press of a hard key (a steering-wheel key): each listener hears it go down, then up. */
    public void pressHardKey(int keyCode) throws RemoteException {
        for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            for (HardkeyListener listener : hardkeyListeners) {
                listener.onKeyEvent(keyCode, action);
            }
        }
    }
}
