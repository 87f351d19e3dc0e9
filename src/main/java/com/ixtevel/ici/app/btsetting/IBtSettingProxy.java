/*
 * Defines a Binder contract through which one process controls and queries Bluetooth settings held
 * by another. On the serving side, Stub receives each transaction in onTransact, checks the
 * interface token, reads arguments from the Parcel, calls the abstract method, and writes a
 * no-exception marker followed by any result. On the calling side, asInterface returns either the
 * local Stub or a Proxy. The Proxy packs each call into a Parcel in the matching order and sends
 * it with a blocking transact. When the remote side reports an unhandled code, Proxy can hand the
 * call to a single process-wide fallback registered through setDefaultImpl, and Default supplies
 * do-nothing answers.
 */
package com.ixtevel.ici.app.btsetting;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every method is declared to throw RemoteException because a call through Proxy can fail in
 * transport, while a call on a local Stub is a plain method call.
 */
public interface IBtSettingProxy extends IInterface {

    /**
     * Base class a service extends to supply the methods; because it is itself a Binder, an
     * instance can be handed across processes as an IBinder, and its onTransact turns incoming
     * codes back into calls on the subclass.
     */
    abstract class Stub extends Binder implements IBtSettingProxy {

        /**
         * Token written first into every request Parcel by Proxy and checked by enforceInterface
         * in onTransact. Both sides must use the identical string, otherwise every handled call is
         * rejected. The same string also keys attachInterface and queryLocalInterface.
         */
        private static final String DESCRIPTOR = "com.ixtevel.ici.app.btsetting.IBtSettingProxy";

        /**
         * Codes are consecutive offsets from FIRST_CALL_TRANSACTION, 26 in all, from +0 for
         * registering a listener to +25 for searched device names. Proxy and Stub must agree on
         * every number, so inserting or reordering one shifts the meaning of all later codes for
         * any peer built with the old list, while appending at the end leaves existing numbers
         * unchanged.
         */
        static final int TRANSACTION_registerBtSettingListener =	IBinder.FIRST_CALL_TRANSACTION+0;
        static final int TRANSACTION_unregisterBtSettingListener = IBinder.FIRST_CALL_TRANSACTION+1;

        static final int TRANSACTION_openBluetoothSetting = 		IBinder.FIRST_CALL_TRANSACTION+2;
        static final int TRANSACTION_isBluetoothEnable =              IBinder.FIRST_CALL_TRANSACTION+3;
        static final int TRANSACTION_openCarBluetooth =             IBinder.FIRST_CALL_TRANSACTION+4;
        static final int TRANSACTION_closeCarBluetooth =           IBinder.FIRST_CALL_TRANSACTION+5;
        static final int TRANSACTION_disconnectBluetooth =        IBinder.FIRST_CALL_TRANSACTION+6;
        static final int TRANSACTION_pairBluetooth =                    IBinder.FIRST_CALL_TRANSACTION+7;
        static final int TRANSACTION_connectBluetooth =             IBinder.FIRST_CALL_TRANSACTION+8;
        static final int TRANSACTION_connectNewPhoneDevice =     IBinder.FIRST_CALL_TRANSACTION+9;
        static final int TRANSACTION_ignoreBluetooth =                IBinder.FIRST_CALL_TRANSACTION+10;
        static final int TRANSACTION_getCurrentConnectedDeviceName =  IBinder.FIRST_CALL_TRANSACTION+11;
        static final int TRANSACTION_isBluetoothConnected =				IBinder.FIRST_CALL_TRANSACTION+12;
        static final int TRANSACTION_isDeviceConnected =				IBinder.FIRST_CALL_TRANSACTION+13;
        static final int TRANSACTION_isDevicePaired =					IBinder.FIRST_CALL_TRANSACTION+14;
        static final int TRANSACTION_isDeviceInDiscoveryList =          IBinder.FIRST_CALL_TRANSACTION+15;
        static final int TRANSACTION_setBluetoothName =               IBinder.FIRST_CALL_TRANSACTION+16;
        static final int TRANSACTION_getBluetoothName =               IBinder.FIRST_CALL_TRANSACTION+17;
        static final int TRANSACTION_getBluetoothAddress =              IBinder.FIRST_CALL_TRANSACTION+18;
        static final int TRANSACTION_isDiscoveryPopUpVisibility =         IBinder.FIRST_CALL_TRANSACTION+19;
        static final int TRANSACTION_showBtDiscoveryPopUp =             IBinder.FIRST_CALL_TRANSACTION+20;
        static final int TRANSACTION_isCarBluetoothInDiscoveryMode =    IBinder.FIRST_CALL_TRANSACTION+21;
        static final int TRANSACTION_isHfpConnected =                     IBinder.FIRST_CALL_TRANSACTION+22;
        static final int TRANSACTION_isPbapConnected =                    IBinder.FIRST_CALL_TRANSACTION+23;
        /**
         * The two name-list calls return a single String each; how names are joined is decided by
         * the implementing service, not by this contract.
         */
        static final int TRANSACTION_getAllPairedDeviceNames =                    IBinder.FIRST_CALL_TRANSACTION+24;
        static final int TRANSACTION_getAllSearchedDeviceNames =                    IBinder.FIRST_CALL_TRANSACTION+25;

