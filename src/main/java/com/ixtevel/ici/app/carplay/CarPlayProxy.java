/*
 * Client-side proxy that lets apps drive a CarPlay service over Binder: it starts wired or
 * wireless sessions, shows and hides the UI, sends media commands, and reads connection, phone,
 * device, Siri and media state. Each method that talks to the service first checks isAvailable.
 * Each catches remote and other exceptions and turns them into a false, null or RET_ERR_* result,
 * so they never reach the caller. For each of ten event kinds it keeps a local list of app
 * callbacks. While that list is non-empty, one Binder stub is registered with the service and fans
 * every event out to the list. When onServiceConnectStatusChanged is called with false, every list
 * is emptied, and callers must register again once the service is back.
 */
package com.ixtevel.ici.app.carplay;

import android.bluetooth.BluetoothDevice;
import android.hardware.usb.UsbDevice;
import android.os.RemoteException;
import android.util.Log;

import com.ixtevel.ici.service.base.BaseProxy;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Extends BaseProxy with ICarPlayProxy as the remote interface type. mInterface, isAvailable and
 * the RET_OK / RET_ERR_* codes used in every method are not declared here, so they come from
 * BaseProxy or its supertypes.
 */
public class CarPlayProxy extends BaseProxy<ICarPlayProxy>{
    public static final String TAG = CarPlayProxy.class.getSimpleName();
    /**
     * Volatile so that the unsynchronized read in getInstance cannot see a reference to a
     * CarPlayProxy whose construction is not yet visible to the reading thread, as the Java memory
     * model requires for double-checked locking.
     */
    private static volatile CarPlayProxy mInstance = null;

    //common status
    public static final int CP_STATUS_NONE              = 0;    //none connect status
    /**
     * getCPConnectStatus passes the service's int through unchanged. A caller therefore sees one
     * of these values on success, or a RET_ERR_* code when the proxy could not ask.
     */
    public static final int CP_STATUS_CONNECTING        = 1;    //connecting
    public static final int CP_STATUS_CONNECTED         = 2;    //connected
    public static final int CP_STATUS_CONNECT_FAILED    = 3;    //connect failed
    public static final int CP_STATUS_CONNECT_TIMEOUT   = 4;    //connect timeout
    public static final int CP_STATUS_DISCONNECTED      = 5;    //disconnected
    public static final int CP_STATUS_USER_REFUSE       = 6;    //connect refused by user

    //media status for getPlayState()/ onPlayStateChanged()
    public static final int MEDIA_PLAY_STATE_STOPED       = 0;
    /**
     * getPlayState returns the service's int without checking it against this range. Only the
     * values listed in its javadoc are named here, and anything else should be treated as an error
     * code.
     */
    public static final int MEDIA_PLAY_STATE_PLAYING      = 1;
    public static final int MEDIA_PLAY_STATE_PAUSED       = 2;
    public static final int MEDIA_PLAY_STATE_SEEKFORWARD  = 3;
    public static final int MEDIA_PLAY_STATE_SEEKBACKWARD = 4;
    //media shuffle status for getShuffleMode() & onShuffleModeChanged()
    public static final int MEDIA_SHUFFLE_MODE_OFF        = 0;
    /**
     * Neither getShuffleMode nor the media stub's onShuffleModeChanged maps or validates the
     * value, so these three constants are only for callers to compare against.
     */
    public static final int MEDIA_SHUFFLE_MODE_SONGS      = 1;
    public static final int MEDIA_SHUFFLE_MODE_ALBUMS     = 2;
    //media repeat status for getRepeatMode() & onRepeatModeChanged()
    public static final int MEDIA_REPEAT_MODE_OFF         = 0;
    /**
     * As with shuffle, repeat values travel from the service to callers untouched by the proxy.
     */
    public static final int MEDIA_REPEAT_MODE_ONE         = 1;
    public static final int MEDIA_REPEAT_MODE_ALL         = 2;

    /**
     * getID3Info returns the service's metadata as one String without parsing it, so looking
     * values up by these keys is left to callers.
     */
    public static final String ID3_INFO_KEY_TITLE         = "title";
    public static final String ID3_INFO_KEY_ARTIST        = "artist";
    public static final String ID3_INFO_KEY_ARTWORK       = "artwork";
    public static final String ID3_INFO_KEY_ABLUM         = "ablum";
    public static final String ID3_INFO_KEY_DURATION      = "duration";
    public static final String ID3_INFO_DEF_STR_VALUE     = "unkown";
    // CarPlay control command to iHU
    public static final int CP_CTL_CMD_DISABLE_BLUETOOTH  = 2;

    /**
     * Callback lists are CopyOnWriteArrayList so a stub can iterate one on a Binder thread while
     * an app thread adds or removes entries. Each for-each loop walks a snapshot and cannot throw
     * ConcurrentModificationException. The cost is a full array copy on every add or remove, which
     * is cheap for the handful of listeners expected here.
     */
    private List<ICPPhoneInfoCallback>                  mPhoneInfoCallbackList                 =new CopyOnWriteArrayList<ICPPhoneInfoCallback>();
    /**
     * Filled by registerCarPlayExitCallback and read by the onExit stub. The event carries no
     * data.
     */
    private List<ICPExitCallback>                       mCarPlayExitCallbackList               =new CopyOnWriteArrayList<ICPExitCallback>();
    /**
     * Read by the connect-status stub, which forwards the service's int status to every entry.
     */
    private List<ICPConnectStatusCallback>              mCPConnectStatusCallbackList           =new CopyOnWriteArrayList<ICPConnectStatusCallback>();
    /**
     * Read by the device-info stub, which hands the same CPDeviceInfo object to every entry.
     */
    private List<ICPDeviceInfoCallback>                 mDeviceInfoCallbackList                =new CopyOnWriteArrayList<ICPDeviceInfoCallback>();
    /**
     * Read by the Siri stub, which forwards a single boolean.
     */
    private List<ISiriStatusCallback>                   mSiriStatusCallbackList                =new CopyOnWriteArrayList<ISiriStatusCallback>();
    /**
     * A single IMediaCallback receives all five media events: play state, position, shuffle,
     * repeat and metadata. A caller cannot subscribe to only some of them.
     */
    private List<IMediaCallback>                        mMediaCallbackList                     =new CopyOnWriteArrayList<IMediaCallback>();
    /**
     * The control-command stub passes cmd and the data array straight to each entry without
     * parsing either.
     */
    private List<ICPCtlCmdCallback>                     mCPCtlCmdCallbackList                  =new CopyOnWriteArrayList<ICPCtlCmdCallback>();
    /**
     * Entries receive only the MAC address string the service reports.
     */
    private List<ICPOOBPairingInfoCallback>             mCPOOBPairingInfoCallbackList          =new CopyOnWriteArrayList<ICPOOBPairingInfoCallback>();
    /**
     * Entries receive the connected flag together with the MAC address string.
     */
    private List<IWirelessCPBTServerConnectCallback>    mWirelessCPBTServerConnectCallbackList =new CopyOnWriteArrayList<IWirelessCPBTServerConnectCallback>();
    /**
     * Entries receive package name, window id and a shown flag for each UI change.
     */
    private List<IUICtlCallback>                        mUICtlCallbackList                     =new CopyOnWriteArrayList<IUICtlCallback>();

