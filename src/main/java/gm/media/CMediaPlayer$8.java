/*
 * BroadcastReceiver; onReceive gets the Context and each Intent it is registered for.
 */
package gm.media;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class CMediaPlayer$8 extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) { throw new RuntimeException("stub"); }
}