        /**
         * Registers this object under DESCRIPTOR so that queryLocalInterface, called from
         * asInterface in the same process, finds it and callers skip Parcel marshaling entirely.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Converts a raw IBinder into the interface: null in gives null out, a binder owned by
         * this process yields the Stub itself, and anything else is wrapped in a fresh Proxy. A
         * new Proxy is built on every call, so two results for the same remote binder are distinct
         * objects sharing one remote handle.
         */
        public static IBtSettingProxy asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }

            // For a binder that lives in another process queryLocalInterface returns null, which
            // sends control to the Proxy branch below.
            IInterface iIn = obj.queryLocalInterface(DESCRIPTOR);
            if (iIn != null && iIn instanceof IBtSettingProxy) {
                return (IBtSettingProxy)iIn;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            // The Stub is its own Binder, so no wrapper is needed when the interface object must
            // be passed as an IBinder.
            return this;
        }

        /**
         * Dispatches one incoming call by code. Each handled case follows the same steps, in an
         * order Proxy depends on: enforce the token, read arguments in the order Proxy wrote them,
         * call the implementation, write the no-exception marker, write the result if any, and
         * return true. Changing the order on one side without the other misreads the Parcel.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {

            switch (code) {
                // Standard query for the interface name; this case reads nothing from data and
                // replies with DESCRIPTOR alone.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_registerBtSettingListener: {
                    // enforceInterface reads the token Proxy wrote first and throws a
                    // SecurityException when it differs from DESCRIPTOR, so the implementation is
                    // never reached with a Parcel laid out for another interface.
                    data.enforceInterface(DESCRIPTOR);
                    // The listener arrives as a strong binder reference and is turned back into
                    // the listener type through that type's asInterface before being passed to
                    // registration.
                    IBtSettingListenerAIDL listener = IBtSettingListenerAIDL.Stub.asInterface(data.readStrongBinder());
                    registerBtSettingListener(listener);
                    // Proxy calls readException before reading anything else, so this marker is
                    // written even for calls with no result; if the implementation throws, this
                    // line is not reached.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterBtSettingListener: {
                    data.enforceInterface(DESCRIPTOR);
                    IBtSettingListenerAIDL listener = IBtSettingListenerAIDL.Stub.asInterface(data.readStrongBinder());
                    // Unregistering receives a listener rebuilt from the binder the same way as
                    // registering; matching it against an earlier registration is left to the
                    // implementation.
                    unregisterBtSettingListener(listener);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_openBluetoothSetting: {
                    data.enforceInterface(DESCRIPTOR);
                    openBluetoothSetting();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_isBluetoothEnable: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean bret = isBluetoothEnable();
                    reply.writeNoException();
                    // Booleans travel as ints, 1 for true and 0 for false; Proxy reads any nonzero
                    // value as true.
                    reply.writeInt(bret?1:0);
                    return true;
                }
                case TRANSACTION_openCarBluetooth: {
                    data.enforceInterface(DESCRIPTOR);
                    openCarBluetooth();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_closeCarBluetooth: {
                    data.enforceInterface(DESCRIPTOR);
                    closeCarBluetooth();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_disconnectBluetooth: {
                    data.enforceInterface(DESCRIPTOR);
                    // The device address is a plain String read from the single slot Proxy filled;
                    // if the caller passed null, null is what the implementation receives.
                    String address = data.readString();
                    disconnectBluetooth(address);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_pairBluetooth: {
                    data.enforceInterface(DESCRIPTOR);
                    String address = data.readString();
                    pairBluetooth(address);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_connectBluetooth: {
                    data.enforceInterface(DESCRIPTOR);
                    String address = data.readString();
                    connectBluetooth(address);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_connectNewPhoneDevice: {
                    data.enforceInterface(DESCRIPTOR);
                    connectNewPhoneDevice();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_ignoreBluetooth: {
                    data.enforceInterface(DESCRIPTOR);
                    String address = data.readString();
                    ignoreBluetooth(address);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getCurrentConnectedDeviceName: {
                    data.enforceInterface(DESCRIPTOR);
                    String name = getCurrentConnectedDeviceName();
                    reply.writeNoException();
                    // The name is written after the marker and may be null; Proxy reads it with
                    // readString, which hands a written null back unchanged.
                    reply.writeString(name);
                    return true;
                }
                case TRANSACTION_isBluetoothConnected: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean bret = isBluetoothConnected();
                    reply.writeNoException();
                    reply.writeInt(bret?1:0);
                    return true;
                }
                case TRANSACTION_isDeviceConnected: {
                    data.enforceInterface(DESCRIPTOR);
                    String address = data.readString();
                    boolean bret = isDeviceConnected(address);
                    reply.writeNoException();
                    reply.writeInt(bret?1:0);
                    return true;
                }
                case TRANSACTION_isDevicePaired: {
                    data.enforceInterface(DESCRIPTOR);
                    String address = data.readString();
                    boolean bret = isDevicePaired(address);
                    reply.writeNoException();
                    reply.writeInt(bret?1:0);
                    return true;
                }
                case TRANSACTION_isDeviceInDiscoveryList: {
                    data.enforceInterface(DESCRIPTOR);
                    String address = data.readString();
                    boolean bRet = isDeviceInDiscoveryList(address);
                    reply.writeNoException();
                    reply.writeInt(bRet?1:0);
                    return true;
                }
                case TRANSACTION_setBluetoothName: {
                    data.enforceInterface(DESCRIPTOR);
                    String name = data.readString();
                    // Unlike the other calls taking a String argument, renaming reports an
                    // outcome, sent back as 1 or 0.
                    boolean bRet = setBluetoothName(name);
                    reply.writeNoException();
                    reply.writeInt(bRet?1:0);
                    return true;
                }
                case TRANSACTION_getBluetoothName: {
                    data.enforceInterface(DESCRIPTOR);
                    String name = getBluetoothName();
                    reply.writeNoException();
                    reply.writeString(name);
                    return true;
                }
                case TRANSACTION_getBluetoothAddress: {
                    data.enforceInterface(DESCRIPTOR);
                    String address = getBluetoothAddress();
                    reply.writeNoException();
                    reply.writeString(address);
                    return true;
                }
                case TRANSACTION_isDiscoveryPopUpVisibility: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean bRet = isDiscoveryPopUpVisibility();
                    reply.writeNoException();
                    reply.writeInt(bRet?1:0);
                    return true;
                }
                case TRANSACTION_showBtDiscoveryPopUp: {
                    data.enforceInterface(DESCRIPTOR);
                    showBtDiscoveryPopUp();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_isCarBluetoothInDiscoveryMode : {
                    data.enforceInterface(DESCRIPTOR);
                    boolean bRet = isCarBluetoothInDiscoveryMode();
                    reply.writeNoException();
                    reply.writeInt(bRet?1:0);
                    return true;
                }
                case TRANSACTION_isHfpConnected : {
                    data.enforceInterface(DESCRIPTOR);
                    boolean bRet = isHfpConnected();
                    reply.writeNoException();
                    reply.writeInt(bRet?1:0);
                    return true;
                }
                case TRANSACTION_isPbapConnected : {
                    data.enforceInterface(DESCRIPTOR);
                    boolean bRet = isPbapConnected();
                    reply.writeNoException();
                    reply.writeInt(bRet?1:0);
                    return true;
                }
                // The paired names come back as one String rather than a list; Proxy returns it
                // exactly as read, including null.
                case TRANSACTION_getAllPairedDeviceNames:{
                    data.enforceInterface(DESCRIPTOR);
                    String allPairedDeviceNames = getAllPairedDeviceNames();
                    reply.writeNoException();
                    reply.writeString(allPairedDeviceNames);
                    return true;
                }
                case TRANSACTION_getAllSearchedDeviceNames:{
                    data.enforceInterface(DESCRIPTOR);
                    String allSearchedDeviceNames = getAllSearchedDeviceNames();
                    reply.writeNoException();
                    reply.writeString(allSearchedDeviceNames);
                    return true;
                }
            }

            // Codes not listed above go to Binder's own handling, which serves the standard system
            // codes and otherwise returns false; that false is how Proxy's transact status can
            // come back false and trigger its fallback.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IBtSettingProxy {
            /**
             * The remote Binder handle every call goes through; set once in the constructor and
             * never replaced.
             */
            private IBinder mRemote;