    /**
     * Each of these ten fields holds the stub currently registered with the service for its event
     * kind. The field is set when the first callback of that kind is added and set back to null
     * when the matching unregister method removes the last one. onServiceConnectStatusChanged
     * empties the lists without touching these fields.
     */
    private ICPPhoneInfoListenerAIDL                    mPhoneInfoListenerAIDL;
    private ICPDeviceInfoListenerAIDL                   mDeviceInfoListenerAIDL;
    private ICPExitListenerAIDL                         mCarPlayExitListenerAIDL;
    private ICPConnectStatusListenerAIDL                mCPConnectStatusListenerAIDL;
    private ISiriStatusListenerAIDL                     mSiriStatusListenerAIDL;
    private IMediaListenerAIDL                          mMediaListenerAIDL;
    private ICPCtlCmdListenerAIDL                       mCPCtlCmdListenerAIDL;
    private ICPOOBPairingInfoListenerAIDL               mCPOOBPairingInfoListenerAIDL;
    private IWirelessCPBTServerConnectListenerAIDL      mWirelessCPBTServerConnectListenerAIDL;
    private IUICtlListenerAIDL                          mUICtlListenerAIDL;

    /**
     * Overrides the BaseProxy hook that names the remote service. The returned text has the
     * package/class shape of a flattened component name, with the package before the slash.
     */
    @Override
    public String getServiceName(){
        return "com.ici.carplay/com.ixtevel.ici.app.carplay.ICarPlayProxy";
    }

    /**
     * Lazily creates the shared proxy with double-checked locking. The first, unlocked test keeps
     * every call after creation free of locking, and only callers that race at startup contend for
     * the class monitor.
     */
    public static CarPlayProxy getInstance(){
        if(mInstance==null){
            synchronized(CarPlayProxy.class){
                // Tested again under the lock because two threads can both pass the outer check.
                // The second thread to enter must reuse the first one's instance rather than build
                // another, which would split callbacks across two proxies.
                if(mInstance==null){
                    mInstance=new CarPlayProxy();
                }
            }
        }

        return mInstance;
    }

    /**
     * check CarPlay if activeted
     * parameter: none
     * @return  true   - actived  false - not actived
     */
    public boolean isCarPlaySessionActived(){
        // All three failure paths (service unavailable, RemoteException, any other exception)
        // return false. A false result therefore cannot tell an inactive session from an
        // unreachable service; getCPConnectStatus returns distinct codes for those cases.
        Log.i(TAG, "isCarPlaySessionActived in...... ");

        try{
            if(!isAvailable()){
                Log.e(TAG, "isCarPlaySessionActived~~mInterface is null");
                return false;
            }
            return mInterface.isCarPlaySessionActived();
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return false;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return false;
        }
    }

    /**
     * connect wired CarPlay
     * @param device: UsbDevice for usb connection
     *        usbFD: the USB file descriptor
     *        keepAlive: keep-alive flag passed to the service
     * @return true - succeed to connect   false - faild to connect
     */
    public boolean connect(UsbDevice device, int usbFD, boolean keepAlive){
        // Forwards the USB device, the file descriptor the caller holds for it, and the keepAlive
        // flag to connectWiredCP unchanged. The boolean is the service's own answer, and every
        // local failure also reads as false.
        Log.i(TAG, "connect wired carplay in. ");

        try{
            if(!isAvailable()){
                Log.e(TAG, "connect~~mInterface is null");
                return false;
            }
            return mInterface.connectWiredCP(device, usbFD, keepAlive);
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return false;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return false;
        }
    }

    /**
     * Wireless counterpart of the USB connect: passes the Bluetooth device and canDiscoverFilter
     * to connectWirelessCP and returns its answer. It returns false when the service cannot be
     * reached or the call throws.
     */
    public boolean connect(BluetoothDevice device, boolean canDiscoverFilter){
        Log.i(TAG, "connect wireless carplay in. ");

        try{
            if(!isAvailable()){
                Log.e(TAG, "connect~~mInterface is null");
                return false;
            }
            return mInterface.connectWirelessCP(device, canDiscoverFilter);
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return false;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return false;
        }
    }

    /**
     * Passes the caller's allowed decision through to the service and returns its answer. False is
     * also returned on every local failure, so false alone does not mean the service declined.
     */
    public boolean confirmConnectWirelessCPServer(boolean allowed){
        Log.i(TAG, "confirmConnectWirelessCPServer in. ");

        try{
            if(!isAvailable()){
                Log.e(TAG, "connect~~mInterface is null");
                return false;
            }
            return mInterface.confirmConnectWirelessCPServer(allowed);
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return false;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return false;
        }
    }

