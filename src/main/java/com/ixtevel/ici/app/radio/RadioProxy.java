/*
 * Wraps the remote IRadio service that BaseProxy holds as mInterface and hands out one shared
 * instance through getInstance. Each control or query call first checks isAvailable, forwards to
 * the service and only logs exceptions, so failures show up as a silent return or a null result.
 * Listener registration fans out: the proxy keeps local lists of callbacks and registers one stub
 * of its own with the service when the first callback arrives, and that stub relays each event to
 * every listed callback. A disconnect empties both lists, so after reconnecting the next
 * registration builds and registers a new stub.
 */
package com.ixtevel.ici.app.radio;

import android.os.RemoteException;
import android.util.Log;

import com.ixtevel.ici.service.base.BaseProxy;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

 /**
 *@Description:  IRadio接口代理类
 */
public class RadioProxy extends BaseProxy<IRadio> {
    private static final String TAG = "RadioProxy";
    /**
     * volatile so the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    private static volatile RadioProxy mRadioProxy = null;
    public static RadioProxy getInstance(){
        // The unlocked check skips synchronization once the instance exists; the second check
        // inside the lock stops two threads that both saw null from building two instances.
        if (mRadioProxy == null) {
            synchronized (RadioProxy.class) {
                if (mRadioProxy == null) {
                    mRadioProxy = new RadioProxy();
                }
            }
        }
        return mRadioProxy;
    }

    /*
    * 波段常量
    * */
    public static final int BAND_AM = 0;
    public static final int BAND_FM = 1;

    private IRadioCallBack.Stub mRadioCallback;
    private IRadioScanStateChangeListener.Stub mIRadioScanStateChangeListener;

    /**
     * Copy-on-write lists let the stubs iterate while registration methods add or remove entries;
     * each loop walks a snapshot taken when it starts.
     */
    private List<IRadioCallBack> radioCallBacks = new CopyOnWriteArrayList<>();
    private List<IRadioScanStateChangeListener> radioScanStateChangeListeners = new CopyOnWriteArrayList<>();

    /**
     * Returns quietly when the service isn't connected; a RemoteException or any other exception
     * is only logged. The other control methods below follow the same pattern, so callers get no
     * signal that a command failed.
     */
    public void openAM() {
        Log.i(TAG," open am");
        try {
            if (!isAvailable()) {
                Log.e(TAG,"radio~~mInterface is null");
                return;
            }
            mInterface.openAM();
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        }catch (Exception e){
            Log.i(TAG, e.toString());
        }
    }

    public void openFM() {
        Log.i(TAG," open fm ");
        try {
            if (!isAvailable()) {
                Log.e(TAG,"radio~~mInterface is null");
                return;
            }
            mInterface.openFM();
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        }catch (Exception e){
            Log.i(TAG, e.toString());
        }
    }

    public void seekUp() {
        Log.i(TAG," seek  up");
        try {
            if (!isAvailable()) {
                Log.e(TAG,"radio~~mInterface is null");
                return;
            }
            mInterface.seekUp();
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        }catch (Exception e){
            Log.i(TAG, e.toString());
        }
    }

    public void seekDown() {
        Log.i(TAG,"seek down");
        try {
            if (!isAvailable()) {
                Log.e(TAG,"radio~~mInterface is null");
                return;
            }
            mInterface.seekDown();
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        }catch (Exception e){
            Log.i(TAG, e.toString());
        }
    }

    public void scanRadio() {
        Log.i(TAG,"scan radio ");
        try {
            if (!isAvailable()) {
                Log.e(TAG,"radio~~mInterface is null");
                return;
            }
            mInterface.scan();
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        }catch (Exception e){
            Log.i(TAG, e.toString());
        }
    }

    /**
     * Returns null in three cases: service not connected, an exception during the call, or the
     * service itself returning null.
     */
    public RadioInfo getCurrentRadio() {
        Log.i(TAG,"  getCurrentRadio ");
        try {
            if (!isAvailable()) {
                Log.e(TAG,"radio~~mInterface is null");
                return null;
            }
            return mInterface.getCurrentRadio();
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        }catch (Exception e){
            Log.i(TAG, e.toString());
        }
        return null;
    }

    /**
     * The type is forwarded unchanged; null comes back on disconnect or on any exception, so
     * callers must handle it as well as an empty list.
     */
    public List<RadioInfo> getRadioList(int type) {
        Log.i(TAG,"  getRadioList ");
        try {
            if (!isAvailable()) {
                Log.e(TAG,"radio~~mInterface is null");
                return null;
            }
            return mInterface.getRadioList(type);
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        }catch (Exception e){
            Log.i(TAG, e.toString());
        }
        return null;
    }

    /**
     * All four arguments go to the service as given; nothing is checked or converted here.
     */
    public void playRadio(int type, double freq, int index, boolean isStart) {
        Log.i(TAG,"  playRadio  freq:"+freq+"   isStart:"+isStart);
        try {
            if (!isAvailable()) {
                Log.e(TAG,"radio~~mInterface is null");
                return;
            }
            mInterface.playRadio(type,freq,index,isStart);
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
        }catch (Exception e){
            Log.i(TAG, e.toString());
        }
    }

    @Override
    public void onServiceConnectStatusChanged(boolean status) {
        Log.e(TAG,"  onServiceConnectStatusChanged   status:"+status);
        if (!status) {
            if (radioCallBacks != null) {
                radioCallBacks.clear();
            }

            if (radioScanStateChangeListeners != null) {
                radioScanStateChangeListeners.clear();
            }
        }
    }

