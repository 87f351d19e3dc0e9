/*
 * Package-private Android ServiceConnection. The framework delivers the bound service's IBinder to
 * onServiceConnected and calls onServiceDisconnected with its ComponentName when the connection is
 * lost.
 */
package gm.bluetooth;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/* Package */ class BluetoothPanServiceConnection implements ServiceConnection {

        @Override
        public void onServiceConnected(ComponentName className, IBinder service) { throw new RuntimeException("stub"); }

        @Override
        public void onServiceDisconnected(ComponentName className) { throw new RuntimeException("stub"); }
}