    /**
     * Returns a status code rather than a boolean: RET_ERR_LOCAL_SERVICE_UNCONNECTED when
     * isAvailable fails, RET_ERR_UNKNOWN for any exception, otherwise RET_OK. The remote method's
     * outcome is not read, so RET_OK only means the call returned without throwing.
     */
    public int cancelConnectWirelessCPServer(){
        Log.i(TAG, "cancelConnectWirelessCPServer in. ");

        try{
            if(!isAvailable()){
                Log.e(TAG, "disconnect~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            mInterface.cancelConnectWirelessCPServer();
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
        return RET_OK;
    }

    /**
     * Disconnect to CarPlay
     */
    public int disconnectCP(){
        // Same result mapping as cancelConnectWirelessCPServer. Nothing here checks that the
        // session actually ended; the connect-status callbacks and getCPConnectStatus report that.
        Log.i(TAG, "disconnectCP in. ");

        try{
            if(!isAvailable()){
                Log.e(TAG, "disconnectCP~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            mInterface.disconnectCP();
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
        return RET_OK;
    }

    /**
     * Enter the CarPlay screen
     */
    public int startCarPlayUI(){
        // Takes no package name or window id, unlike requestShowUI and the other UI calls further
        // down. The result mapping is the same as disconnectCP.
        Log.i(TAG, "startCarPlayUI in. ");

        try{
            if(!isAvailable()){
                Log.e(TAG, "startCarPlayUI~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            mInterface.startCarPlayUI();
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
        return RET_OK;
    }

    /**
     * get currently connected Phone's info
     * parameter: none
     * @return  CPPhoneInfo  see  CPPhoneInfo.java
     */
    public CPPhoneInfo getPhoneInfo(){
        // Null covers an unavailable service and every exception, so a caller must check the
        // result before reading fields of the CPPhoneInfo.
        Log.i(TAG, "getPhoneInfo in. ");

        try{
            if(!isAvailable()){
                Log.e(TAG, "getPhoneInfo~~mInterface is null");
                return null;
            }
            return mInterface.getPhoneInfo();
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return null;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return null;
        }
    }
    /**
     * register callback of PhoneInfo
     * cb:  the callback is used to notify client when phone info is changed.
     */
    public synchronized int registerPhoneInfoCallback(ICPPhoneInfoCallback cb){
        // The service check runs before the argument checks, so a null cb yields
        // RET_ERR_LOCAL_SERVICE_UNCONNECTED while the service is down and RET_ERR_UNKNOWN
        // otherwise. Being synchronized, concurrent register calls cannot both see the list go
        // from empty to one and register two stubs.
        Log.i(TAG, "registerPhoneInfoListener in.");

        try{
            if(!isAvailable()){
                Log.e(TAG, "registerPhoneInfoListener~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            // Duplicates are refused rather than stored twice, since a callback listed twice would
            // get each event twice. contains compares entries with the callback's equals method.
            if(cb == null || mPhoneInfoCallbackList.contains(cb)){
                return RET_ERR_UNKNOWN;
            }
            // The callback is added before the remote registration so that an event arriving right
            // after registerPhoneInfoListener already finds it in the list.
            mPhoneInfoCallbackList.add(cb);
            // Only the step from an empty list to one entry creates and registers a stub. A second
            // or third callback just joins the list and is reached by the same stub with no
            // further remote call.
            if(mPhoneInfoCallbackList.size() == 1){
                // The anonymous Stub reads mPhoneInfoCallbackList each time an event arrives, so
                // callbacks added later are included without registering again.
                mPhoneInfoListenerAIDL = new ICPPhoneInfoListenerAIDL.Stub(){
                    @Override
                    public void onPhoneInfoChanged(CPPhoneInfo info){
                        Log.d(TAG, "onPhoneInfoChanged is called. info:" + info.toString());
                        // Callbacks run one after another on the thread that invoked the stub. An
                        // exception thrown by one ends the loop, so the callbacks after it do not
                        // see that event.
                        for(ICPPhoneInfoCallback iCPPhoneInfoCallback:mPhoneInfoCallbackList){
                            iCPPhoneInfoCallback.onPhoneInfoChanged(info);
                        }
                    }
                };
                // If this call throws, the catch blocks below take cb back out. The list is then
                // empty again, so the next register call retries the remote registration from
                // scratch.
                mInterface.registerPhoneInfoListener(mPhoneInfoListenerAIDL);
            }
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            // On a RemoteException the result is RET_ERR_LOCAL_SERVICE_UNCONNECTED. Any other
            // exception goes to the next block and gives RET_ERR_UNKNOWN after the same rollback.
            mPhoneInfoCallbackList.remove(cb);
            return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            mPhoneInfoCallbackList.remove(cb);
            return RET_ERR_UNKNOWN;
        }
        return RET_OK;
    }

    /**
     * unregister callback of PhoneInfo
     */
    public int unregisterPhoneInfoCallback(ICPPhoneInfoCallback cb){
        // Mirrors registration: a null or unknown cb gives RET_ERR_UNKNOWN, and the remote
        // listener is dropped only when the list becomes empty. For example, with two callbacks
        // the first unregister is purely local and the second calls unregisterPhoneInfoListener.
        Log.i(TAG, "unregisterPhoneInfoCallback in.");

        try{
            if(!isAvailable()){
                Log.e(TAG, "unregisterPhoneInfoCallback~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            if(cb == null || !mPhoneInfoCallbackList.contains(cb)){
                return RET_ERR_UNKNOWN;
            }
            mPhoneInfoCallbackList.remove(cb);
            if(mPhoneInfoCallbackList.size() == 0){
                mInterface.unregisterPhoneInfoListener(mPhoneInfoListenerAIDL);
                // Clearing the field records that no phone-info stub is registered, and the next
                // registerPhoneInfoCallback builds a new one.
                mPhoneInfoListenerAIDL = null;
            }
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
        return RET_OK;
    }

    /**
     * register CarPlay exit listener
     * cb:  the callback is used to notify client when CarPlay has exited.
     */
    public synchronized int registerCarPlayExitCallback(ICPExitCallback cb){
        // Same add-then-register pattern as registerPhoneInfoCallback, with registerCPExitListener
        // as the remote call. onExit carries no arguments, so callbacks only learn that an exit
        // happened.
        Log.i(TAG, "registerCarPlayExitCallback in.");

        try{
            if(!isAvailable()){
                Log.e(TAG, "registerCarPlayExitCallback~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            if(cb == null || mCarPlayExitCallbackList.contains(cb)){
                return RET_ERR_UNKNOWN;
            }
            // Added before the stub exists, so the first onExit delivered after registration
            // already includes this callback.
            mCarPlayExitCallbackList.add(cb);
            if(mCarPlayExitCallbackList.size() == 1){
                mCarPlayExitListenerAIDL = new ICPExitListenerAIDL.Stub(){
                    @Override
                    public void onExit(){
                        Log.d(TAG, "onExit is called. ");
                        for(ICPExitCallback iCPExitCallback:mCarPlayExitCallbackList){
                            iCPExitCallback.onExit();
                        }
                    }
                };
                mInterface.registerCPExitListener(mCarPlayExitListenerAIDL);
            }
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            mCarPlayExitCallbackList.remove(cb);
            return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            mCarPlayExitCallbackList.remove(cb);
            return RET_ERR_UNKNOWN;
        }
        return RET_OK;
    }

    /**
     * unregister CarPlay exit listener
     */
    public int unregisterCarPlayExitCallback(ICPExitCallback cb){
        // The callback leaves the list before the remote call, so if unregisterCPExitListener
        // throws, cb stays removed locally and the field keeps its stub. A RemoteException is
        // reported as RET_ERR_LOCAL_SERVICE_UNCONNECTED and anything else as RET_ERR_UNKNOWN.
        Log.i(TAG, "unregisterCarPlayExitCallback in.");

        try{
            if(!isAvailable()){
                Log.e(TAG, "unregisterCarPlayExitCallback~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            if(cb == null || !mCarPlayExitCallbackList.contains(cb)){
                return RET_ERR_UNKNOWN;
            }
            mCarPlayExitCallbackList.remove(cb);
            if(mCarPlayExitCallbackList.size() == 0){
                mInterface.unregisterCPExitListener(mCarPlayExitListenerAIDL);
                mCarPlayExitListenerAIDL = null;
            }
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
        return RET_OK;
    }

    /**
     * get current CarPlay connection status
     * parameter: none
     * @return  CP_STATUS_CONNECTING    = carplay is connecting
     *          CP_STATUS_CONNECTED     = carplay is connected
     *          CP_STATUS_NONE          = carplay is not active
     *          < 0 exception...
     */
    public int getCPConnectStatus(){
        // Returns the service's status unchanged. Here a RemoteException maps to
        // RET_ERR_LOCAL_SERVICE_UNCONNECTED, whereas the media getters below map it to
        // RET_ERR_UNKNOWN, so the same failure yields different codes depending on the method.
        Log.i(TAG, "getCPConnectStatus in. ");

        try{
            if(!isAvailable()){
                Log.e(TAG, "getCPConnectStatus~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            return mInterface.getCPConnectStatus();
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
    }

    /**
     * register CarPlay connection status listener
     * cb:  the callback is used to notify client when CarPlay connection status is changed.
     */
    public synchronized int registerCPConnectStatusCallback(ICPConnectStatusCallback cb){
        // The stub built below forwards each status int without checking it against the
        // CP_STATUS_* values, and its log line does not record the value.
        Log.i(TAG, "registerCPConnectStatusCallback in.");

        try{
            if(!isAvailable()){
                Log.e(TAG, "registerCPConnectStatusCallback~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            if(cb == null || mCPConnectStatusCallbackList.contains(cb)){
                return RET_ERR_UNKNOWN;
            }
            mCPConnectStatusCallbackList.add(cb);
            // As with the other kinds, only the first callback triggers
            // registerCPConnectStatusListener. Every later one is reached through the same stub.
            if(mCPConnectStatusCallbackList.size() == 1){
                mCPConnectStatusListenerAIDL = new ICPConnectStatusListenerAIDL.Stub(){
                    @Override
                    public void onConnectStatusChanged(int status){
                        Log.d(TAG, "onConnectStatusChanged is called. ");
                        for(ICPConnectStatusCallback iCPConnectStatusCallback:mCPConnectStatusCallbackList){
                            iCPConnectStatusCallback.onConnectStatusChanged(status);
                        }
                    }
                };
                mInterface.registerCPConnectStatusListener(mCPConnectStatusListenerAIDL);
            }
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            mCPConnectStatusCallbackList.remove(cb);
            return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            mCPConnectStatusCallbackList.remove(cb);
            return RET_ERR_UNKNOWN;
        }
        return RET_OK;
    }

    /**
     * unregister CarPlay connection status listener
     */
    public int unregisterCPConnectStatusCallback(ICPConnectStatusCallback cb){
        // Removing the last connect-status callback unregisters the stub and nulls the field.
        // Removing any earlier one only shrinks the list.
        Log.i(TAG, "unregisterCPConnectStatusCallback in.");

        try{
            if(!isAvailable()){
                Log.e(TAG, "unregisterCPConnectStatusCallback~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            if(cb == null || !mCPConnectStatusCallbackList.contains(cb)){
                return RET_ERR_UNKNOWN;
            }
            mCPConnectStatusCallbackList.remove(cb);
            if(mCPConnectStatusCallbackList.size() == 0){
                mInterface.unregisterCPConnectStatusListener(mCPConnectStatusListenerAIDL);
                mCPConnectStatusListenerAIDL = null;
            }
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
        return RET_OK;
    }

    /**
     * get CarPlay device info
     * parameter: none
     * @return CPDeviceInfo
     */
    public CPDeviceInfo getDeviceInfo(){
        // Same contract as getPhoneInfo: the service's CPDeviceInfo, or null for an unavailable
        // service or any exception.
        Log.i(TAG, "getDeviceInfo in. ");

        try{
            if(!isAvailable()){
                Log.e(TAG, "getDeviceInfo~~mInterface is null");
                return null;
            }
            return mInterface.getDeviceInfo();
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return null;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return null;
        }
    }

    /**
     * register CarPlay device info listener
     * cb:  the callback is used to notify client when CarPlay device info has changed.
     */
    public synchronized int registerDeviceInfoCallback(ICPDeviceInfoCallback cb){
        // Each registered callback receives the same CPDeviceInfo instance, so a callback that
        // modifies it affects what later callbacks in the list see.
        Log.i(TAG, "registerDeviceInfoCallback in.");

        try{
            if(!isAvailable()){
                Log.e(TAG, "registerDeviceInfoCallback~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            if(cb == null || mDeviceInfoCallbackList.contains(cb)){
                return RET_ERR_UNKNOWN;
            }
            mDeviceInfoCallbackList.add(cb);
            if(mDeviceInfoCallbackList.size() == 1){
                mDeviceInfoListenerAIDL = new ICPDeviceInfoListenerAIDL.Stub(){
                    @Override
                    public void onDeviceInfoChanged(CPDeviceInfo info){
                        Log.d(TAG, "onDeviceInfoChanged is called. info:" + info.toString());
                        for(ICPDeviceInfoCallback iCPDeviceInfoCallback:mDeviceInfoCallbackList){
                            iCPDeviceInfoCallback.onDeviceInfoChanged(info);
                        }
                    }
                };
                // The remote registration happens only after the stub is stored in
                // mDeviceInfoListenerAIDL. The unregister path later passes that same field back
                // to the service.
                mInterface.registerCPDeviceInfoListener(mDeviceInfoListenerAIDL);
            }
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            mDeviceInfoCallbackList.remove(cb);
            return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            mDeviceInfoCallbackList.remove(cb);
            return RET_ERR_UNKNOWN;
        }
        return RET_OK;
    }

    /**
     * unregister CarPlay device info listener
     */
    public int unregisterDeviceInfoCallback(ICPDeviceInfoCallback cb){
        // Takes the callback out first and unregisters the remote stub only when none remain,
        // mirroring registerDeviceInfoCallback.
        Log.i(TAG, "unregisterDeviceInfoCallback in.");

        try{
            if(!isAvailable()){
                Log.e(TAG, "unregisterDeviceInfoCallback~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            if(cb == null || !mDeviceInfoCallbackList.contains(cb)){
                return RET_ERR_UNKNOWN;
            }
            mDeviceInfoCallbackList.remove(cb);
            if(mDeviceInfoCallbackList.size() == 0){
                mInterface.unregisterCPDeviceInfoListener(mDeviceInfoListenerAIDL);
                mDeviceInfoListenerAIDL = null;
            }
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
        return RET_OK;
    }

    /**
     * get siri status
     * parameter: none
     * @return true:siri is actived false:siri is not actived
     */
    public boolean isSiriActived(){
        // As with isCarPlaySessionActived, false stands both for Siri inactive and for any failure
        // to ask the service.
        Log.i(TAG, "isSiriActived in. ");

        try{
            if(!isAvailable()){
                Log.e(TAG, "isSiriActived~~mInterface is null");
                return false;
            }
            return mInterface.isSiriActived();
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return false;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return false;
        }
    }

    /**
     * register Siri status listener
     * cb:  the callback is used to notify client when Siri status has changed.
     */
    public synchronized int registerSiriStatusCallback(ISiriStatusCallback cb){
        // Same registration pattern. The stub forwards the boolean from onSiriStatusChanged
        // unchanged, and true appears as isActived in the log line.
        Log.i(TAG, "registerSiriStatusCallback in.");

        try{
            if(!isAvailable()){
                Log.e(TAG, "registerSiriStatusCallback~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            if(cb == null || mSiriStatusCallbackList.contains(cb)){
                return RET_ERR_UNKNOWN;
            }
            mSiriStatusCallbackList.add(cb);
            if(mSiriStatusCallbackList.size() == 1){
                mSiriStatusListenerAIDL = new ISiriStatusListenerAIDL.Stub(){
                    @Override
                    public void onSiriStatusChanged(boolean status){
                        Log.d(TAG, "onSiriStatusChanged is called. isActived:" + status);
                        for(ISiriStatusCallback iSiriStatusCallback:mSiriStatusCallbackList){
                            iSiriStatusCallback.onSiriStatusChanged(status);
                        }
                    }
                };
                mInterface.registerSiriStatusListener(mSiriStatusListenerAIDL);
            }
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            mSiriStatusCallbackList.remove(cb);
            return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            mSiriStatusCallbackList.remove(cb);
            return RET_ERR_UNKNOWN;
        }
        return RET_OK;
    }

    /**
     * A null or unregistered cb returns RET_ERR_UNKNOWN before any remote call. The Siri stub is
     * released only when the last callback goes.
     */
    public int unregisterSiriStatusCallback(ISiriStatusCallback cb){
        Log.i(TAG, "unregisterSiriStatusCallback in.");

        try{
            if(!isAvailable()){
                Log.e(TAG, "unregisterSiriStatusCallback~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            if(cb == null || !mSiriStatusCallbackList.contains(cb)){
                return RET_ERR_UNKNOWN;
            }
            mSiriStatusCallbackList.remove(cb);
            if(mSiriStatusCallbackList.size() == 0){
                mInterface.unregisterSiriStatusListener(mSiriStatusListenerAIDL);
                mSiriStatusListenerAIDL = null;
            }
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
        return RET_OK;
    }

    /**
     * Handles a change in the service connection. A true status does nothing, so callbacks dropped
     * on an earlier loss are not restored automatically, and each caller has to register again.
     */
    @Override
    public void onServiceConnectStatusChanged(boolean status){
        Log.d(TAG, "notifyServiceConnStatus status: " + status);
        // On loss, every one of the ten callback lists is emptied while the ...ListenerAIDL fields
        // keep their old stubs. Because each list is then empty, the next register call of any
        // kind sees a size of 1 and registers a fresh stub with the service.
        if(!status){
            if(mPhoneInfoCallbackList != null){
                mPhoneInfoCallbackList.clear();
            }
            if(mCarPlayExitCallbackList != null){
                mCarPlayExitCallbackList.clear();
            }
            if(mCPConnectStatusCallbackList != null){
                mCPConnectStatusCallbackList.clear();
            }
            if(mSiriStatusCallbackList != null){
                mSiriStatusCallbackList.clear();
            }
            if(mDeviceInfoCallbackList != null){
                mDeviceInfoCallbackList.clear();
            }
            if(mMediaCallbackList != null){
                mMediaCallbackList.clear();
            }
            if(mCPCtlCmdCallbackList != null){
                mCPCtlCmdCallbackList.clear();
            }
            if(mCPOOBPairingInfoCallbackList != null){
                mCPOOBPairingInfoCallbackList.clear();
            }
            if(mWirelessCPBTServerConnectCallbackList != null){
                mWirelessCPBTServerConnectCallbackList.clear();
            }
            if(mUICtlCallbackList != null){
                mUICtlCallbackList.clear();
            }

        }
    }

    /**
     * get CarPlay media control status
     * parameter: none
     *
     * @return>=0 -> get play status succeed
     * 0 = media play status is MEDIA_PLAY_STATE_STOPED.
     * 1 = media play status is MEDIA_PLAY_STATE_PLAYING.
     * 2 = media play status is MEDIA_PLAY_STATE_PAUSED.
     * 3 = media play status is MEDIA_PLAY_STATE_SEEKFORWARD.
     * 4 = media play status is MEDIA_PLAY_STATE_SEEKBACKWARD.
     * <0 -> get play status error.
     */
    public int getPlayState(){
        // Returns the play state int as the service gives it. RemoteException and every other
        // exception both map to RET_ERR_UNKNOWN, and an unavailable service gives
        // RET_ERR_LOCAL_SERVICE_UNCONNECTED.
        Log.i(TAG, "getPlayState in. ");

        try{
            if(!isAvailable()){
                Log.e(TAG, "getPlayState~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            return mInterface.getPlayState();
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
    }

    /**
     * get CarPlay media shuffle mode
     * parameter: none
     *
     * @return>=0 -> get shuffle mode succeed
     * 0 = media shuffle mode is MEDIA_SHUFFLE_MODE_OFF.
     * 1 = media shuffle mode is MEDIA_SHUFFLE_MODE_SONGS.
     * 2 = media shuffle mode is MEDIA_SHUFFLE_MODE_ALBUMS.
     * <0 -> get shuffle mode error.
     */
    public int getShuffleMode(){
        // Error mapping identical to getPlayState. On success the value is whatever the service
        // sends, checked against nothing.
        Log.i(TAG, "getShuffleMode in. ");

        try{
            if(!isAvailable()){
                Log.e(TAG, "getShuffleMode~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            return mInterface.getShuffleMode();
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
    }

    /**
     * get CarPlay media repeat mode
     * parameter: none
     *
     * @return>=0 -> get repeat mode succeed
     * 0 = media repeat mode is MEDIA_REPEAT_MODE_OFF.
     * 1 = media repeat mode is MEDIA_REPEAT_MODE_ONE.
     * 2 = media repeat mode is MEDIA_REPEAT_MODE_ALL.
     * <0 -> get repeat mode error.
     */
    public int getRepeatMode(){
        // Error mapping identical to getPlayState and getShuffleMode.
        Log.i(TAG, "getRepeatMode in. ");

        try{
            if(!isAvailable()){
                Log.e(TAG, "getRepeatMode~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            return mInterface.getRepeatMode();
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
    }

    /**
     * get CarPlay media current position information
     * parameter: none
     *
     * @return>=0 -> current position
     * <0 -> get current position error.
     */
    public long getCurrentPosition(){
        // The int RET_ERR_* codes are widened to long for the return. The position's unit comes
        // from the service and is not converted here.
        Log.i(TAG, "getCurrentPosition in. ");

        try{
            if(!isAvailable()){
                Log.e(TAG, "getCurrentPosition~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            return mInterface.getCurrentPosition();
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
    }

    /**
     * get CarPlay media total playback length information
     * parameter: none
     *
     * @return>=0 -> total play time
     * <0 -> get total time length error.
     */
    public long getDuration(){
        // Same long-widened error codes as getCurrentPosition. The duration's unit is the
        // service's own.
        Log.i(TAG, "getDuration in. ");

        try{
            if(!isAvailable()){
                Log.e(TAG, "getDuration~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            return mInterface.getDuration();
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
    }

    /**
     * get CarPlay media current title information
     * parameter: none
     *
     * @return the title(null if get failed)
     */
    public String getTitle(){
        // Null stands for an unavailable service or any exception. getID3Info returns the whole
        // metadata string in one call instead.
        Log.i(TAG, "getTitle in. ");

        try{
            if(!isAvailable()){
                Log.e(TAG, "getTitle~~mInterface is null");
                return null;
            }
            return mInterface.getTitle();
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return null;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return null;
        }
    }

    /**
     * get CarPlay media current artist information
     * parameter: none
     *
     * @return the artist(null if get failed)
     */
    public String getArtist(){
        // Same null-on-failure contract as getTitle.
        Log.i(TAG, "getArtist in. ");

        try{
            if(!isAvailable()){
                Log.e(TAG, "getArtist~~mInterface is null");
                return null;
            }
            return mInterface.getArtist();
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return null;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return null;
        }
    }

    /**
     * get CarPlay media current artwork information
     * parameter: none
     *
     * @return the artwork(null if get failed)
     */
    public String getArtwork(){
        // Artwork comes back as a String, not image bytes. What that String holds is defined by
        // the service, and null means the call failed.
        Log.i(TAG, "getArtwork in. ");

        try{
            if(!isAvailable()){
                Log.e(TAG, "getArtwork~~mInterface is null");
                return null;
            }
            return mInterface.getArtwork();
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return null;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return null;
        }
    }

    /**
     * get CarPlay media current album information
     * parameter: none
     *
     * @return the album(null if get failed)
     */
    public String getAblum(){
        // Same null-on-failure contract as getTitle and getArtist.
        Log.i(TAG, "getAblum in. ");

        try{
            if(!isAvailable()){
                Log.e(TAG, "getAblum~~mInterface is null");
                return null;
            }
            return mInterface.getAblum();
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return null;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return null;
        }
    }

    /**
     * control the media of CarPlay.
     * commands sent by the methods below:
     * CarPlayProxy.MEDIA_CTL_PLAY       =0x01
     * CarPlayProxy.MEDIA_CTL_PAUSE      =0x02
     * CarPlayProxy.MEDIA_CTL_NEXT       =0x04
     * CarPlayProxy.MEDIA_CTL_PREV       =0x08
     * CarPlayProxy.MEDIA_CTL_SHUFFLE    =0x10
     * CarPlayProxy.MEDIA_CTL_REPEAT     =0x20
     * CarPlayProxy.MEDIA_CTL_PLAY_PAUSE =0x40
     * @return result code
     */
    public int play(){
        // Sends MEDIA_CTL_PLAY with the top two bits clear. In the layout built by
        // mediaPlayControl(int,int) those bits are MEDIA_BUTTON_DOWN_AND_UP (0), i.e. a complete
        // press.
        Log.i(TAG, "play in. ");

        try{
            if(!isAvailable()){
                Log.e(TAG, "play~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            // The remote result is not read, so RET_OK below only means the command reached the
            // service without an exception.
            mInterface.mediaPlayControl(MEDIA_CTL_PLAY);
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
        return RET_OK;
    }

    public int pause(){
        // Sends MEDIA_CTL_PAUSE (0x02), again with a button status of 0 in the top bits.
        Log.i(TAG, "pause in. ");

        try{
            if(!isAvailable()){
                Log.e(TAG, "pause~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            mInterface.mediaPlayControl(MEDIA_CTL_PAUSE);
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
        return RET_OK;
    }

    public int playPause(){
        // Sends the single toggle command MEDIA_CTL_PLAY_PAUSE (0x40) instead of choosing between
        // play and pause from getPlayState locally.
        Log.i(TAG, "playPause in. ");

        try{
            if(!isAvailable()){
                Log.e(TAG, "playPause~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            mInterface.mediaPlayControl(MEDIA_CTL_PLAY_PAUSE);
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
        return RET_OK;
    }

    public int next(){
        // Sends MEDIA_CTL_NEXT (0x04) as a complete press. Use mediaPlayControl(int,int) to send
        // separate down and up events.
        Log.i(TAG, "next in. ");

        try{
            if(!isAvailable()){
                Log.e(TAG, "next~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            mInterface.mediaPlayControl(MEDIA_CTL_NEXT);
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
        return RET_OK;
    }

    public int prev(){
        // Sends MEDIA_CTL_PREV (0x08) as a complete press.
        Log.i(TAG, "prev in. ");

        try{
            if(!isAvailable()){
                Log.e(TAG, "prev~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            mInterface.mediaPlayControl(MEDIA_CTL_PREV);
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
        return RET_OK;
    }

    public int shuffle(){
        // Sends MEDIA_CTL_SHUFFLE (0x10) without naming a target mode. The resulting mode is
        // reported back through getShuffleMode and onShuffleModeChanged.
        Log.i(TAG, "shuffle in. ");

        try{
            if(!isAvailable()){
                Log.e(TAG, "shuffle~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            mInterface.mediaPlayControl(MEDIA_CTL_SHUFFLE);
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
        return RET_OK;
    }

    public int repeat(){
        // Sends MEDIA_CTL_REPEAT (0x20) without naming a target mode. The resulting mode is
        // reported back through getRepeatMode and onRepeatModeChanged.
        Log.i(TAG, "repeat in. ");

        try{
            if(!isAvailable()){
                Log.e(TAG, "repeat~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            mInterface.mediaPlayControl(MEDIA_CTL_REPEAT);
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
        return RET_OK;
    }

    /**
     * button status goes into the top two bits, the command into the lower 30 bits
     */
    public int mediaPlayControl(int buttonStatus, int controlCommand){
        // Packs the command into bits 0 to 29 and the button status into bits 30 and 31. For
        // example, buttonStatus MEDIA_BUTTON_DOWN (1) with MEDIA_CTL_NEXT (0x04) gives 0x04 | (1
        // << 30) = 0x40000004.
        Log.i(TAG, "mediaPlayControl in. ");

        try{
            if(!isAvailable()){
                Log.e(TAG, "mediaPlayControl~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            // Both masks apply before the shift, so out-of-range input is truncated rather than
            // rejected. A buttonStatus of 5 becomes 5 & 3 = 1, and command bits above 29 are
            // dropped. MEDIA_BUTTON_UP (2) sets bit 31, so the packed int is negative: with 0x04
            // it is 0x80000004.
            mInterface.mediaPlayControl(((MEDIA_CTL_COMMAND_MASK & controlCommand) | ((buttonStatus & MEDIA_BUTTON_STATUS_MASK) << 30)));
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
        return RET_OK;
    }

    /**
     * register CarPlay media listener
     * cb:  the callback is used to notify client when CarPlay media status/info has changed.
     */
    public synchronized int registerMediaCallback(IMediaCallback cb){
        // One stub implements all five IMediaListenerAIDL methods. Each loops over the same list,
        // so an IMediaCallback must handle every media event even if it only cares about one.
        Log.i(TAG, "registerMediaCallback in.");

        try{
            if(!isAvailable()){
                Log.e(TAG, "registerMediaCallback~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            if(cb == null || mMediaCallbackList.contains(cb)){
                return RET_ERR_UNKNOWN;
            }
            mMediaCallbackList.add(cb);
            if(mMediaCallbackList.size() == 1){
                mMediaListenerAIDL = new IMediaListenerAIDL.Stub(){
                    @Override
                    public void onPlayStateChanged(int status){
                        // The media dispatch loops do no logging, unlike the other stubs, because
                        // position updates can be delivered repeatedly during playback.
                        for(IMediaCallback iMediaCallback:mMediaCallbackList){
                            iMediaCallback.onPlayStateChanged(status);
                        }
                    }

                    @Override
                    public void onCurPositionChanged(long pos){
                        for(IMediaCallback iMediaCallback:mMediaCallbackList){
                            iMediaCallback.onCurPositionChanged(pos);
                        }
                    }

                    @Override
                    public void onShuffleModeChanged(int mode){
                        for(IMediaCallback iMediaCallback:mMediaCallbackList){
                            iMediaCallback.onShuffleModeChanged(mode);
                        }
                    }

                    @Override
                    public void onRepeatModeChanged(int mode){
                        for(IMediaCallback iMediaCallback:mMediaCallbackList){
                            iMediaCallback.onRepeatModeChanged(mode);
                        }
                    }

                    @Override
                    public void onMetadataChanged(String metadata){
                        for(IMediaCallback iMediaCallback:mMediaCallbackList){
                            iMediaCallback.onMetadataChanged(metadata);
                        }
                    }
                };
                // Registered only for the first media callback. After that the stub reads
                // mMediaCallbackList at each event, so later callbacks join without a remote call.
                mInterface.registerMediaListener(mMediaListenerAIDL);
            }
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            mMediaCallbackList.remove(cb);
            return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            mMediaCallbackList.remove(cb);
            return RET_ERR_UNKNOWN;
        }
        return RET_OK;
    }

    /**
     * unregister CarPlay media listener
     * cb:  the callback registered by registerMediaCallback().
     */
    public int unregisterMediaCallback(IMediaCallback cb){
        // Same removal rule as the other kinds: the media stub is unregistered and nulled only
        // when the list becomes empty.
        Log.i(TAG, "unregisterMediaCallback in.");

        try{
            if(!isAvailable()){
                Log.e(TAG, "unregisterMediaCallback~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            if(cb == null || !mMediaCallbackList.contains(cb)){
                return RET_ERR_UNKNOWN;
            }
            mMediaCallbackList.remove(cb);
            if(mMediaCallbackList.size() == 0){
                mInterface.unregisterMediaListener(mMediaListenerAIDL);
                mMediaListenerAIDL = null;
            }
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
        return RET_OK;
    }

    /**
     * register CarPlay control command listener
     * cb:  the callback is used to notify client when CarPlay sends a control command.
     */
    public synchronized int registerCPCtlCmdCallback(ICPCtlCmdCallback cb){
        // Same add-then-register pattern. The remote method name registerCPCtlCmdListenerListener
        // must match the service interface exactly.
        Log.i(TAG, "registerCPCtlCmdCallback in.");

        try{
            if(!isAvailable()){
                Log.e(TAG, "registerCPCtlCmdCallback~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            if(cb == null || mCPCtlCmdCallbackList.contains(cb)){
                return RET_ERR_UNKNOWN;
            }
            mCPCtlCmdCallbackList.add(cb);
            if(mCPCtlCmdCallbackList.size() == 1){
                mCPCtlCmdListenerAIDL = new ICPCtlCmdListenerAIDL.Stub(){
                    @Override
                    public void onControl(int cmd, byte[] data){
                        Log.d(TAG, "onControl is called. cmd:" + cmd);
                        for(ICPCtlCmdCallback iCPCtlCmdCallback:mCPCtlCmdCallbackList){
                            // cmd and data go to every callback exactly as received. The proxy
                            // does not decode cmd, so each callback must check it for itself.
                            iCPCtlCmdCallback.onControl(cmd, data);
                        }
                    }
                };
                mInterface.registerCPCtlCmdListenerListener(mCPCtlCmdListenerAIDL);
            }
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            mCPCtlCmdCallbackList.remove(cb);
            return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            mCPCtlCmdCallbackList.remove(cb);
            return RET_ERR_UNKNOWN;
        }
        return RET_OK;
    }

    /**
     * unregister CarPlay control command listener
     */
    public int unregisterCPCtlCmdCallback(ICPCtlCmdCallback cb){
        // Removing the last control-command callback calls unregisterCPCtlCmdListenerListener with
        // the stored stub, then clears the field.
        Log.i(TAG, "unregisterCPCtlCmdCallback in.");

        try{
            if(!isAvailable()){
                Log.e(TAG, "unregisterCPCtlCmdCallback~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            if(cb == null || !mCPCtlCmdCallbackList.contains(cb)){
                return RET_ERR_UNKNOWN;
            }
            mCPCtlCmdCallbackList.remove(cb);
            if(mCPCtlCmdCallbackList.size() == 0){
                mInterface.unregisterCPCtlCmdListenerListener(mCPCtlCmdListenerAIDL);
                mCPCtlCmdListenerAIDL = null;
            }
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
        return RET_OK;
    }

    /**
     * set the media playing current time.
     */
    public void setPlayingTime(int ms){
        // Returns nothing, and failures are logged at info level only, so a caller cannot tell
        // whether the time reached the service. ms is an int, so the largest value it can carry is
        // 2147483647 ms, about 596 hours.
        Log.i(TAG, "setPlayingTime in. ");

        try{
            if(!isAvailable()){
                Log.e(TAG, "setPlayingTime~~mInterface is null");
                return;
            }
            mInterface.setPlayingTime(ms);
        }catch(RemoteException e){
            Log.i(TAG, e.toString());
        }catch(Exception e){
            Log.i(TAG, e.toString());
        }
    }
    /**
     * register CarPlay OOB pairing info listener
     * cb:  the callback is used to notify client when CarPlay OOB pairing info has changed.
     */
    public synchronized int registerCPOOBPairingInfoCallback(ICPOOBPairingInfoCallback cb){
        // Same add-then-register pattern. The stub forwards only the MAC address string from
        // onCarPlayOOBPairingInfo.
        Log.i(TAG, "registerCPOOBPairingInfoCallback in.");

        try{
            if(!isAvailable()){
                Log.e(TAG, "registerCPOOBPairingInfoCallback~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            if(cb == null || mCPOOBPairingInfoCallbackList.contains(cb)){
                return RET_ERR_UNKNOWN;
            }
            mCPOOBPairingInfoCallbackList.add(cb);
            if(mCPOOBPairingInfoCallbackList.size() == 1){
                mCPOOBPairingInfoListenerAIDL = new ICPOOBPairingInfoListenerAIDL.Stub(){
                    @Override
                    public void onCarPlayOOBPairingInfo(String macAddress) throws RemoteException{
                        Log.d(TAG, "onCarPlayOOBPairingInfo is called. macAddress:" + macAddress);
                        for(ICPOOBPairingInfoCallback iCPOOBPairingInfoCallback:mCPOOBPairingInfoCallbackList){
                            iCPOOBPairingInfoCallback.onCarPlayOOBPairingInfo(macAddress);
                        }
                    }
                };
                // If registerCPOOBPairingInfoListener throws, the catch blocks remove cb again,
                // leaving the list empty so the next call retries the remote registration.
                mInterface.registerCPOOBPairingInfoListener(mCPOOBPairingInfoListenerAIDL);
            }
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            mCPOOBPairingInfoCallbackList.remove(cb);
            return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            mCPOOBPairingInfoCallbackList.remove(cb);
            return RET_ERR_UNKNOWN;
        }
        return RET_OK;
    }

    /**
     * unregister CarPlay OOB pairing info listener
     */
    public int unregisterCPOOBPairingInfoCallback(ICPOOBPairingInfoCallback cb){
        // Unregisters the OOB stub remotely only when the list becomes empty, as for every other
        // kind.
        Log.i(TAG, "unregisterCPOOBPairingInfoCallback in.");

        try{
            if(!isAvailable()){
                Log.e(TAG, "unregisterCPOOBPairingInfoCallback~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            if(cb == null || !mCPOOBPairingInfoCallbackList.contains(cb)){
                return RET_ERR_UNKNOWN;
            }
            mCPOOBPairingInfoCallbackList.remove(cb);
            if(mCPOOBPairingInfoCallbackList.size() == 0){
                mInterface.unregisterCPOOBPairingInfoListener(mCPOOBPairingInfoListenerAIDL);
                mCPOOBPairingInfoListenerAIDL = null;
            }
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
        return RET_OK;
    }

    /**
     * register wireless CarPlay BT server connect listener
     * cb:  the callback is used to notify client when the BT server connection status has changed.
     */
    public synchronized int registerWirelessCPBTServerConnectCallback(IWirelessCPBTServerConnectCallback cb){
        // The stub passes both the connected flag and the MAC address from the service to every
        // callback, in that argument order.
        Log.i(TAG, "registerWirelessCPBTServerConnectCallback in.");

        try{
            if(!isAvailable()){
                Log.e(TAG, "registerWirelessCPBTServerConnectCallback~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            if(cb == null || mWirelessCPBTServerConnectCallbackList.contains(cb)){
                return RET_ERR_UNKNOWN;
            }
            mWirelessCPBTServerConnectCallbackList.add(cb);
            if(mWirelessCPBTServerConnectCallbackList.size() == 1){
                mWirelessCPBTServerConnectListenerAIDL = new IWirelessCPBTServerConnectListenerAIDL.Stub(){
                    @Override
                    public void onConnectStatusChanged(boolean isConnected,String macAddress) throws RemoteException{
                        Log.d(TAG, "onConnectStatusChanged is called. isConnected:" + isConnected+" macAddress"+macAddress);
                        for(IWirelessCPBTServerConnectCallback iWirelessCPBTServerConnectCallback:mWirelessCPBTServerConnectCallbackList){
                            iWirelessCPBTServerConnectCallback.onConnectStatusChanged(isConnected,macAddress);
                        }
                    }
                };
                // Only the first callback of this kind causes a remote registration, and its stub
                // is kept in mWirelessCPBTServerConnectListenerAIDL for the unregister path.
                mInterface.registerWirelessCPBTServerConnectListener(mWirelessCPBTServerConnectListenerAIDL);
            }
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            mWirelessCPBTServerConnectCallbackList.remove(cb);
            return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            mWirelessCPBTServerConnectCallbackList.remove(cb);
            return RET_ERR_UNKNOWN;
        }
        return RET_OK;
    }

    /**
     * unregister wireless CarPlay BT server connect listener
     */
    public int unregisterWirelessCPBTServerConnectCallback(IWirelessCPBTServerConnectCallback cb){
        // Follows the shared removal rule: local removal first, then a remote unregister and a
        // null field once the list is empty.
        Log.i(TAG, "unregisterWirelessCPBTServerConnectCallback in.");

        try{
            if(!isAvailable()){
                Log.e(TAG, "unregisterWirelessCPBTServerConnectCallback~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            if(cb == null || !mWirelessCPBTServerConnectCallbackList.contains(cb)){
                return RET_ERR_UNKNOWN;
            }
            mWirelessCPBTServerConnectCallbackList.remove(cb);
            if(mWirelessCPBTServerConnectCallbackList.size() == 0){
                mInterface.unregisterWirelessCPBTServerConnectListener(mWirelessCPBTServerConnectListenerAIDL);
                mWirelessCPBTServerConnectListenerAIDL = null;
            }
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
        return RET_OK;
    }

    /**
     * get ID3 info
     * parameter: none
     *
     * @return the ID3 info for key/value,such as title,artist, album, artwork ,duration.
     */
    public String getID3Info(){
        // Returns the service's metadata string unparsed. Null means an unavailable service or any
        // exception, never an empty result.
        Log.i(TAG, "getID3Info in. ");

        try{
            if(!isAvailable()){
                Log.e(TAG, "getID3Info~~mInterface is null");
                return null;
            }
            return mInterface.getID3Info();
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return null;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return null;
        }
    }

    /**
     * notify the service to show the CarPlay UI for VR
     */
    public int notifyUIShowForVR(String packageName, int windowId){
        // packageName and windowId are passed through unchecked, so a null packageName is not
        // rejected locally. RET_OK only means the call returned normally.
        Log.i(TAG, "notifyUIShowForVR in. ");

        try{
            if(!isAvailable()){
                Log.e(TAG, "notifyUIShowForVR~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            mInterface.notifyUIShowForVR(packageName, windowId);
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
        return RET_OK;
    }
    /**
     * request to show the CarPlay UI
     */
    public int requestShowUI(String packageName, int windowId){
        // Same argument handling and result mapping as notifyUIShowForVR: no local checks on
        // packageName or windowId.
        Log.i(TAG, "requestShowUI in. ");

        try{
            if(!isAvailable()){
                Log.e(TAG, "requestShowUI~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            mInterface.notifyUIShowForVR(packageName, windowId);
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
        return RET_OK;
    }
    /**
     * notify that the CarPlay UI has been shown
     */
    public int notifyUIShowed(String packageName, int windowId){
        // Result mapping is the same as the other UI calls: RET_ERR_LOCAL_SERVICE_UNCONNECTED,
        // RET_ERR_UNKNOWN or RET_OK.
        Log.i(TAG, "notifyUIShowed in. ");

        try{
            if(!isAvailable()){
                Log.e(TAG, "notifyUIShowed~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            mInterface.notifyUIShowForVR(packageName, windowId);
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
        return RET_OK;
    }

    /**
     * request to hide the CarPlay UI
     */
    public int requestHideUI(String packageName, int windowId){
        // Passes packageName and windowId to requestHideUI unchanged. The outcome is reported
        // later through the UI-control callbacks, not through this return value.
        Log.i(TAG, "requestHideUI in. ");

        try{
            if(!isAvailable()){
                Log.e(TAG, "requestHideUI~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            mInterface.requestHideUI(packageName, windowId);
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
        return RET_OK;
    }

    /**
     * notify that the CarPlay UI has been hidden
     */
    public int notifyUIHided(String packageName, int windowId){
        // Same pass-through and result mapping as requestHideUI.
        Log.i(TAG, "notifyUIHided in. ");

        try{
            if(!isAvailable()){
                Log.e(TAG, "notifyUIHided~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            mInterface.notifyUIHided(packageName, windowId);
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
        return RET_OK;
    }

    /**
     * register listener for UI status
     * cb:  the callback is used to notify UI show/hide state.
     */
    public synchronized int registerUICtlCallback(IUICtlCallback cb){
        // Same add-then-register pattern. The stub forwards package name, window id and the shown
        // flag for each UI change, so callbacks must filter by package or window themselves.
        Log.i(TAG, "registerUICtlCallback in.");

        try{
            if(!isAvailable()){
                Log.e(TAG, "registerUICtlCallback~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            if(cb == null || mUICtlCallbackList.contains(cb)){
                return RET_ERR_UNKNOWN;
            }
            mUICtlCallbackList.add(cb);
            if(mUICtlCallbackList.size() == 1){
                mUICtlListenerAIDL = new IUICtlListenerAIDL.Stub(){
                    @Override
                    public void onUICtlStatusChanged(String packageName, int windowId, boolean showed){
                        Log.d(TAG, "onUICtlStatusChanged. pkg:" + packageName+" wndType:"+windowId+" isShow:"+showed);
                        for(IUICtlCallback iUICtlCallback:mUICtlCallbackList){
                            iUICtlCallback.onUICtlStatusChanged(packageName, windowId, showed);
                        }
                    }
                };
                // Registered once for the first UI callback. Later callbacks are reached through
                // this same stub.
                mInterface.registerUICtlListener(mUICtlListenerAIDL);
            }
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            mUICtlCallbackList.remove(cb);
            return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            mUICtlCallbackList.remove(cb);
            return RET_ERR_UNKNOWN;
        }
        return RET_OK;
    }

    /**
     * unregister UI callback
     */
    public int unregisterUICtlCallback(IUICtlCallback cb){
        // Drops the UI stub at the service only when the last callback is removed, then nulls the
        // field so the next registration builds a new one.
        Log.i(TAG, "unregisterUICtlCallback in.");

        try{
            if(!isAvailable()){
                Log.e(TAG, "unregisterUICtlCallback~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }
            if(cb == null || !mUICtlCallbackList.contains(cb)){
                return RET_ERR_UNKNOWN;
            }
            mUICtlCallbackList.remove(cb);
            if(mUICtlCallbackList.size() == 0){
                mInterface.unregisterUICtlListener(mUICtlListenerAIDL);
                mUICtlListenerAIDL = null;
            }
        }catch(RemoteException e){
            Log.e(TAG, e.toString());
            return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
        }catch(Exception e){
            Log.e(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
        return RET_OK;
    }

    /**
     * Button status values occupy the two-bit field that mediaPlayControl(int,int) shifts into
     * bits 30 and 31.
     */
    public static final int MEDIA_BUTTON_DOWN_AND_UP        = 0;    //button down and up status
    public static final int MEDIA_BUTTON_DOWN               = 1;    //button down status
    public static final int MEDIA_BUTTON_UP                 = 2;    //button up status
    /**
     * Keeps the low two bits of buttonStatus, the only ones that fit the field. For example, 7 & 3
     * = 3.
     */
    public static final int MEDIA_BUTTON_STATUS_MASK        = 3;

    /**
     * Keeps bits 0 to 29, i.e. the 30 bits left below the button status field.
     */
    public static final int MEDIA_CTL_COMMAND_MASK          = 0x3FFFFFFF;   //used to get MediaControlCmd
    /**
     * Each command is a distinct single bit from 0x01 to 0x40, well inside the 30-bit command
     * field.
     */
    public static final int MEDIA_CTL_PLAY                  = 0x01;
    public static final int MEDIA_CTL_PAUSE                 = 0x02;
    public static final int MEDIA_CTL_NEXT                  = 0x04;
    public static final int MEDIA_CTL_PREV                  = 0x08;
    public static final int MEDIA_CTL_SHUFFLE               = 0x10;
    public static final int MEDIA_CTL_REPEAT                = 0x20;
    public static final int MEDIA_CTL_PLAY_PAUSE            = 0x40;
}
