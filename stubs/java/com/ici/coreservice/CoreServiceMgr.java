/*
 * Stand-in for the head unit's ICI core service (com.ici.coreservice): its service manager, which
 * keeps the binders of the system apps by name and tells listeners when one comes or goes. The
 * real core service publishes it in android.os.ServiceManager as
 * "com.ixtevel.ici.service.servicemgr"; under Robolectric a test publishes it with
 * ShadowServiceManager.addBinderService(NAME, IServiceMgr.class, mgr).
 */
package com.ici.coreservice;

import android.os.IBinder;
import android.os.RemoteException;

import com.ixtevel.ici.service.servicemgr.IServiceConnListener;
import com.ixtevel.ici.service.servicemgr.IServiceMgr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CoreServiceMgr extends IServiceMgr.Stub {
    public static final String NAME = "com.ixtevel.ici.service.servicemgr";

    private final Map<String, IBinder> mServices = new HashMap<>();
    private final Map<String, List<IServiceConnListener>> mListeners = new HashMap<>();

    @Override
    public synchronized IBinder getService(String name) {
        return mServices.get(name);
    }

    @Override
    public void registerService(String name, IBinder binder) throws RemoteException {
        synchronized (this) {
            mServices.put(name, binder);
        }
        notifyListeners(name, true);
    }

    @Override
    public void unregisterService(String name) throws RemoteException {
        boolean had;
        synchronized (this) {
            had = mServices.remove(name) != null;
        }
        if (had) {
            notifyListeners(name, false);
        }
    }

    /** A listener that registers while its service is up is told so at once. */
    @Override
    public void registerServiceConnListener(String name, IServiceConnListener listener) throws RemoteException {
        boolean up;
        synchronized (this) {
            List<IServiceConnListener> list = mListeners.get(name);
            if (list == null) {
                list = new ArrayList<>();
                mListeners.put(name, list);
            }
            list.add(listener);
            up = mServices.containsKey(name);
        }
        if (up) {
            listener.onServiceConnStatusChanged(true);
        }
    }

    @Override
    public synchronized void unregisterServiceConnListener(String name, IServiceConnListener listener) {
        List<IServiceConnListener> list = mListeners.get(name);
        if (list != null) {
            list.remove(listener);
        }
    }

    private void notifyListeners(String name, boolean isConn) throws RemoteException {
        List<IServiceConnListener> list;
        synchronized (this) {
            list = mListeners.containsKey(name) ? new ArrayList<>(mListeners.get(name)) : new ArrayList<IServiceConnListener>();
        }
        for (IServiceConnListener listener : list) {
            listener.onServiceConnStatusChanged(isConn);
        }
    }
}