            Proxy(IBinder remote){
                mRemote = remote;
            }

            /**
             * Shared by all Proxy instances in the process; it stays null until setDefaultImpl
             * succeeds and is consulted only when a transact returns false.
             */
            public static IBtSettingProxy sDefaultImpl;

            @Override
            public IBinder asBinder() {
                // Returns the remote handle rather than this, so passing the proxy on as an
                // IBinder hands over the original remote object.
                return mRemote;
            }

            /**
             * Not declared in IBtSettingProxy, so it is reachable only through the Proxy type
             * itself; it answers from DESCRIPTOR without any transaction.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void registerBtSettingListener(IBtSettingListenerAIDL listener)
                    throws RemoteException {
                // Parcels come from a shared pool and must be given back; the finally block
                // recycles both on a normal return, on the fallback return, and when transact or
                // readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null listener is sent as a null binder instead of failing here.
                    _data.writeStrongBinder((listener != null) ? listener.asBinder() : null);
                    // Flags 0 make this a two-way call: the thread waits for the service to
                    // finish, and a dead remote surfaces as a RemoteException thrown from here
                    // after finally has recycled the Parcels.
                    boolean _status = mRemote.transact(TRANSACTION_registerBtSettingListener, _data, _reply, 0);
                    // False means the remote side did not handle the code; with a registered
                    // fallback the call is repeated on it and the reply Parcel is never read.
                    // Without a fallback, control continues to readException on that reply.
                    if (!_status && IBtSettingProxy.Stub.getDefaultImpl() != null) {
                        IBtSettingProxy.Stub.getDefaultImpl().registerBtSettingListener(listener);
                        return;
                    }
                    // Rethrows an exception the service wrote in place of the no-exception marker;
                    // it must run before any result is read because the marker sits first in the
                    // reply.
                    _reply.readException();
                }
                finally {
                    // Recycles the reply first and then the request, the reverse of the obtain
                    // order; neither Parcel may be touched after this.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unregisterBtSettingListener(IBtSettingListenerAIDL listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Same conversion as registration, so unregistering with null also sends a
                    // null binder.
                    _data.writeStrongBinder((listener != null) ? listener.asBinder() : null);
                    boolean _status = mRemote.transact(TRANSACTION_unregisterBtSettingListener, _data, _reply, 0);
                    if (!_status && IBtSettingProxy.Stub.getDefaultImpl() != null) {
                        IBtSettingProxy.Stub.getDefaultImpl().unregisterBtSettingListener(listener);
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void openBluetoothSetting() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // No arguments follow the token, so the Stub reads nothing beyond
                    // enforceInterface for this code.
                    boolean _status = mRemote.transact(TRANSACTION_openBluetoothSetting, _data, _reply, 0);
                    if (!_status && IBtSettingProxy.Stub.getDefaultImpl() != null) {
                        IBtSettingProxy.Stub.getDefaultImpl().openBluetoothSetting();
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isBluetoothEnable() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_isBluetoothEnable, _data, _reply, 0);
                    if (!_status && IBtSettingProxy.Stub.getDefaultImpl() != null) {
                        // The fallback's answer is returned directly; finally still recycles both
                        // Parcels before the value reaches the caller.
                        return IBtSettingProxy.Stub.getDefaultImpl().isBluetoothEnable();
                    }
                    _reply.readException();
                    // Decodes the int written by the Stub: 1 gives true, 0 gives false, and any
                    // other nonzero value would also give true.
                    return 0 != _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void openCarBluetooth() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_openCarBluetooth, _data, _reply, 0);
                    if (!_status && IBtSettingProxy.Stub.getDefaultImpl() != null) {
                        IBtSettingProxy.Stub.getDefaultImpl().openCarBluetooth();
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void closeCarBluetooth() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_closeCarBluetooth, _data, _reply, 0);
                    if (!_status && IBtSettingProxy.Stub.getDefaultImpl() != null) {
                        IBtSettingProxy.Stub.getDefaultImpl().closeCarBluetooth();
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void disconnectBluetooth(String targetDevice) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The address is the only argument and goes right after the token, matching
                    // the single readString in the Stub; null is allowed and arrives as null.
                    _data.writeString(targetDevice);
                    boolean _status = mRemote.transact(TRANSACTION_disconnectBluetooth, _data, _reply, 0);
                    if (!_status && IBtSettingProxy.Stub.getDefaultImpl() != null) {
                        // The fallback receives the same address string the remote call would have
                        // carried.
                        IBtSettingProxy.Stub.getDefaultImpl().disconnectBluetooth(targetDevice);
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void pairBluetooth(String targetDevice) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(targetDevice);
                    boolean _status = mRemote.transact(TRANSACTION_pairBluetooth, _data, _reply, 0);
                    if (!_status && IBtSettingProxy.Stub.getDefaultImpl() != null) {
                        IBtSettingProxy.Stub.getDefaultImpl().pairBluetooth(targetDevice);
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void connectBluetooth(String targetDevice) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(targetDevice);
                    boolean _status = mRemote.transact(TRANSACTION_connectBluetooth, _data, _reply, 0);
                    if (!_status && IBtSettingProxy.Stub.getDefaultImpl() != null) {
                        IBtSettingProxy.Stub.getDefaultImpl().connectBluetooth(targetDevice);
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void connectNewPhoneDevice() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Unlike connectBluetooth, this call carries no device argument, so only the
                    // token is sent and the service decides what to act on.
                    boolean _status = mRemote.transact(TRANSACTION_connectNewPhoneDevice, _data, _reply, 0);
                    if (!_status && IBtSettingProxy.Stub.getDefaultImpl() != null) {
                        IBtSettingProxy.Stub.getDefaultImpl().connectNewPhoneDevice();
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void ignoreBluetooth(String targetDevice) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(targetDevice);
                    boolean _status = mRemote.transact(TRANSACTION_ignoreBluetooth, _data, _reply, 0);
                    if (!_status && IBtSettingProxy.Stub.getDefaultImpl() != null) {
                        IBtSettingProxy.Stub.getDefaultImpl().ignoreBluetooth(targetDevice);
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getCurrentConnectedDeviceName() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getCurrentConnectedDeviceName, _data, _reply, 0);
                    if (!_status && IBtSettingProxy.Stub.getDefaultImpl() != null) {
                        return IBtSettingProxy.Stub.getDefaultImpl().getCurrentConnectedDeviceName();
                    }
                    _reply.readException();
                    // Returns null exactly when the service wrote null for the name.
                    return _reply.readString();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isBluetoothConnected() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_isBluetoothConnected, _data, _reply, 0);
                    if (!_status && IBtSettingProxy.Stub.getDefaultImpl() != null) {
                        return IBtSettingProxy.Stub.getDefaultImpl().isBluetoothConnected();
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isDeviceConnected(String targetDevice) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(targetDevice);
                    boolean _status = mRemote.transact(TRANSACTION_isDeviceConnected, _data, _reply, 0);
                    if (!_status && IBtSettingProxy.Stub.getDefaultImpl() != null) {
                        return IBtSettingProxy.Stub.getDefaultImpl().isDeviceConnected(targetDevice);
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isDevicePaired(String targetDevice) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(targetDevice);
                    boolean _status = mRemote.transact(TRANSACTION_isDevicePaired, _data, _reply, 0);
                    if (!_status && IBtSettingProxy.Stub.getDefaultImpl() != null) {
                        return IBtSettingProxy.Stub.getDefaultImpl().isDevicePaired(targetDevice);
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isDeviceInDiscoveryList(String targetDevice) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(targetDevice);
                    boolean _status = mRemote.transact(TRANSACTION_isDeviceInDiscoveryList, _data, _reply, 0);
                    if (!_status && IBtSettingProxy.Stub.getDefaultImpl() != null) {
                        return IBtSettingProxy.Stub.getDefaultImpl().isDeviceInDiscoveryList(targetDevice);
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setBluetoothName(String targetName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The new name travels as the only argument; the returned boolean comes from
                    // the service's reply, or from the fallback when transact returns false.
                    _data.writeString(targetName);
                    boolean _status = mRemote.transact(TRANSACTION_setBluetoothName, _data, _reply, 0);
                    if (!_status && IBtSettingProxy.Stub.getDefaultImpl() != null) {
                        return IBtSettingProxy.Stub.getDefaultImpl().setBluetoothName(targetName);
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getBluetoothName() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getBluetoothName, _data, _reply, 0);
                    if (!_status && IBtSettingProxy.Stub.getDefaultImpl() != null) {
                        return IBtSettingProxy.Stub.getDefaultImpl().getBluetoothName();
                    }
                    _reply.readException();
                    return _reply.readString();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getBluetoothAddress() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getBluetoothAddress, _data, _reply, 0);
                    if (!_status && IBtSettingProxy.Stub.getDefaultImpl() != null) {
                        return IBtSettingProxy.Stub.getDefaultImpl().getBluetoothAddress();
                    }
                    _reply.readException();
                    // The address comes back as the service wrote it; no format check happens on
                    // this side.
                    return _reply.readString();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isDiscoveryPopUpVisibility() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_isDiscoveryPopUpVisibility, _data, _reply, 0);
                    if (!_status && IBtSettingProxy.Stub.getDefaultImpl() != null) {
                        return IBtSettingProxy.Stub.getDefaultImpl().isDiscoveryPopUpVisibility();
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void showBtDiscoveryPopUp() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_showBtDiscoveryPopUp, _data, _reply, 0);
                    if (!_status && IBtSettingProxy.Stub.getDefaultImpl() != null) {
                        // Although nothing is returned, readException still runs, so a failure
                        // thrown by the service reaches the caller instead of being dropped.
                        IBtSettingProxy.Stub.getDefaultImpl().showBtDiscoveryPopUp();
                        return;
                    }
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isCarBluetoothInDiscoveryMode() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_isCarBluetoothInDiscoveryMode, _data, _reply, 0);
                    if (!_status && IBtSettingProxy.Stub.getDefaultImpl() != null) {
                        return IBtSettingProxy.Stub.getDefaultImpl().isCarBluetoothInDiscoveryMode();
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isHfpConnected() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_isHfpConnected, _data, _reply, 0);
                    if (!_status && IBtSettingProxy.Stub.getDefaultImpl() != null) {
                        return IBtSettingProxy.Stub.getDefaultImpl().isHfpConnected();
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isPbapConnected() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_isPbapConnected, _data, _reply, 0);
                    if (!_status && IBtSettingProxy.Stub.getDefaultImpl() != null) {
                        return IBtSettingProxy.Stub.getDefaultImpl().isPbapConnected();
                    }
                    _reply.readException();
                    return 0 != _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getAllPairedDeviceNames() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getAllPairedDeviceNames, _data, _reply, 0);
                    if (!_status && IBtSettingProxy.Stub.getDefaultImpl() != null) {
                        return IBtSettingProxy.Stub.getDefaultImpl().getAllPairedDeviceNames();
                    }
                    _reply.readException();
                    // The whole list arrives in one String; splitting it, if needed, is up to the
                    // caller under whatever layout the service uses.
                    return _reply.readString();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getAllSearchedDeviceNames() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getAllSearchedDeviceNames, _data, _reply, 0);
                    if (!_status && IBtSettingProxy.Stub.getDefaultImpl() != null) {
                        return IBtSettingProxy.Stub.getDefaultImpl().getAllSearchedDeviceNames();
                    }
                    _reply.readException();
                    return _reply.readString();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * Installs the process-wide fallback once: the first non-null impl is stored and true is
         * returned, while a null argument or any call after a success returns false and leaves the
         * stored value alone. For example, setDefaultImpl(a) returns true, then setDefaultImpl(b)
         * returns false, and proxies whose transact returns false keep delegating to a.
         */
        public static boolean setDefaultImpl(IBtSettingProxy impl) {
            if (Stub.Proxy.sDefaultImpl == null && impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        /**
         * Returns the stored fallback or null; each Proxy method reads it twice, once for the
         * check and once for the call.
         */
        public static IBtSettingProxy getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }
    }

