/*
 * Keeps a client-side typed handle to one remote binder service, looked up by name through
 * ServiceMgrProxy. The raw IBinder is turned into the subclass's type argument T by reflectively
 * calling the static asInterface of that interface's $Stub class. The constructor starts a worker
 * HandlerThread, fetches the interface once and registers a connection listener under
 * getServiceName(). Connection callbacks arrive on a binder thread and are posted to the worker.
 * The worker refreshes or clears mInterface and mClientBinder under mBinderLock, then runs the
 * overridable hook and the registered IServiceConnChangeListener list. isAvailable() fetches again
 * whenever the cached binder is missing or dead.
 */
package com.ixtevel.ici.service.base;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.ixtevel.ici.service.servicemgr.IServiceConnChangeListener;
import com.ixtevel.ici.service.servicemgr.IServiceConnListener;
import com.ixtevel.ici.service.servicemgr.ServiceMgrProxy;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseProxy<T> {

    private String TAG = "CoreService BaseProxy";

    /**
     * The result codes sit at the very bottom of the int range: RET_OK is Integer.MIN_VALUE and
     * each code from RET_ERR_PARAMETER_EXCEPTION on is one more than the one before, so
     * RET_ERR_FILE_EXCEPTION is MIN_VALUE + 14.
     */
    public static final int RET_OK = 0 - 0x7FFFFFFF - 1; // -2147483648
    /**
     * RET_ERR_UNKNOWN lies apart from that run, at MIN_VALUE + 0xFFFF (65535 above RET_OK), so it
     * cannot clash with the consecutive codes.
     */
    public static final int RET_ERR_UNKNOWN = 0 - 0x7FFF0000 - 1; // -2147418113
    public static final int RET_ERR_PARAMETER_EXCEPTION = 0 - 0x7FFFFFFF; // -2147483647
    public static final int RET_ERR_LOCAL_SERVICE_UNCONNECTED = 0 - 0x7FFFFFFF + 1; // -2147483646
    public static final int RET_ERR_INTERNET_UNAVAILABLE = 0 - 0x7FFFFFFF + 2; // -2147483645
    public static final int RET_ERR_KEY_INVALID = 0 - 0x7FFFFFFF + 3; // -2147483644
    public static final int RET_ERR_KEY_EXPIRED = 0 - 0x7FFFFFFF + 4; // -2147483643
    public static final int RET_ERR_REMOTE_SERVICE_UNCONNECTED = 0 - 0x7FFFFFFF + 5; // -2147483642
    public static final int RET_ERR_DEVICE_UNCONNECTED = 0 - 0x7FFFFFFF + 6; // -2147483641
    public static final int RET_ERR_FUNCTION_UNINIT = 0 - 0x7FFFFFFF + 7; // -2147483640
    public static final int RET_ERR_MEDIA_TYPE_UINIT = 0 - 0x7FFFFFFF + 8; // -2147483639
    public static final int RET_ERR_INVALID_COMMAND = 0 - 0x7FFFFFFF + 9; // -2147483638
    public static final int RET_ERR_COMMAND_AMBIGUOUS = 0 - 0x7FFFFFFF + 10; // -2147483637
    public static final int RET_ERR_NO_DEVICE = 0 - 0x7FFFFFFF + 11; // -2147483636
    public static final int RET_ERR_NO_FILE = 0 - 0x7FFFFFFF + 12; // -2147483635
    public static final int RET_ERR_FILE_EXCEPTION = 0 - 0x7FFFFFFF + 13; // -2147483634

    /**
     * Sole message code: ServiceConnListener sends it with arg1 = 1 for connected and 0 for
     * disconnected, and handleMessage decodes it.
     */
    public static final int NOTIFY_SERVICE_CONNECT_STATUS = 0x01;

    /**
     * Kept so unregisterServiceConnListener can pass the same Stub instance that was registered;
     * it stays null if registration was skipped for an empty service name.
     */
    private BaseProxy<T>.ServiceConnListener mServiceConnListener;

    private HandlerThread mHandlerThread = null;

    private Handler mWorkHandler = null;

    private IBinder mClientBinder;

    /**
     * Guards the shown writes of mClientBinder and mInterface in getInterface and
     * handleServiceConnStatusChanged, and the paired reads in isAvailable.
     */
    private Object mBinderLock = new Object();

    /**
     * Built by getInterface; null before the first successful fetch and after a disconnect, and
     * read directly by subclasses.
     */
    protected T mInterface;

    private final ServiceMgrProxy mServiceMngProxy;

    /**
     * CopyOnWriteArrayList lets the worker thread iterate in notifyClientServiceConnChanged while
     * other threads add or remove listeners, without ConcurrentModificationException.
     */
    private List<IServiceConnChangeListener> mServiceConnChangeListener = new CopyOnWriteArrayList<>();

    /**
     * The handler is created before the listener is registered, so a callback that fires at once
     * has a worker to post to. getServiceName() runs here, before any subclass field initializers,
     * so it must not depend on subclass instance fields.
     */
    protected BaseProxy() {
        Log.i(TAG, "BaseProxy~~~~");

        initHandler();

        mServiceMngProxy = ServiceMgrProxy.getInstance();
        mServiceMngProxy.getService();
        getInterface();
        registerServiceConnListener(getServiceName());
    }

    /**
     * Handlers bound to the thread's Looper run handleMessage on that single thread, so connection
     * changes are handled one at a time in arrival order.
     */
    private void initHandler() {
        if (mHandlerThread == null) {
            mHandlerThread = new HandlerThread("svr_conn_sts_nty");
            mHandlerThread.start();
            if (mWorkHandler == null) {
                mWorkHandler = new Handler(mHandlerThread.getLooper()) {
                    @Override
                    public void handleMessage(Message msg) {
                        switch (msg.what) {
                            case NOTIFY_SERVICE_CONNECT_STATUS: {
                                boolean isConnected = (msg.arg1 == 1) ? true : false;
                                handleServiceConnStatusChanged(isConnected);
                            }
                            break;
                            default:
                                Log.i(TAG, "handleMessage default called......");
                                break;
                        }
                    }
                };
            }
        }
    }

    /**
     * A disconnect clears both references together so isAvailable reports false and fetches again;
     * in both cases the hook and then the listeners run on the worker thread.
     */
    private void handleServiceConnStatusChanged(boolean isConnected) {
        Log.i(TAG, "handleServiceConnStatusChanged. ServerName:" + getServiceName() + " isConnected:" + isConnected);
        if (isConnected) {
            getInterface();
        } else {
            synchronized (mBinderLock) {
                mInterface = null;
                mClientBinder = null;
            }
        }
        onServiceConnectStatusChanged(isConnected);
        notifyClientServiceConnChanged(isConnected);
    }

    /**
     * Returns null without touching the cache when the name is empty or the manager has no binder.
     * On a reflection failure it only logs and returns the old mInterface, which may be null,
     * although mClientBinder already holds the new binder.
     */
    protected T getInterface() {
        if (TextUtils.isEmpty(getServiceName()) || mServiceMngProxy == null) {
            return null;
        }

        // get binder
        IBinder svrBinder = mServiceMngProxy.getClientBinder(getServiceName());
        if (null == svrBinder) {
            Log.e(TAG, "getInterface (null == svrBinder : true). ServiceName:" + getServiceName());
            return null;
        }

        synchronized (mBinderLock) {
            mClientBinder = svrBinder;
            Log.d(TAG, "getInterface~~~mClientBinder.isBinderAlive():" + mClientBinder.isBinderAlive()
                    + ",mClientBinder.pingBinder():" + mClientBinder.pingBinder());

            // For a subclass declared as RadioProxy extends
            // BaseProxy<com.ixtevel.ici.app.radio.IRadio>, genericType[0] is that interface, and the
            // class loaded below is com.ixtevel.ici.app.radio.IRadio$Stub. The cast sits outside the
            // try, so a subclass without a direct type argument throws ClassCastException here.
            Type[] genericType = ((ParameterizedType) (getClass().getGenericSuperclass())).getActualTypeArguments();

            if (genericType != null) {
                try {
                    Class<?> userClass = Class.forName(genericType[0].getTypeName() + "$Stub");
                    Log.d(TAG, "getInterface~~~userClass:" + userClass);

                    // asInterface is a static method, so invoke below gets null as its receiver.
                    Method method = userClass.getMethod("asInterface", IBinder.class);
                    Log.d(TAG, "getInterface~~~method:" + method);

                    // The cast to T is unchecked under erasure, so a mismatched type fails only
                    // later, when a subclass uses mInterface.
                    mInterface = (T) method.invoke(null, mClientBinder);
                    Log.d(TAG, "getClientService~~~Success~~~mInterface:" + mInterface);

                } catch (ClassNotFoundException e) {
                    Log.e(TAG, e.toString());
                } catch (NoSuchMethodException e) {
                    Log.e(TAG, e.toString());
                } catch (InvocationTargetException e) {
                    Log.e(TAG, e.toString());
                } catch (IllegalAccessException e) {
                    Log.e(TAG, e.toString());
                } catch (Exception e) {
                    Log.e(TAG, e.toString());
                }
            }
        }

        return mInterface;
    }

    /**
     * Empty names and null binders are ignored silently; otherwise the call is passed to the
     * service manager.
     */
    public void registerService(String binderName, IBinder binder) {
        Log.d(TAG, "registerService~~~binderName:" + binderName + ",binder:" + binder);
        if (TextUtils.isEmpty(binderName) || binder == null || mServiceMngProxy == null) {
            return;
        }
        mServiceMngProxy.registerService(binderName, binder);
    }

    public void unregisterService(String svrName) {
        Log.d(TAG, "unregisterService~~~svrName:" + svrName);
        if (TextUtils.isEmpty(svrName)) {
            return;
        }
        if (mServiceMngProxy == null) {
            return;
        }
        mServiceMngProxy.unregisterService(svrName);
    }

    protected void registerServiceConnListener(String svrName) {
        Log.d(TAG, "registerServiceConnListener~~~svrName:" + svrName);
        if (TextUtils.isEmpty(svrName)) {
            return;
        }

        if (mServiceMngProxy == null) {
            return;
        }

        // Each call makes a new listener and overwrites the field, so only the most recent one can
        // be unregistered below.
        mServiceConnListener = new ServiceConnListener();
        mServiceMngProxy.registerServiceConnListener(svrName, mServiceConnListener);
    }

    protected void unregisterServiceConnListener(String svrName) {
        Log.d(TAG, "unregisterServiceConnListener~~~svrName:" + svrName);
        if (TextUtils.isEmpty(svrName)) {
            return;
        }
        if (mServiceMngProxy == null) {
            return;
        }
        mServiceMngProxy.unregisterServiceConnListener(svrName, mServiceConnListener);
    }

    private class ServiceConnListener extends IServiceConnListener.Stub {

        @Override
        public void onServiceConnStatusChanged(boolean isConn) throws RemoteException {
            Log.i(TAG, "ServiceConnListener.onServiceConnStatusChanged.svrName:" + getServiceName() + " isConn:" + isConn);

            if (mWorkHandler != null) {
                Message msg = Message.obtain();
                msg.what = NOTIFY_SERVICE_CONNECT_STATUS;
                msg.arg1 = isConn ? 1 : 0;
                mWorkHandler.sendMessage(msg);
            } else {
                Log.e(TAG, "mWorkHandler != null");
            }
        }
    }

    /**
     * Fast path checks the cached pair under the lock. If that fails, getInterface is called
     * outside the lock (it takes the lock itself) and the same test repeats. pingBinder makes a
     * round trip to the remote process, so each check costs an IPC.
     */
    public boolean isAvailable() {
        boolean available = false;
        synchronized (mBinderLock) {
            if (mInterface != null && mClientBinder != null
                    && mClientBinder.isBinderAlive() && mClientBinder.pingBinder()) {
                available = true;
            }
        }
        if (!available) {
            getInterface();
            synchronized (mBinderLock) {
                if (mInterface != null && mClientBinder != null
                        && mClientBinder.isBinderAlive() && mClientBinder.pingBinder()) {
                    available = true;
                }
            }
        }
        return available;
    }

    /**
     * Runs on the worker thread; an exception from one listener leaves this loop, and later
     * listeners are not called.
     */
    private void notifyClientServiceConnChanged(boolean isConn) {
        Log.d(TAG, "notifyClientServiceConnChanged~~~~isConn:" + isConn);
        for (IServiceConnChangeListener listener : mServiceConnChangeListener) {
            listener.onServiceConnChange(isConn);
        }
    }

    /**
     * Duplicates, judged by contains, are ignored, so one listener gets a single callback per
     * change.
     */
    public void registerConnChangeListener(IServiceConnChangeListener listener) {
        Log.d(TAG, "registerConnChangeListener~~~listener:" + listener);
        if (listener != null && !mServiceConnChangeListener.contains(listener)) {
            mServiceConnChangeListener.add(listener);
        }
    }

    public void unregisterConnChangeListener(IServiceConnChangeListener listener) {
        Log.d(TAG, "unregisterConnChangeListener~~~listener:" + listener);
        if (listener != null && mServiceConnChangeListener.contains(listener)) {
            mServiceConnChangeListener.remove(listener);
        }
    }

    /**
     * Key for the binder lookup and the listener registration; an empty result disables both. It
     * is also called from the constructor.
     */
    public abstract String getServiceName();

    /**
     * Hook for subclasses; runs on the worker thread after the cached references are updated and
     * before client listeners are notified.
     */
    public void onServiceConnectStatusChanged(boolean isConnected) {
        Log.i(TAG, "notifyServiceConnStatus status: " + isConnected);
    }
}