    /*
     * 注册播放电台改变时的回调 onProgramChange
     * */
    public synchronized int registerRadioCallback(IRadioCallBack cb) {
        // Synchronized so that two concurrent register calls can't both see a size of 1 and build
        // two stubs.
        Log.i(TAG, "registerPhoneInfoListener in.");
        try{
            if (!isAvailable()) {
                Log.e(TAG, "registerPhoneInfoListener~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            // Null or already-listed callbacks are rejected, so each callback appears in the list
            // at most once.
            if(cb == null||radioCallBacks.contains(cb)){
                return RET_ERR_UNKNOWN;
            }
            // Added before the remote call, and taken out again if registration below throws.
            radioCallBacks.add(cb);
            // Only the first callback triggers the remote registration. The stub created here
            // relays each onProgramChange to every listed callback, so callbacks added later are
            // served by the same stub without another remote call.
            if(1 == radioCallBacks.size()){
                mRadioCallback = new IRadioCallBack.Stub(){
                    @Override
                    public void onProgramChange(RadioInfo info) throws RemoteException {
                        Log.d(TAG, "onProgramChange is called. info:" + info.toString());
                        for(IRadioCallBack cb:radioCallBacks){
                            cb.onProgramChange(info);
                        }
                    }
                };
                try{
                    mInterface.registerRadioCallback(mRadioCallback);
                }catch (Exception e){
                    radioCallBacks.remove(cb);
                    mRadioCallback = null;
                    throw e;
                }
            }else{
                return RET_ERR_UNKNOWN;
            }

            return RET_OK;
        }catch (RemoteException e){
            Log.i(TAG, e.toString());
            return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
        }catch (Exception e){
            Log.i(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
    }
    /**
     * The service is told to unregister only when the last callback leaves, and it receives the
     * same stub object it was given at registration.
     */
    public int unRegisterRadioCallback(IRadioCallBack cb) {
        Log.i(TAG, "unRegisterRadioCallback in.");
        try{
            if (!isAvailable()) {
                Log.e(TAG, "unRegisterRadioCallback~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            if(cb == null||!radioCallBacks.contains(cb)){
                return RET_ERR_UNKNOWN;
            }
            radioCallBacks.remove(cb);
            // With callbacks A and B listed, removing A leaves a size of 1 and keeps the stub
            // registered; removing B then reaches 0, unregisters the stub and clears the field.
            if(0 == radioCallBacks.size()){
                mInterface.unregisterRadioCallback(mRadioCallback);
                mRadioCallback = null;
            }else{
                return RET_ERR_UNKNOWN;
            }
            return RET_OK;
        }catch (RemoteException e){
            Log.i(TAG, e.toString());
            return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
        }catch (Exception e){
            Log.i(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
    }

    /**
     * Same scheme as registerRadioCallback, for scan-state events: the first listener causes one
     * stub to be registered, and that stub passes each state value to every listed listener.
     */
    public synchronized int registerIRadioScanStateChangeListener(IRadioScanStateChangeListener listener) {
        Log.i(TAG, "registerIRadioScanStateChangeListener in.");
        try{
            if (!isAvailable()) {
                Log.e(TAG, "registerIRadioScanStateChangeListener~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            if(listener == null||radioScanStateChangeListeners.contains(listener)){
                return RET_ERR_UNKNOWN;
            }
            radioScanStateChangeListeners.add(listener);
            if(1 == radioScanStateChangeListeners.size()){
                mIRadioScanStateChangeListener = new IRadioScanStateChangeListener.Stub(){
                    @Override
                    public void onRadioScanStateChange(int state) throws RemoteException {
                        Log.d(TAG, "onRadioScanStateChange is called. state: " + state);
                        for(IRadioScanStateChangeListener listener: radioScanStateChangeListeners){
                            listener.onRadioScanStateChange(state);
                        }
                    }
                };
                try{
                    mInterface.registerRadioScanStateChangeListener(mIRadioScanStateChangeListener);
                }catch (Exception e){
                    // Undoes the local add and drops the stub before rethrowing, so a later
                    // attempt starts again from an empty list.
                    radioScanStateChangeListeners.remove(listener);
                    mIRadioScanStateChangeListener = null;
                    throw e;
                }
            }else{
                return RET_ERR_UNKNOWN;
            }

            return RET_OK;
        }catch (RemoteException e){
            Log.i(TAG, e.toString());
            return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
        }catch (Exception e){
            Log.i(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
    }

    /**
     * Mirrors unRegisterRadioCallback: the service-side stub is unregistered only when this list
     * becomes empty.
     */
    public int unRegisterRadioScanStateChangeListener(IRadioScanStateChangeListener listener) {
        Log.i(TAG, "unRegisterRadioScanStateChangeListener in.");
        try{
            if (!isAvailable()) {
                Log.e(TAG, "unRegisterRadioScanStateChangeListener~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            if(listener == null||!radioScanStateChangeListeners.contains(listener)){
                return RET_ERR_UNKNOWN;
            }
            radioScanStateChangeListeners.remove(listener);
            if(0 == radioScanStateChangeListeners.size()){
                mInterface.unregisterRadioScanStateChangeListener(mIRadioScanStateChangeListener);
                mIRadioScanStateChangeListener = null;
            }else{
                return RET_ERR_UNKNOWN;
            }
            return RET_OK;
        }catch (RemoteException e){
            Log.i(TAG, e.toString());
            return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
        }catch (Exception e){
            Log.i(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
    }

    @Override
    public String getServiceName() {
        return "com.ici.radio/com.ixtevel.ici.app.radio.IRadio";
    }
}