    /**
     * Do-nothing implementation: void methods return at once, boolean queries give false, and
     * String queries give null. Its asBinder returns null, so it cannot be sent through a Binder
     * call; it can be passed to setDefaultImpl or used as a base class that overrides only some
     * methods.
     */
    class Default  implements IBtSettingProxy{
        @Override
        public IBinder asBinder() {
            // Null because this object has no Binder behind it.
            return null;
        }

        @Override
        public void registerBtSettingListener(IBtSettingListenerAIDL listener) throws RemoteException {}

        @Override
        public void unregisterBtSettingListener(IBtSettingListenerAIDL listener) throws RemoteException {}

        @Override
        public void openBluetoothSetting() throws RemoteException {}

        /**
         * False here means only that no answer was produced, since nothing is checked.
         */
        @Override
        public boolean isBluetoothEnable() throws RemoteException {return false;}

        @Override
        public void openCarBluetooth() throws RemoteException {}

        @Override
        public void closeCarBluetooth() throws RemoteException {}

        @Override
        public void disconnectBluetooth(String targetDevice) throws RemoteException{}

        @Override
        public void pairBluetooth(String targetDevice) throws RemoteException{}

        @Override
        public void connectBluetooth(String targetDevice) throws RemoteException{}

        @Override
        public void connectNewPhoneDevice() throws RemoteException{}

