/*
 * Client-side wrapper around a remote reminder interface held by BaseProxy as mInterface. Request
 * methods forward one call each. Listener methods keep local lists and share one binder stub per
 * list with the remote side. Each call first checks isAvailable(); when it is false, requests are
 * dropped and listener methods return RET_ERR_LOCAL_SERVICE_UNCONNECTED. The first listener added
 * to a list creates and registers its stub, which relays each remote event to every listener in
 * that list, and removing the last listener unregisters it. Exceptions are caught and logged,
 * never thrown to callers.
 */
package com.ixtevel.ici.app.reminder;

import android.os.RemoteException;
import android.util.Log;

import com.ixtevel.ici.service.base.BaseProxy;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * reminder proxy
 */
public class ReminderProxy extends BaseProxy<IReminderProxy>{
    public static final String TAG = "ReminderProxy";
    /**
     * Local reminder listeners; a CopyOnWriteArrayList lets the stub iterate a snapshot on a
     * binder thread while other threads add or remove entries, without
     * ConcurrentModificationException.
     */
    private List<IReminderListener> mReminderCallbackList = new CopyOnWriteArrayList<>();
    private List<IReminderEditListener> mReminderEditCallbackList = new CopyOnWriteArrayList<>();
    /**
     * volatile so the double-checked lock in getInstance never hands another thread a partly built
     * instance.
     */
    private static volatile ReminderProxy mInstance;
    /**
     * Single stub registered remotely for all entries in mReminderCallbackList; it is set when the
     * list goes from empty to one entry and nulled when the list empties again or remote
     * registration fails.
     */
    private IReminderListener.Stub mIReminderListenerAIDL;
    /**
     * Same role as mIReminderListenerAIDL, for mReminderEditCallbackList.
     */
    private IReminderEditListener.Stub mIReminderEditListenerAIDL;
    public static ReminderProxy getInstance() {
        if(mInstance == null) {
            synchronized (ReminderProxy.class) {
                // The second check inside the lock stops two threads that both saw null from
                // creating two instances.
                if(mInstance == null) {
                    mInstance = new ReminderProxy();
                }
            }
        }
        return mInstance;
    }

    @Override
    public String getServiceName() {
        return "com.ici.reminder/com.ixtevel.ici.app.reminder.IReminderProxy";
    }

    /**
     * add Reminder
     * @param reminderInfo
     */
    public void addReminder(ReminderInfo reminderInfo) {
        Log.i(TAG,"addReminder. ");
        try {
            if (!isAvailable()) {
                Log.e(TAG, "addReminder~~mInterface is null");
                return;
            }
            // One-way forward: no result from the remote side reaches the caller, and
            // RemoteException or any other exception is only logged.
            mInterface.addReminder(reminderInfo);
        } catch (RemoteException e) {
            Log.i(TAG,e.toString());
        } catch (Exception e) {
            Log.i(TAG,e.toString());
        }
    }

    /**
     * delete Reminder
     * @param reminderInfo
     */
    public void deleteReminder(ReminderInfo reminderInfo) {
        Log.i(TAG,"deleteReminder. ");
        try {
            if (!isAvailable()) {
                Log.e(TAG, "deleteReminder~~mInterface is null");
                return;
            }
            mInterface.deleteReminder(reminderInfo);
        } catch (RemoteException e) {
            Log.i(TAG,e.toString());
        } catch (Exception e) {
            Log.i(TAG,e.toString());
        }
    }

    /**
     * get reminder list
     * @param startTime
     */
    public void getReminderList(long startTime) {
        Log.i(TAG,"getReminderList. ");
        try {
            if (!isAvailable()) {
                Log.e(TAG, "getReminderList~~mInterface is null");
                return;
            }
            // Nothing is returned here; the call only passes startTime on to the remote side.
            mInterface.getReminderList(startTime);
        } catch (RemoteException e) {
            Log.i(TAG,e.toString());
        } catch (Exception e) {
            Log.i(TAG,e.toString());
        }
    }

