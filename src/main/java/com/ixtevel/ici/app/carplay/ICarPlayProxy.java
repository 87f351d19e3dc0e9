/*
 * Binder contract for a phone projection session. It covers wired and wireless connection
 * requests, session, Siri and media queries, media commands, window show and hide notices, and
 * register/unregister pairs for callback listeners. A client gets an ICarPlayProxy from
 * Stub.asInterface: the Stub object itself when it lives in the same process, otherwise a Proxy.
 * Each Proxy method writes the interface token and its arguments into a Parcel, makes a blocking
 * transact under a fixed code, then reads an exception header and any result. Stub.onTransact
 * matches the code, checks the token, reads the arguments in the same order, calls the service's
 * implementation and writes the header and result back.
 */
package com.ixtevel.ici.app.carplay;

import android.bluetooth.BluetoothDevice;
import android.hardware.usb.UsbDevice;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract of the phone projection app (com.ici.carplay).
 */
public interface ICarPlayProxy extends IInterface {
    /**
     * The answer crosses the binder as an int, 1 for true and 0 for false, and the Proxy treats
     * any non-zero value as true.
     */
    boolean isCarPlaySessionActived() throws RemoteException;

    /**
     * device may be null: the Proxy writes a presence int before it and the Stub rebuilds null
     * when that int is 0; usbFd travels as a plain int and keepAlive as 1 or 0.
     */
    boolean connectWiredCP(UsbDevice device, int usbFd, boolean keepAlive) throws RemoteException;

    /**
     * Sent as a presence int, then the parcelled BluetoothDevice when it is not null, then
     * canDiscoverFilter as 1 or 0.
     */
    boolean connectWirelessCP(BluetoothDevice device, boolean canDiscoverFilter) throws RemoteException;

    boolean confirmConnectWirelessCPServer(boolean allowed) throws RemoteException;

    void cancelConnectWirelessCPServer() throws RemoteException;

    void disconnectCP() throws RemoteException;

    void startCarPlayUI() throws RemoteException;

    /**
     * The int is passed through unchanged in both directions; no value range is checked by either
     * the Stub or the Proxy.
     */
    int getCPConnectStatus() throws RemoteException;

    /**
     * May return null; the Stub then writes a 0 presence int in place of the object and the Proxy
     * gives back null.
     */
    CPPhoneInfo getPhoneInfo() throws RemoteException;

    /**
     * Nullable in the same way as getPhoneInfo: a presence int comes first, then the parcelled
     * CPDeviceInfo only when it is 1.
     */
    CPDeviceInfo getDeviceInfo() throws RemoteException;

    boolean isSiriActived() throws RemoteException;

    int getPlayState() throws RemoteException;

    int getShuffleMode() throws RemoteException;

    int getRepeatMode() throws RemoteException;

    /**
     * Read and written as a 64-bit long, so the Stub's writeLong and the Proxy's readLong must
     * stay paired; a readInt on one side would misalign the reply.
     */
    long getCurrentPosition() throws RemoteException;

    long getDuration() throws RemoteException;

    /**
     * Strings cross with writeString and readString, which carry null as well as text, so callers
     * of the string getters must allow a null result.
     */
    String getTitle() throws RemoteException;

    String getArtist() throws RemoteException;

    String getArtwork() throws RemoteException;

    String getAblum() throws RemoteException;

    String getID3Info() throws RemoteException;

    /**
     * command is forwarded as given; neither side checks it, so an unknown value reaches the
     * implementation unchanged.
     */
    void mediaPlayControl(int command) throws RemoteException;

    void setPlayingTime(int ms) throws RemoteException;

    /**
     * The three window notices share one layout, the package name string followed by the window id
     * int.
     */
    void notifyUIShowForVR(String packageName, int windowId) throws RemoteException;

    void requestHideUI(String packageName, int windowId) throws RemoteException;

    void notifyUIHided(String packageName, int windowId) throws RemoteException;