        @Override
        public void ignoreBluetooth(String targetDevice) throws RemoteException{}

        /**
         * Null rather than an empty string, so callers that end up on Default must handle null
         * names.
         */
        @Override
        public String getCurrentConnectedDeviceName() throws RemoteException {return null;}

        @Override
        public boolean isBluetoothConnected() throws RemoteException{return false;}

        @Override
        public boolean isDeviceConnected(String targetDevice) throws RemoteException{return false;}

        @Override
        public boolean isDevicePaired(String targetDevice) throws RemoteException {return false;}

        @Override
        public boolean isDeviceInDiscoveryList(String targetDevice) throws RemoteException {return false;}

        @Override
        public boolean setBluetoothName(String targetName) throws RemoteException{return false;}

        @Override
        public String getBluetoothName() throws RemoteException{return null;}

        @Override
        public String getBluetoothAddress() throws RemoteException{return null;}

        @Override
        public boolean isDiscoveryPopUpVisibility() throws RemoteException{return false;}

        @Override
        public void showBtDiscoveryPopUp() throws RemoteException{}

        @Override
        public boolean isCarBluetoothInDiscoveryMode() throws RemoteException {return false;}

        @Override
        public boolean isHfpConnected() throws RemoteException {return false;}

        @Override
        public boolean isPbapConnected() throws RemoteException {return false;}

