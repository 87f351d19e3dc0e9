/*
 * Defines the Binder interface for controlling the radio from another process: switching between
 * AM and FM, seeking, scanning, reading the current station and station lists, playing a chosen
 * station, and registering the two listener types. Stub is the service side; its onTransact reads
 * each request, calls the subclass's method and writes any result. Proxy is the caller side; it
 * packs the arguments and blocks on transact. Registration passes a listener's binder, so events
 * can later flow back over IRadioCallBack and IRadioScanStateChangeListener. Both sides must share
 * DESCRIPTOR, the twelve transaction codes and the field order of every request and reply.
 */
package com.ixtevel.ici.app.radio;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;

/**
 * Binder contract of the tuner app (com.ici.radio).
 */
public interface IRadio extends IInterface {
    void openAM() throws RemoteException;

    void openFM() throws RemoteException;

    void seekUp() throws RemoteException;

    void seekDown() throws RemoteException;

    void scan() throws RemoteException;

    /**
     * May return null; the value is sent as a presence flag, followed by the RadioInfo body only
     * when the flag is 1.
     */
    RadioInfo getCurrentRadio() throws RemoteException;

    /**
     * The list crosses as a typed list; a null list arrives as null, not as an empty list.
     */
    List<RadioInfo> getRadioList(int type) throws RemoteException;

    /**
     * Arguments are sent in this order: an int, a double, an int, and an int that stands for the
     * boolean.
     */
    void playRadio(int type, double freq, int index, boolean isStart) throws RemoteException;

    /**
     * The callback is passed as its binder, so the service can call back into the caller's
     * process.
     */
    void registerRadioCallback(IRadioCallBack callback) throws RemoteException;

    void unregisterRadioCallback(IRadioCallBack callback) throws RemoteException;

    void registerRadioScanStateChangeListener(IRadioScanStateChangeListener listener) throws RemoteException;

    void unregisterRadioScanStateChangeListener(IRadioScanStateChangeListener listener) throws RemoteException;

    abstract class Stub extends Binder implements IRadio {
        /**
         * Interface token that Proxy puts in front of every request and that enforceInterface
         * checks; a mismatch rejects the call.
         */
        private static final String DESCRIPTOR = "com.ixtevel.ici.app.radio.IRadio";
        /**
         * Codes are FIRST_CALL_TRANSACTION plus 0 through 11 in declaration order; both sides must
         * use the same numbering, so changing the order makes a peer run the wrong method.
         */
        static final int TRANSACTION_openAM = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_openFM = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_seekUp = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_seekDown = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_scan = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_getCurrentRadio = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_getRadioList = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_playRadio = IBinder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_registerRadioCallback = IBinder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_unregisterRadioCallback = IBinder.FIRST_CALL_TRANSACTION + 9;
        static final int TRANSACTION_registerRadioScanStateChangeListener = IBinder.FIRST_CALL_TRANSACTION + 10;
        static final int TRANSACTION_unregisterRadioScanStateChangeListener = IBinder.FIRST_CALL_TRANSACTION + 11;

        public Stub() {
            // Registering under DESCRIPTOR lets asInterface return this object itself to callers
            // in the same process.
            attachInterface(this, DESCRIPTOR);
        }

