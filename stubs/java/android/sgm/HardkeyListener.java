// Stand-in for the vehicle platform's private framework class (android.sgm), absent on a stock platform.
package android.sgm;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.view.KeyEvent;

/**
 * Binder callback the vehicle service calls with the hard keys before normal dispatch.
 */
public interface HardkeyListener extends IInterface {
    void onKeyEvent(int keyCode, int keyDownAction) throws RemoteException;

    boolean handleHardKey(KeyEvent event) throws RemoteException;

    abstract class Stub extends Binder implements HardkeyListener {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