    /**
     * The listener crosses as its binder; the service receives an object built by
     * ICPPhoneInfoListenerAIDL.Stub.asInterface from that binder, so its callbacks go back to the
     * caller's process.
     */
    void registerPhoneInfoListener(ICPPhoneInfoListenerAIDL listener) throws RemoteException;

    void unregisterPhoneInfoListener(ICPPhoneInfoListenerAIDL listener) throws RemoteException;

    void registerCPExitListener(ICPExitListenerAIDL listener) throws RemoteException;

    void unregisterCPExitListener(ICPExitListenerAIDL listener) throws RemoteException;

    void registerCPConnectStatusListener(ICPConnectStatusListenerAIDL listener) throws RemoteException;

    void unregisterCPConnectStatusListener(ICPConnectStatusListenerAIDL listener) throws RemoteException;

    void registerCPDeviceInfoListener(ICPDeviceInfoListenerAIDL listener) throws RemoteException;

    void unregisterCPDeviceInfoListener(ICPDeviceInfoListenerAIDL listener) throws RemoteException;

    void registerSiriStatusListener(ISiriStatusListenerAIDL listener) throws RemoteException;

    void unregisterSiriStatusListener(ISiriStatusListenerAIDL listener) throws RemoteException;

    void registerMediaListener(IMediaListenerAIDL listener) throws RemoteException;

    void unregisterMediaListener(IMediaListenerAIDL listener) throws RemoteException;

    void registerCPCtlCmdListenerListener(ICPCtlCmdListenerAIDL listener) throws RemoteException;

    void unregisterCPCtlCmdListenerListener(ICPCtlCmdListenerAIDL listener) throws RemoteException;

    void registerCPOOBPairingInfoListener(ICPOOBPairingInfoListenerAIDL listener) throws RemoteException;

    void unregisterCPOOBPairingInfoListener(ICPOOBPairingInfoListenerAIDL listener) throws RemoteException;

    void registerWirelessCPBTServerConnectListener(IWirelessCPBTServerConnectListenerAIDL listener) throws RemoteException;

    void unregisterWirelessCPBTServerConnectListener(IWirelessCPBTServerConnectListenerAIDL listener) throws RemoteException;

    void registerUICtlListener(IUICtlListenerAIDL listener) throws RemoteException;

    void unregisterUICtlListener(IUICtlListenerAIDL listener) throws RemoteException;