        /** A binder of this process is returned as itself; a remote one is wrapped in a Proxy. */
        public static IRadio asInterface(IBinder obj) {
            // A null binder gives a null result; callers must check before use.
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IRadio) {
                return (IRadio) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Answers the system's interface-name query with DESCRIPTOR; no token is expected.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_openAM: {
                    // The five control calls carry only the token and return nothing but the
                    // status header.
                    data.enforceInterface(DESCRIPTOR);
                    openAM();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_openFM: {
                    data.enforceInterface(DESCRIPTOR);
                    openFM();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_seekUp: {
                    data.enforceInterface(DESCRIPTOR);
                    seekUp();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_seekDown: {
                    data.enforceInterface(DESCRIPTOR);
                    seekDown();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_scan: {
                    data.enforceInterface(DESCRIPTOR);
                    scan();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getCurrentRadio: {
                    data.enforceInterface(DESCRIPTOR);
                    RadioInfo _result = getCurrentRadio();
                    // The status header goes before the result because Proxy calls readException
                    // before it reads the flag.
                    reply.writeNoException();
                    // Presence flag: 1 followed by the RadioInfo fields, or 0 alone for null.
                    // Proxy reads the flag first and builds a RadioInfo only on 1.
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 0);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_getRadioList: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    List<RadioInfo> _result = getRadioList(_arg0);
                    reply.writeNoException();
                    // Writes the element count and then each RadioInfo; a null list is written as
                    // count -1, which createTypedArrayList turns back into null.
                    reply.writeTypedList(_result);
                    return true;
                }
                case TRANSACTION_playRadio: {
                    data.enforceInterface(DESCRIPTOR);
                    // Reads must mirror Proxy's writes exactly. For example, playRadio(1, 98.5, 3,
                    // true) is written as 1, 98.5, 3, 1 and is read back in that order into type,
                    // freq, index and isStart. Reading the double as an int would shift every
                    // later field.
                    int _arg0 = data.readInt();
                    double _arg1 = data.readDouble();
                    int _arg2 = data.readInt();
                    // Nonzero means true, which matches the 1 or 0 that Proxy writes.
                    boolean _arg3 = data.readInt() != 0;
                    playRadio(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerRadioCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    // A binder from this process comes back as the caller's own object, and one
                    // from another process is wrapped in a new Proxy. A null binder gives a null
                    // callback, which is passed on as it is.
                    IRadioCallBack _arg0 = IRadioCallBack.Stub.asInterface(data.readStrongBinder());
                    registerRadioCallback(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterRadioCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    // Each transaction wraps the binder in a fresh Proxy, so the object seen here
                    // is not the one seen at registration; matching the two needs asBinder(), not
                    // the wrapper.
                    IRadioCallBack _arg0 = IRadioCallBack.Stub.asInterface(data.readStrongBinder());
                    unregisterRadioCallback(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerRadioScanStateChangeListener: {
                    data.enforceInterface(DESCRIPTOR);
                    IRadioScanStateChangeListener _arg0 = IRadioScanStateChangeListener.Stub.asInterface(data.readStrongBinder());
                    registerRadioScanStateChangeListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterRadioScanStateChangeListener: {
                    data.enforceInterface(DESCRIPTOR);
                    IRadioScanStateChangeListener _arg0 = IRadioScanStateChangeListener.Stub.asInterface(data.readStrongBinder());
                    unregisterRadioScanStateChangeListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Other codes go to Binder's own handling, which returns false for codes it
                    // does not know.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Caller side wrapping a remote binder; every method obtains two Parcels, writes the token
         * and arguments, transacts with flags 0, reads the status and recycles both in finally.
         */
        private static class Proxy implements IRadio {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void openAM() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 makes this a blocking two-way call: the thread waits until the
                    // service's onTransact returns, and a dead service surfaces as a
                    // RemoteException.
                    mRemote.transact(TRANSACTION_openAM, data, reply, 0);
                    // Rethrows any exception the service reported; otherwise it consumes the
                    // status header.
                    reply.readException();
                } finally {
                    // Runs even when transact throws, so the pooled Parcels are returned either
                    // way.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void openFM() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_openFM, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void seekUp() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_seekUp, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void seekDown() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_seekDown, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void scan() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_scan, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public RadioInfo getCurrentRadio() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getCurrentRadio, data, reply, 0);
                    reply.readException();
                    // The flag must be read before the body; a 0 yields null and no RadioInfo is
                    // built.
                    return reply.readInt() != 0 ? RadioInfo.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<RadioInfo> getRadioList(int type) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(type);
                    mRemote.transact(TRANSACTION_getRadioList, data, reply, 0);
                    reply.readException();
                    // Builds a new ArrayList from the count and the elements, or returns null when
                    // the service sent a null list.
                    return reply.createTypedArrayList(RadioInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void playRadio(int type, double freq, int index, boolean isStart) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(type);
                    // The double sits between two ints, and the service reads them in the same
                    // order.
                    data.writeDouble(freq);
                    data.writeInt(index);
                    data.writeInt(isStart ? 1 : 0);
                    mRemote.transact(TRANSACTION_playRadio, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerRadioCallback(IRadioCallBack callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback is sent as a null binder and reaches the service as null.
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerRadioCallback, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterRadioCallback(IRadioCallBack callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Sends the callback's binder, which stays the same from call to call, unlike
                    // the Proxy wrappers built on the service side.
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_unregisterRadioCallback, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerRadioScanStateChangeListener(IRadioScanStateChangeListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Null is handled the same way as for the program callback.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerRadioScanStateChangeListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterRadioScanStateChangeListener(IRadioScanStateChangeListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_unregisterRadioScanStateChangeListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
