/*
 * Gives app code one process-wide handle to a remote service manager, which it finds by name
 * through Android's ServiceManager using reflection and wraps as an IServiceMgr stub. getService
 * caches the stub and looks it up again when its binder stops answering, and the register,
 * unregister and lookup calls all go through it, logging and swallowing exceptions. A listener
 * registration made while the remote side is unreachable is queued in mConnListeners and replayed
 * by a one-second timer once getService succeeds. The class monitor guards the cached stub, the
 * timer and the queue.
 */
package com.ixtevel.ici.service.servicemgr;

import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class ServiceMgrProxy {

	/**
	 * Volatile so that the double-checked lock in getInstance publishes a fully built instance to
	 * other threads.
	 */
	private static volatile ServiceMgrProxy mServiceMgrProxy = null;
	private IServiceMgr mServiceManger = null;
	private IServiceConnListener mServiceConnListener = null;
	/**
	 * Non-null only while a polling task is scheduled, which lets checkServiceStatus keep at most
	 * one timer running.
	 */
	private Timer mTimer = null;
	private String TAG = "CoreService ServiceMgrProxy";

	/**
	 * Holds at most one pending listener per server name, and it is read and written only under
	 * the ServiceMgrProxy.class lock.
	 */
	HashMap<String, IServiceConnListener> mConnListeners = new HashMap<String, IServiceConnListener>();

	private ServiceMgrProxy() {
	}

	public static ServiceMgrProxy getInstance() {

		if (mServiceMgrProxy == null) {
			synchronized (ServiceMgrProxy.class) {
				if (mServiceMgrProxy == null) {
					mServiceMgrProxy = new ServiceMgrProxy();
				}
			}
		}

		return mServiceMgrProxy;
	}

	// Polls every second until the core service is reachable, then registers the pending listeners.
	private void checkServiceStatus() {
		synchronized (ServiceMgrProxy.class) {
			if (null != mTimer) {
				return;
			}
			mTimer = new Timer();
			// The task first runs one second after scheduling, then every second on the Timer's
			// own thread until getService returns a stub.
			mTimer.scheduleAtFixedRate(new TimerTask() {
				public void run() {
					Log.i(TAG, "checkServiceStatus TimerTask run is in~~~");
					if (null !=  getService()) {
						synchronized (ServiceMgrProxy.class) {
							// The timer is cancelled and nulled before the replay, so a replayed
							// registration that fails again can start a new timer through
							// checkServiceStatus.
							mTimer.cancel();
							mTimer = null;
							Iterator<Map.Entry<String, IServiceConnListener>> it = new HashMap<String, IServiceConnListener>(mConnListeners).entrySet().iterator();
							mConnListeners.clear();
							while (it.hasNext()) {
								Map.Entry<String, IServiceConnListener> entry = it.next();
								// Each pending listener is re-registered from a copy of the map, which
								// is cleared first, so a listener that cannot be registered is queued again.
								ServiceMgrProxy.this.registerServiceConnListener(entry.getKey(), entry.getValue());
								// This removes the entry from the copy only, since the shared
								// queue was already cleared.
								it.remove();
							}

						}
					}
					Log.i(TAG, "checkServiceStatus TimerTask run is out~~~");
				}
			}, 1000, 1000);
		}
	}

	/**
	 * Returns the cached stub if its binder is alive and answers a ping; otherwise it does one
	 * fresh lookup per call and returns its result, which is null if the service is not registered
	 * yet.
	 */
	public IServiceMgr getService() {
		synchronized (ServiceMgrProxy.class) {
			if (mServiceManger == null) {
				Log.e(TAG, "mServiceManger==null~~~");
				getNewStub();
			}

			if (mServiceManger == null) {
				Log.e(TAG, "coreservice doesn't start");
				return null;
			}

			if (mServiceManger.asBinder().isBinderAlive() && mServiceManger.asBinder().pingBinder()) {
				return mServiceManger;
			} else {
				Log.e(TAG, "mServiceManger.asBinder().isBinderAlive() && mServiceManger.asBinder().pingBinder() : false");
				mServiceManger = null;
				return getNewStub();
			}

		}
	}

	/**
	 * A missing class or method, or a failing invoke, leaves the cache null, and a null binder
	 * also gives null because Stub.asInterface returns null for it.
	 */
	private IServiceMgr getNewStub() {
		try {
			Log.d(TAG, "getServiceMangerService~~~start");
			Class cls = Class.forName("android.os.ServiceManager");
			Method getService = cls.getMethod("getService", String.class);
			IBinder binder = (IBinder) getService.invoke(null, getServiceName());
			Log.d(TAG, "getServiceMangerService~~~end");
			mServiceManger = IServiceMgr.Stub.asInterface(binder);
		} catch (Exception e) {
			mServiceManger = null;
			Log.e(TAG, e.toString());
		}

		return mServiceManger;
	}

	public void registerService(String binderName, IBinder binder) {
		Log.d(TAG, "registerService~~~binderName" + binderName +",binder"+binder);

		// Empty names and null binders are ignored, and unlike listener registration nothing is
		// queued when the service is unreachable, so the call is dropped.
		if (TextUtils.isEmpty(binderName) || (binder == null)) {
			return;
		}

		try {
			IServiceMgr service = getService();
			if (service != null) {
				service.registerService(binderName, binder);
				Log.d(TAG, "registerService~~~~Success");
			}
		} catch (Exception e) {
			Log.e(TAG, "registerService~~~~fail. e:" + e.toString());
		}
	}

	public void unregisterService(String binderName) {
		Log.d(TAG, "unregisterService~~~binderName:" + binderName);
		if (TextUtils.isEmpty(binderName)) {
			return;
		}

		try {
			IServiceMgr service = getService();
			if (service != null) {
				service.unregisterService(binderName);
				Log.d(TAG, "unregisterService~~~Success");
			}
		} catch (Exception e) {
			Log.e(TAG, "unregisterService~~~fail. e:" + e.toString());
		}
	}

	public void registerServiceConnListener(String serverName, IServiceConnListener connListener) {
		Log.d(TAG, "registerServiceConnListener~~~binderName:" + serverName + ",listener:" + connListener);
		if (TextUtils.isEmpty(serverName) || connListener == null) {
			return;
		}
		try {
			IServiceMgr service = getService();
			if (service != null) {
				service.registerServiceConnListener(serverName, connListener);
				Log.d(TAG, "registerServiceConnListener~~~Success");
			} else {
				// The listener is queued, replacing any earlier one for the same name, and polling
				// starts, but the caller gets no signal that registration was deferred.
				Log.e(TAG, "mServiceManger != null : false");
				synchronized (ServiceMgrProxy.class) {
					if (mConnListeners.containsKey(serverName)) {
						mConnListeners.remove(serverName);
					}
					mConnListeners.put(serverName, connListener);
				}
				checkServiceStatus();
			}
		} catch (Exception e) {
			Log.e(TAG, "registerServiceConnListener~~~failed.e:" + e.toString());
		}
	}

	public void unregisterServiceConnListener(String serverName, IServiceConnListener connListener) {
		Log.d(TAG, "unregisterServiceConnListener~~~binderName:" + serverName + ",listener:" + connListener);
		if (TextUtils.isEmpty(serverName) || connListener == null) {
			return;
		}

		try {
			IServiceMgr service = getService();
			// Drops any queued entry for this name, whichever listener it holds, whether or not
			// the core service is reachable.
			synchronized (ServiceMgrProxy.class) {
				if (mConnListeners.containsKey(serverName)) {
					mConnListeners.remove(serverName);
				}
			}
			if (service != null) {
				service.unregisterServiceConnListener(serverName, connListener);
				Log.d(TAG, "unregisterServiceConnListener~~Success");
			}
		} catch (Exception e) {
			Log.e(TAG, "registServConnListener~~~fail.e:" + e.toString());
		}
	}

	/**
	 * Returns null when the service is unreachable or the remote call throws, and serverName is
	 * passed through without a check.
	 */
	public IBinder getClientBinder(String serverName) {
		Log.d(TAG, "getClientBinder~~~serverName:" + serverName);
		IBinder binder = null;
		try {
			IServiceMgr service = getService();
			if (service != null) {
				binder = service.getService(serverName);
			}
		} catch (Exception e) {
			Log.e(TAG, "getClientBinder~~~fail.e:" + e.toString());
		}
		return binder;
	}

	/**
	 * This is the fixed name that getNewStub uses to look up the remote service manager.
	 */
	public String getServiceName() {
		String serviceName =  "com.ixtevel.ici.service.servicemgr";

		return serviceName;

	}

}
