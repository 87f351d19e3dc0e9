/*
 * Package-private ServiceConnection whose bind and unbind callbacks, which Android invokes when
 * the service connects or drops, each throw RuntimeException.
 */
package gm.bluetooth;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

class BluetoothPbapClientServiceConnection implements ServiceConnection {

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) { throw new RuntimeException("stub"); }

    @Override
    public void onServiceDisconnected(ComponentName name) { throw new RuntimeException("stub"); }
}