        @Override
        public String getAllPairedDeviceNames() throws RemoteException {return null;}

        @Override
        public String getAllSearchedDeviceNames() throws RemoteException {return null;}
    }

    /**
     * Listener registration and removal form a pair; what the service does with a listener and
     * when it calls back are defined by the implementation and the listener type, not here.
     */
    void registerBtSettingListener(IBtSettingListenerAIDL listener) throws RemoteException;
    void unregisterBtSettingListener(IBtSettingListenerAIDL listener) throws RemoteException;
    void openBluetoothSetting() throws RemoteException;
    boolean isBluetoothEnable() throws RemoteException;
    void openCarBluetooth() throws RemoteException;
    void closeCarBluetooth() throws RemoteException;
    /**
     * The targetDevice String is passed as given to disconnect, pair, connect and ignore. None of
     * these calls returns a status, so a caller can check the outcome with a later query such as
     * isDeviceConnected or isDevicePaired.
     */
    void disconnectBluetooth(String targetDevice) throws RemoteException;
    void pairBluetooth(String targetDevice) throws RemoteException;
    void connectBluetooth(String targetDevice) throws RemoteException;
    void connectNewPhoneDevice() throws RemoteException;
    void ignoreBluetooth(String targetDevice) throws RemoteException;
    String getCurrentConnectedDeviceName() throws RemoteException;
    boolean isBluetoothConnected() throws RemoteException;
    boolean isDeviceConnected(String targetDevice) throws RemoteException;
    boolean isDevicePaired(String targetDevice) throws RemoteException;
    boolean isDeviceInDiscoveryList(String targetDevice) throws RemoteException;
    /**
     * The only setter that reports back; its boolean is whatever the implementation returns.
     */
    boolean setBluetoothName(String targetName) throws RemoteException;
    String getBluetoothName() throws RemoteException;
    String getBluetoothAddress() throws RemoteException;
    boolean isDiscoveryPopUpVisibility() throws RemoteException;
    void showBtDiscoveryPopUp() throws RemoteException;
    boolean isCarBluetoothInDiscoveryMode() throws RemoteException;
    boolean isHfpConnected() throws RemoteException;
    boolean isPbapConnected() throws RemoteException;
    /**
     * Both name lists come back as one String each, and this contract does not fix their layout.
     */
    String getAllPairedDeviceNames() throws RemoteException;
    String getAllSearchedDeviceNames() throws RemoteException;
}
