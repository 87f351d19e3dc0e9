/*
 * Starts and binds a service whose class a subclass supplies, records whether the connection is
 * live, and fires an optional callback once binding completes. unbind both unbinds and stops the
 * service.
 */
package cn.zenrevik.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

public abstract class BaseServiceConnection implements ServiceConnection {
	public interface OnBoundListener {
		void onBound();
	}

	public static enum State {
		NoConnection, Connected,
	}

	/**
	 * Static, so it is shared by every connection instance. The most recent bind call that passes
	 * a listener replaces it for all subclasses.
	 */
	private static OnBoundListener _listener = null;
	private State state = State.NoConnection;

	@Override
	public void onServiceConnected(ComponentName className, IBinder service) {
		state = State.Connected;
		if (_listener != null) {
			_listener.onBound();
		}
	}

	@Override
	public void onServiceDisconnected(ComponentName className) {
		state = State.NoConnection;
	}

	public State getState() {
		return state;
	}

	protected abstract Class<? extends BaseService> getServiceClass();

	public void bind(Context context, OnBoundListener listener) {
		_listener = listener;
		bind(context);
	}

	public void bind(Context context) {
		Intent intent = new Intent(context, getServiceClass());
		// The service is started as well as bound, so it keeps running after unbinding until
		// stopService in unbind.
		context.startService(intent);
		context.bindService(intent, this, Context.BIND_AUTO_CREATE);
	}

	public void unbind(Context context) {
		// unbindService throws if this connection is not bound. Catching that lets the stop
		// request below still run.
		try {
			context.unbindService(this);
		} catch (Exception e) {
			e.fillInStackTrace();
		}

		Intent intent = new Intent(context, getServiceClass());
		context.stopService(intent);
	}
}