    /**
     * setDate
     * @param time
     */
    public void setDate(String time) {
        Log.i(TAG,"setDate. ");
        try {
            if (!isAvailable()) {
                Log.e(TAG, "setDate~~mInterface is null");
                return;
            }
            mInterface.setDate(time);
        } catch (RemoteException e) {
            Log.i(TAG,e.toString());
        } catch (Exception e) {
            Log.i(TAG,e.toString());
        }
    }

    // Result codes: Integer.MIN_VALUE = success, -2147483646 = connection failure, -2147418113 = failure
    public int unregisterReminderListener(IReminderListener callback) {
        Log.i(TAG,"unregisterReminderListener in.");
        try {
            if (!isAvailable()) {
                Log.e(TAG, "unregisterReminderListener~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            // Only a listener present in the list is removed. RET_OK comes back only when this
            // removal empties the list and the stub is unregistered; removing one of several
            // listeners, or a null or unknown one, falls through to RET_ERR_UNKNOWN.
            if (null != callback && mReminderCallbackList.contains(callback)) {
                mReminderCallbackList.remove(callback);
                if (mReminderCallbackList.size() == 0) {
                    // If this remote call throws, the listener stays removed locally and
                    // mIReminderListenerAIDL keeps the old stub.
                    mInterface.unregisterReminderListener(mIReminderListenerAIDL);
                    mIReminderListenerAIDL = null;
                    return RET_OK;
                }
            }
        } catch (RemoteException e) {
            Log.i(TAG,e.toString());
            return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
        } catch (Exception e) {
            Log.i(TAG,e.toString());
            return RET_ERR_UNKNOWN;
        }
        return RET_ERR_UNKNOWN;
    }

    /**
     * synchronized so the check, add and first-stub creation run on one thread at a time.
     */
    public synchronized int registerReminderListener(IReminderListener callback) {
        Log.i(TAG,"registerReminderListener in.");
        try {
            if (!isAvailable()) {
                Log.e(TAG, "registerReminderListener~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            // Null and already registered listeners are ignored and yield RET_ERR_UNKNOWN. A new
            // listener joins the list before the stub exists, so the stub sees it from the first
            // event.
            if(null != callback && !mReminderCallbackList.contains(callback)) {
                mReminderCallbackList.add(callback);
                Log.i(TAG,"registerReminderListener add.");
                // Only the first listener creates and registers the stub; later ones join the list
                // the existing stub already relays to. Those later registrations return
                // RET_ERR_UNKNOWN even though they were added. For example, registering A then B
                // returns RET_OK then RET_ERR_UNKNOWN, and both receive events.
                if(mReminderCallbackList.size() == 1) {
                    mIReminderListenerAIDL = new IReminderListener.Stub() {
                        @Override
                        public void onReminderAdd(ReminderInfo reminderInfo) throws RemoteException {
                            Log.d(TAG, "onReminderAdd is called. Reminder:" + reminderInfo);
                            // An exception from one listener ends this loop, so listeners after it
                            // miss that event.
                            for(IReminderListener callback:mReminderCallbackList) {
                                callback.onReminderAdd(reminderInfo);
                            }
                        }

                        @Override
                        public void onReminderDelete(ReminderInfo reminderInfo) throws RemoteException {
                            Log.d(TAG, "onReminderDelete is called. Reminder:" + reminderInfo);
                            for(IReminderListener callback:mReminderCallbackList) {
                                callback.onReminderDelete(reminderInfo);
                            }
                        }

                        @Override
                        public void onSyncReminder(List<ReminderInfo> list) throws RemoteException {
                            Log.d(TAG, "onSyncReminder is called. Reminder:" + list);
                            for(IReminderListener callback:mReminderCallbackList) {
                                callback.onSyncReminder(list);
                            }
                        }

                        @Override
                        public void onSyncCalendar() throws RemoteException {
                            Log.d(TAG, "onSyncCalendar is called. ");
                            for(IReminderListener callback:mReminderCallbackList) {
                                callback.onSyncCalendar();
                            }
                        }
                    };
                    try {
                        mInterface.registerReminderListener(mIReminderListenerAIDL);
                    } catch (Exception e) {
                        // Undo the add and drop the stub so the next register call starts from an
                        // empty list and builds a fresh stub. Rethrowing lets the outer catch map
                        // RemoteException to RET_ERR_LOCAL_SERVICE_UNCONNECTED and anything else
                        // to RET_ERR_UNKNOWN.
                        mReminderCallbackList.remove(callback);
                        mIReminderListenerAIDL = null;
                        throw e;
                    }
                    Log.i(TAG,"registerReminderListener AIDL.");
                    return RET_OK;
                }
            }
        } catch (RemoteException e) {
            Log.i(TAG,e.toString());
            return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
        } catch (Exception e) {
            Log.i(TAG,e.toString());
            return RET_ERR_UNKNOWN;
        }
        return RET_ERR_UNKNOWN;
    }

    public int unregisterReminderEditListener(IReminderEditListener callback) {
        Log.i(TAG,"unregisterReminderEditListener in.");
        try {
            if (!isAvailable()) {
                Log.e(TAG, "unregisterReminderEditListener~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            // Same rules as unregisterReminderListener, applied to the edit listener list and its
            // stub.
            if (null != callback && mReminderEditCallbackList.contains(callback)) {
                mReminderEditCallbackList.remove(callback);
                if (mReminderEditCallbackList.size() == 0) {
                    mInterface.unregisterReminderEditListener(mIReminderEditListenerAIDL);
                    mIReminderEditListenerAIDL = null;
                    return RET_OK;
                }
            }
        } catch (RemoteException e) {
            Log.i(TAG,e.toString());
            return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
        } catch (Exception e) {
            Log.i(TAG,e.toString());
            return RET_ERR_UNKNOWN;
        }
        return RET_ERR_UNKNOWN;
    }

    /**
     * change reminder
     * @param callback
     */
    public synchronized int registerReminderEditListener(IReminderEditListener callback) {
        Log.i(TAG,"registerReminderEditListener in.");
        try {
            if (!isAvailable()) {
                Log.e(TAG, "registerReminderEditListener~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            if(null != callback && !mReminderEditCallbackList.contains(callback)) {
                mReminderEditCallbackList.add(callback);
                Log.i(TAG,"registerReminderEditListener add.");
                // Mirrors registerReminderListener: the first edit listener creates the stub that
                // relays edit, delete and auto-delete events to every entry.
                if(mReminderEditCallbackList.size() == 1) {
                    mIReminderEditListenerAIDL = new IReminderEditListener.Stub() {
                        @Override
                        public void onReminderEdit(ReminderInfo reminderInfo) throws RemoteException {
                            Log.d(TAG, "onReminderEdit is called. Reminder:" + reminderInfo);
                            for(IReminderEditListener callback:mReminderEditCallbackList) {
                                callback.onReminderEdit(reminderInfo);
                            }
                        }
                        @Override
                        public void onReminderDelete(ReminderInfo reminderInfo) throws RemoteException {
                            Log.d(TAG, "onReminderDelete is called. Reminder:" + reminderInfo);
                            for(IReminderEditListener callback:mReminderEditCallbackList) {
                                callback.onReminderDelete(reminderInfo);
                            }
                        }
                        @Override
                        public void onReminderAutoDelete(List<ReminderInfo> list) throws RemoteException {
                            // Logs only the number of auto-deleted reminders, not their contents.
                            Log.d(TAG, "onReminderAutoDelete is called. Reminder:" + list.size());
                            for(IReminderEditListener callback:mReminderEditCallbackList) {
                                callback.onReminderAutoDelete(list);
                            }
                        }
                    };
                    try {
                        mInterface.registerReminderEditListener(mIReminderEditListenerAIDL);
                    } catch (Exception e) {
                        // Rollback as in registerReminderListener, so a failed remote registration
                        // leaves neither the listener nor a stub behind.
                        mReminderEditCallbackList.remove(callback);
                        mIReminderEditListenerAIDL = null;
                        throw e;
                    }
                    Log.i(TAG,"registerReminderEditListener AIDL.");
                    return RET_OK;
                }
            }
        } catch (RemoteException e) {
            Log.i(TAG,e.toString());
            return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
        } catch (Exception e) {
            Log.i(TAG,e.toString());
            return RET_ERR_UNKNOWN;
        }
        return RET_ERR_UNKNOWN;
    }
}