    abstract class Stub extends Binder implements ICarPlayProxy {
        /**
         * Key for attachInterface and queryLocalInterface and the token each Proxy call writes
         * first; a receiver whose value differs rejects every call in enforceInterface.
         */
        private static final String DESCRIPTOR = "com.ixtevel.ici.app.carplay.ICarPlayProxy";
        /**
         * FIRST_CALL_TRANSACTION is 1, so these codes run from 1 to 46; for example
         * TRANSACTION_getTitle is 1 + 16 = 17. Inserting or reordering a method shifts every later
         * code and breaks calls between builds that disagree.
         */
        static final int TRANSACTION_isCarPlaySessionActived = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_connectWiredCP = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_connectWirelessCP = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_confirmConnectWirelessCPServer = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_cancelConnectWirelessCPServer = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_disconnectCP = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_startCarPlayUI = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_getCPConnectStatus = IBinder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_getPhoneInfo = IBinder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_getDeviceInfo = IBinder.FIRST_CALL_TRANSACTION + 9;
        static final int TRANSACTION_isSiriActived = IBinder.FIRST_CALL_TRANSACTION + 10;
        static final int TRANSACTION_getPlayState = IBinder.FIRST_CALL_TRANSACTION + 11;
        static final int TRANSACTION_getShuffleMode = IBinder.FIRST_CALL_TRANSACTION + 12;
        static final int TRANSACTION_getRepeatMode = IBinder.FIRST_CALL_TRANSACTION + 13;
        static final int TRANSACTION_getCurrentPosition = IBinder.FIRST_CALL_TRANSACTION + 14;
        static final int TRANSACTION_getDuration = IBinder.FIRST_CALL_TRANSACTION + 15;
        static final int TRANSACTION_getTitle = IBinder.FIRST_CALL_TRANSACTION + 16;
        static final int TRANSACTION_getArtist = IBinder.FIRST_CALL_TRANSACTION + 17;
        static final int TRANSACTION_getArtwork = IBinder.FIRST_CALL_TRANSACTION + 18;
        static final int TRANSACTION_getAblum = IBinder.FIRST_CALL_TRANSACTION + 19;
        static final int TRANSACTION_getID3Info = IBinder.FIRST_CALL_TRANSACTION + 20;
        static final int TRANSACTION_mediaPlayControl = IBinder.FIRST_CALL_TRANSACTION + 21;
        static final int TRANSACTION_setPlayingTime = IBinder.FIRST_CALL_TRANSACTION + 22;
        static final int TRANSACTION_notifyUIShowForVR = IBinder.FIRST_CALL_TRANSACTION + 23;
        static final int TRANSACTION_requestHideUI = IBinder.FIRST_CALL_TRANSACTION + 24;
        static final int TRANSACTION_notifyUIHided = IBinder.FIRST_CALL_TRANSACTION + 25;
        static final int TRANSACTION_registerPhoneInfoListener = IBinder.FIRST_CALL_TRANSACTION + 26;
        static final int TRANSACTION_unregisterPhoneInfoListener = IBinder.FIRST_CALL_TRANSACTION + 27;
        static final int TRANSACTION_registerCPExitListener = IBinder.FIRST_CALL_TRANSACTION + 28;
        static final int TRANSACTION_unregisterCPExitListener = IBinder.FIRST_CALL_TRANSACTION + 29;
        static final int TRANSACTION_registerCPConnectStatusListener = IBinder.FIRST_CALL_TRANSACTION + 30;
        static final int TRANSACTION_unregisterCPConnectStatusListener = IBinder.FIRST_CALL_TRANSACTION + 31;
        static final int TRANSACTION_registerCPDeviceInfoListener = IBinder.FIRST_CALL_TRANSACTION + 32;
        static final int TRANSACTION_unregisterCPDeviceInfoListener = IBinder.FIRST_CALL_TRANSACTION + 33;
        static final int TRANSACTION_registerSiriStatusListener = IBinder.FIRST_CALL_TRANSACTION + 34;
        static final int TRANSACTION_unregisterSiriStatusListener = IBinder.FIRST_CALL_TRANSACTION + 35;
        static final int TRANSACTION_registerMediaListener = IBinder.FIRST_CALL_TRANSACTION + 36;
        static final int TRANSACTION_unregisterMediaListener = IBinder.FIRST_CALL_TRANSACTION + 37;
        static final int TRANSACTION_registerCPCtlCmdListenerListener = IBinder.FIRST_CALL_TRANSACTION + 38;
        static final int TRANSACTION_unregisterCPCtlCmdListenerListener = IBinder.FIRST_CALL_TRANSACTION + 39;
        static final int TRANSACTION_registerCPOOBPairingInfoListener = IBinder.FIRST_CALL_TRANSACTION + 40;
        static final int TRANSACTION_unregisterCPOOBPairingInfoListener = IBinder.FIRST_CALL_TRANSACTION + 41;
        static final int TRANSACTION_registerWirelessCPBTServerConnectListener = IBinder.FIRST_CALL_TRANSACTION + 42;
        static final int TRANSACTION_unregisterWirelessCPBTServerConnectListener = IBinder.FIRST_CALL_TRANSACTION + 43;
        static final int TRANSACTION_registerUICtlListener = IBinder.FIRST_CALL_TRANSACTION + 44;
        static final int TRANSACTION_unregisterUICtlListener = IBinder.FIRST_CALL_TRANSACTION + 45;

        public Stub() {
            // Attaching the descriptor is what lets queryLocalInterface in asInterface find this
            // object, so callers in the same process call it directly without parcels.
            attachInterface(this, DESCRIPTOR);
        }

