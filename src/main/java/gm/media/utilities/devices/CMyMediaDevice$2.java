/*
 * A package-private android.os.Handler subclass whose handleMessage override throws a
 * RuntimeException for every Message delivered to it.
 */
package gm.media.utilities.devices;

import android.os.Handler;
import android.os.Message;

class CMyMediaDevice$2 extends Handler {
	@Override
	public void handleMessage(Message msg){throw new RuntimeException("stub");}
}