        /** A binder of this process is returned as itself; a remote one is wrapped in a Proxy. */
        public static ICarPlayProxy asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Only a Binder in this process that attached this DESCRIPTOR answers non-null here; a
            // remote binder yields null and is wrapped.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof ICarPlayProxy) {
                return (ICarPlayProxy) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            // The Stub is itself the Binder, so this object is what gets published to other
            // processes.
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Binder calls arrive here on binder threads, so several cases may run at once and the
            // implementation methods must allow concurrent calls.
            switch (code) {
                // INTERFACE_TRANSACTION is answered with the descriptor before any token check,
                // which lets the framework ask which interface this binder serves.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_isCarPlaySessionActived: {
                    // Every case checks the token before reading arguments; on a mismatch
                    // enforceInterface throws SecurityException and the method is not called.
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = isCarPlaySessionActived();
                    // The no-exception header is written only after the implementation returns,
                    // and the result follows it; the Proxy reads the header first, so this order
                    // must hold.
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_connectWiredCP: {
                    data.enforceInterface(DESCRIPTOR);
                    // A presence int precedes the device: 0 gives null, and any other value makes
                    // CREATOR read the UsbDevice from the following bytes.
                    UsbDevice _arg0 = data.readInt() != 0 ? UsbDevice.CREATOR.createFromParcel(data) : null;
                    // The fd and keepAlive flag are read after the device, matching the Proxy's
                    // write order; reading them earlier would misinterpret the parcel.
                    int _arg1 = data.readInt();
                    boolean _arg2 = data.readInt() != 0;
                    boolean _result = connectWiredCP(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_connectWirelessCP: {
                    data.enforceInterface(DESCRIPTOR);
                    // Same presence-int scheme as the USB case; the filter flag is read afterwards
                    // as 1 or 0, and any non-zero int counts as true.
                    BluetoothDevice _arg0 = data.readInt() != 0 ? BluetoothDevice.CREATOR.createFromParcel(data) : null;
                    boolean _arg1 = data.readInt() != 0;
                    boolean _result = connectWirelessCP(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_confirmConnectWirelessCPServer: {
                    data.enforceInterface(DESCRIPTOR);
                    // allowed arrives as an int, so a caller sending 2 is treated the same as 1.
                    boolean _arg0 = data.readInt() != 0;
                    boolean _result = confirmConnectWirelessCPServer(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_cancelConnectWirelessCPServer: {
                    data.enforceInterface(DESCRIPTOR);
                    // Void methods reply with just the no-exception header, which the Proxy still
                    // reads so that remote failures surface to the caller.
                    cancelConnectWirelessCPServer();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_disconnectCP: {
                    data.enforceInterface(DESCRIPTOR);
                    disconnectCP();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_startCarPlayUI: {
                    data.enforceInterface(DESCRIPTOR);
                    startCarPlayUI();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getCPConnectStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    // The status int is written back unchanged for the Proxy to return as is.
                    int _result = getCPConnectStatus();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getPhoneInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    CPPhoneInfo _result = getPhoneInfo();
                    reply.writeNoException();
                    // A null result is sent as a single 0 int; otherwise a 1 followed by the
                    // object's own writeToParcel output, with flags 0.
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 0);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_getDeviceInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    CPDeviceInfo _result = getDeviceInfo();
                    reply.writeNoException();
                    // Device info follows the same presence-int layout, so the Proxy's
                    // readInt-then-CREATOR sequence stays in step.
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 0);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_isSiriActived: {
                    data.enforceInterface(DESCRIPTOR);
                    // The flag is written as 1 or 0 after the header.
                    boolean _result = isSiriActived();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getPlayState: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getPlayState();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getShuffleMode: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getShuffleMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getRepeatMode: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getRepeatMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getCurrentPosition: {
                    data.enforceInterface(DESCRIPTOR);
                    // Positions and durations use writeLong, an 8-byte field, matching the Proxy's
                    // readLong.
                    long _result = getCurrentPosition();
                    reply.writeNoException();
                    reply.writeLong(_result);
                    return true;
                }
                case TRANSACTION_getDuration: {
                    data.enforceInterface(DESCRIPTOR);
                    long _result = getDuration();
                    reply.writeNoException();
                    reply.writeLong(_result);
                    return true;
                }
                case TRANSACTION_getTitle: {
                    data.enforceInterface(DESCRIPTOR);
                    // writeString carries null as well as text, so a null title reaches the caller
                    // as null.
                    String _result = getTitle();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getArtist: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = getArtist();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getArtwork: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = getArtwork();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getAblum: {
                    data.enforceInterface(DESCRIPTOR);
                    // getAblum uses the same string encoding as the other text getters.
                    String _result = getAblum();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getID3Info: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = getID3Info();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_mediaPlayControl: {
                    data.enforceInterface(DESCRIPTOR);
                    // The command is passed through without validation; whatever the caller sent
                    // reaches mediaPlayControl.
                    int _arg0 = data.readInt();
                    mediaPlayControl(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setPlayingTime: {
                    data.enforceInterface(DESCRIPTOR);
                    // The time is read as a 32-bit int.
                    int _arg0 = data.readInt();
                    setPlayingTime(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_notifyUIShowForVR: {
                    data.enforceInterface(DESCRIPTOR);
                    // The package name string is read first and the window id second, matching the
                    // Proxy's writes for all three window notices.
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    notifyUIShowForVR(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_requestHideUI: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    requestHideUI(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_notifyUIHided: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    notifyUIHided(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerPhoneInfoListener: {
                    data.enforceInterface(DESCRIPTOR);
                    // readStrongBinder returns the caller's listener binder, and the listener's
                    // own asInterface turns it into an object the service can call back on.
                    ICPPhoneInfoListenerAIDL _arg0 = ICPPhoneInfoListenerAIDL.Stub.asInterface(data.readStrongBinder());
                    registerPhoneInfoListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterPhoneInfoListener: {
                    data.enforceInterface(DESCRIPTOR);
                    // Unregister reads the binder exactly as register does, so an implementation
                    // can match the two calls by the binder the caller sent.
                    ICPPhoneInfoListenerAIDL _arg0 = ICPPhoneInfoListenerAIDL.Stub.asInterface(data.readStrongBinder());
                    unregisterPhoneInfoListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerCPExitListener: {
                    data.enforceInterface(DESCRIPTOR);
                    ICPExitListenerAIDL _arg0 = ICPExitListenerAIDL.Stub.asInterface(data.readStrongBinder());
                    registerCPExitListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterCPExitListener: {
                    data.enforceInterface(DESCRIPTOR);
                    ICPExitListenerAIDL _arg0 = ICPExitListenerAIDL.Stub.asInterface(data.readStrongBinder());
                    unregisterCPExitListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerCPConnectStatusListener: {
                    data.enforceInterface(DESCRIPTOR);
                    // The listener cases differ only in code and listener type; each pairs a
                    // register with an unregister carrying the same payload.
                    ICPConnectStatusListenerAIDL _arg0 = ICPConnectStatusListenerAIDL.Stub.asInterface(data.readStrongBinder());
                    registerCPConnectStatusListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterCPConnectStatusListener: {
                    data.enforceInterface(DESCRIPTOR);
                    ICPConnectStatusListenerAIDL _arg0 = ICPConnectStatusListenerAIDL.Stub.asInterface(data.readStrongBinder());
                    unregisterCPConnectStatusListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerCPDeviceInfoListener: {
                    data.enforceInterface(DESCRIPTOR);
                    ICPDeviceInfoListenerAIDL _arg0 = ICPDeviceInfoListenerAIDL.Stub.asInterface(data.readStrongBinder());
                    registerCPDeviceInfoListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterCPDeviceInfoListener: {
                    data.enforceInterface(DESCRIPTOR);
                    ICPDeviceInfoListenerAIDL _arg0 = ICPDeviceInfoListenerAIDL.Stub.asInterface(data.readStrongBinder());
                    unregisterCPDeviceInfoListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerSiriStatusListener: {
                    data.enforceInterface(DESCRIPTOR);
                    ISiriStatusListenerAIDL _arg0 = ISiriStatusListenerAIDL.Stub.asInterface(data.readStrongBinder());
                    registerSiriStatusListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterSiriStatusListener: {
                    data.enforceInterface(DESCRIPTOR);
                    ISiriStatusListenerAIDL _arg0 = ISiriStatusListenerAIDL.Stub.asInterface(data.readStrongBinder());
                    unregisterSiriStatusListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerMediaListener: {
                    data.enforceInterface(DESCRIPTOR);
                    IMediaListenerAIDL _arg0 = IMediaListenerAIDL.Stub.asInterface(data.readStrongBinder());
                    registerMediaListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterMediaListener: {
                    data.enforceInterface(DESCRIPTOR);
                    IMediaListenerAIDL _arg0 = IMediaListenerAIDL.Stub.asInterface(data.readStrongBinder());
                    unregisterMediaListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerCPCtlCmdListenerListener: {
                    data.enforceInterface(DESCRIPTOR);
                    ICPCtlCmdListenerAIDL _arg0 = ICPCtlCmdListenerAIDL.Stub.asInterface(data.readStrongBinder());
                    registerCPCtlCmdListenerListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterCPCtlCmdListenerListener: {
                    data.enforceInterface(DESCRIPTOR);
                    ICPCtlCmdListenerAIDL _arg0 = ICPCtlCmdListenerAIDL.Stub.asInterface(data.readStrongBinder());
                    unregisterCPCtlCmdListenerListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerCPOOBPairingInfoListener: {
                    data.enforceInterface(DESCRIPTOR);
                    ICPOOBPairingInfoListenerAIDL _arg0 = ICPOOBPairingInfoListenerAIDL.Stub.asInterface(data.readStrongBinder());
                    registerCPOOBPairingInfoListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterCPOOBPairingInfoListener: {
                    data.enforceInterface(DESCRIPTOR);
                    ICPOOBPairingInfoListenerAIDL _arg0 = ICPOOBPairingInfoListenerAIDL.Stub.asInterface(data.readStrongBinder());
                    unregisterCPOOBPairingInfoListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerWirelessCPBTServerConnectListener: {
                    data.enforceInterface(DESCRIPTOR);
                    // The wireless server listener arrives the same way, a strong binder converted
                    // by its own Stub.asInterface.
                    IWirelessCPBTServerConnectListenerAIDL _arg0 = IWirelessCPBTServerConnectListenerAIDL.Stub.asInterface(data.readStrongBinder());
                    registerWirelessCPBTServerConnectListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterWirelessCPBTServerConnectListener: {
                    data.enforceInterface(DESCRIPTOR);
                    IWirelessCPBTServerConnectListenerAIDL _arg0 = IWirelessCPBTServerConnectListenerAIDL.Stub.asInterface(data.readStrongBinder());
                    unregisterWirelessCPBTServerConnectListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerUICtlListener: {
                    data.enforceInterface(DESCRIPTOR);
                    IUICtlListenerAIDL _arg0 = IUICtlListenerAIDL.Stub.asInterface(data.readStrongBinder());
                    registerUICtlListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterUICtlListener: {
                    data.enforceInterface(DESCRIPTOR);
                    // The last listener case; a new method would need a new code after 45 plus
                    // matching cases here and in the Proxy.
                    IUICtlListenerAIDL _arg0 = IUICtlListenerAIDL.Stub.asInterface(data.readStrongBinder());
                    unregisterUICtlListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Unknown codes fall to Binder's default handling rather than failing here.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client-side wrapper: each method marshals its call into a Parcel and forwards it to
         * mRemote with the matching code.
         */
        private static class Proxy implements ICarPlayProxy {
            /**
             * The binder of the service process; every call is sent through it, and it is also
             * what asBinder hands back.
             */
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returning the remote binder, not this wrapper, lets the Proxy be passed on to
                // other binder calls as the same service.
                return mRemote;
            }

            @Override
            public boolean isCarPlaySessionActived() throws RemoteException {
                // Parcels come from a shared pool and must be recycled once; the finally block
                // below does that on every path.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must be written first, because the Stub's enforceInterface reads
                    // it before any argument.
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 makes this a blocking two-way call: the calling thread waits until
                    // the service's onTransact returns, so a slow service stalls the caller.
                    mRemote.transact(TRANSACTION_isCarPlaySessionActived, data, reply, 0);
                    // readException consumes the header written by the Stub and rethrows a
                    // reported remote exception before any result is read.
                    reply.readException();
                    // Any non-zero int is read as true, matching the Stub's 1 or 0 encoding.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean connectWiredCP(UsbDevice device, int usbFd, boolean keepAlive) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A null device is sent as a 0 presence int with nothing after it; otherwise 1
                    // followed by the device's parcel form.
                    if (device != null) {
                        data.writeInt(1);
                        device.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Written after the device so the Stub's read order (device, fd, flag) lines
                    // up; keepAlive goes as 1 or 0.
                    data.writeInt(usbFd);
                    data.writeInt(keepAlive ? 1 : 0);
                    mRemote.transact(TRANSACTION_connectWiredCP, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean connectWirelessCP(BluetoothDevice device, boolean canDiscoverFilter) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The Bluetooth device uses the same presence-int scheme, and
                    // canDiscoverFilter follows as 1 or 0.
                    if (device != null) {
                        data.writeInt(1);
                        device.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeInt(canDiscoverFilter ? 1 : 0);
                    mRemote.transact(TRANSACTION_connectWirelessCP, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean confirmConnectWirelessCPServer(boolean allowed) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The reply is the service's boolean, decoded as any non-zero int meaning
                    // true.
                    data.writeInt(allowed ? 1 : 0);
                    mRemote.transact(TRANSACTION_confirmConnectWirelessCPServer, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void cancelConnectWirelessCPServer() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_cancelConnectWirelessCPServer, data, reply, 0);
                    // Even with no result, readException is still needed so that a failure in the
                    // service is thrown here instead of being lost.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void disconnectCP() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // disconnectCP and startCarPlayUI follow the same token, transact,
                    // readException pattern with no arguments.
                    mRemote.transact(TRANSACTION_disconnectCP, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void startCarPlayUI() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_startCarPlayUI, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getCPConnectStatus() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getCPConnectStatus, data, reply, 0);
                    reply.readException();
                    // The status int is returned unchanged.
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public CPPhoneInfo getPhoneInfo() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getPhoneInfo, data, reply, 0);
                    reply.readException();
                    // A 0 presence int yields null; otherwise CREATOR rebuilds the phone info from
                    // the rest of the reply.
                    return reply.readInt() != 0 ? CPPhoneInfo.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public CPDeviceInfo getDeviceInfo() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getDeviceInfo, data, reply, 0);
                    reply.readException();
                    // Same decoding as getPhoneInfo, so callers must handle a null device info.
                    return reply.readInt() != 0 ? CPDeviceInfo.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSiriActived() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isSiriActived, data, reply, 0);
                    reply.readException();
                    // The Siri flag is decoded from an int, any non-zero value meaning true.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getPlayState() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getPlayState, data, reply, 0);
                    reply.readException();
                    // Play state, shuffle and repeat modes come back as the raw ints the service
                    // wrote.
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getShuffleMode() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getShuffleMode, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getRepeatMode() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getRepeatMode, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public long getCurrentPosition() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getCurrentPosition, data, reply, 0);
                    reply.readException();
                    // readLong must mirror the Stub's writeLong; an int read here would misalign
                    // the reply.
                    return reply.readLong();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public long getDuration() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getDuration, data, reply, 0);
                    reply.readException();
                    return reply.readLong();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getTitle() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getTitle, data, reply, 0);
                    reply.readException();
                    // readString may return null when the service had no title.
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getArtist() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getArtist, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getArtwork() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getArtwork, data, reply, 0);
                    reply.readException();
                    // The artwork value is returned as a string exactly as the service wrote it.
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getAblum() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getAblum, data, reply, 0);
                    reply.readException();
                    // getAblum decodes the reply like the other string getters.
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getID3Info() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getID3Info, data, reply, 0);
                    reply.readException();
                    // The ID3 value is returned as a single string from the reply.
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void mediaPlayControl(int command) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The command int is sent as given for the service to interpret.
                    data.writeInt(command);
                    mRemote.transact(TRANSACTION_mediaPlayControl, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setPlayingTime(int ms) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The time is sent as an int, read on the service side with readInt.
                    data.writeInt(ms);
                    mRemote.transact(TRANSACTION_setPlayingTime, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void notifyUIShowForVR(String packageName, int windowId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The string must precede the int to match the Stub's read order;
                    // notifyUIShowForVR, requestHideUI and notifyUIHided all share this layout.
                    data.writeString(packageName);
                    data.writeInt(windowId);
                    mRemote.transact(TRANSACTION_notifyUIShowForVR, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void requestHideUI(String packageName, int windowId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(windowId);
                    // requestHideUI carries the same two values under its own code.
                    mRemote.transact(TRANSACTION_requestHideUI, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void notifyUIHided(String packageName, int windowId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(windowId);
                    // notifyUIHided carries the same two values under its own code.
                    mRemote.transact(TRANSACTION_notifyUIHided, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerPhoneInfoListener(ICPPhoneInfoListenerAIDL listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A null listener is written as a null binder, so the call still goes through
                    // and the service decides what to do with it.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerPhoneInfoListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterPhoneInfoListener(ICPPhoneInfoListenerAIDL listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Unregister sends the listener's binder, so passing the same listener object
                    // as at registration gives the service the same binder to match.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_unregisterPhoneInfoListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerCPExitListener(ICPExitListenerAIDL listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Exit listeners cross as strong binders in the same way as the phone info
                    // listener.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerCPExitListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterCPExitListener(ICPExitListenerAIDL listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_unregisterCPExitListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerCPConnectStatusListener(ICPConnectStatusListenerAIDL listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Connect status listeners use the same payload, a single binder after the
                    // token.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerCPConnectStatusListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterCPConnectStatusListener(ICPConnectStatusListenerAIDL listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_unregisterCPConnectStatusListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerCPDeviceInfoListener(ICPDeviceInfoListenerAIDL listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Device info listener registration differs from the others only in its code.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerCPDeviceInfoListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterCPDeviceInfoListener(ICPDeviceInfoListenerAIDL listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_unregisterCPDeviceInfoListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerSiriStatusListener(ISiriStatusListenerAIDL listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Siri status listeners follow the same strong-binder payload.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerSiriStatusListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterSiriStatusListener(ISiriStatusListenerAIDL listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_unregisterSiriStatusListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerMediaListener(IMediaListenerAIDL listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Media listeners follow the same strong-binder payload.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerMediaListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterMediaListener(IMediaListenerAIDL listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_unregisterMediaListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerCPCtlCmdListenerListener(ICPCtlCmdListenerAIDL listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // registerCPCtlCmdListenerListener sends the listener's binder under code 38 +
                    // 1 = 39.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerCPCtlCmdListenerListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterCPCtlCmdListenerListener(ICPCtlCmdListenerAIDL listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_unregisterCPCtlCmdListenerListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerCPOOBPairingInfoListener(ICPOOBPairingInfoListenerAIDL listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // OOB pairing info listeners follow the same strong-binder payload.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerCPOOBPairingInfoListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterCPOOBPairingInfoListener(ICPOOBPairingInfoListenerAIDL listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_unregisterCPOOBPairingInfoListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerWirelessCPBTServerConnectListener(IWirelessCPBTServerConnectListenerAIDL listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The wireless server connect listener follows the same strong-binder payload.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerWirelessCPBTServerConnectListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterWirelessCPBTServerConnectListener(IWirelessCPBTServerConnectListenerAIDL listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_unregisterWirelessCPBTServerConnectListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerUICtlListener(IUICtlListenerAIDL listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // UI control listeners use the last register code, 44 + 1 = 45.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerUICtlListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterUICtlListener(IUICtlListenerAIDL listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The matching unregister uses code 46, the highest in this interface.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_unregisterUICtlListener, data, reply, 0);
                    reply.readException();
                } finally {
                    // Recycling in finally runs even when transact or readException throws;
                    // neither parcel may be used after this.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
