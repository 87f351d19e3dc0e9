/*
 * Binder plumbing for a settings interface with two calls, which switch Wi-Fi and the Wi-Fi
 * hotspot on or off. A caller gets an ISettingProxy from asInterface. In the same process that is
 * the local Stub subclass itself; otherwise it is a Proxy that writes the interface token and a
 * 1/0 int into a Parcel and transacts. On the service side, Stub.onTransact checks the token,
 * reads the int back as a boolean and calls the matching method. Default is a no-op
 * implementation.
 */
package com.ixtevel.ici.app.setting;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ISettingProxy extends IInterface {
    public void setWifiEnabled(boolean on) throws RemoteException;

    public void setWifiApEnabled(boolean enabled) throws RemoteException;

    public static abstract class Stub extends Binder implements ISettingProxy {
        /**
         * Client and service both write and check this token, so it must be the same on both
         * sides.
         */
        private static final String DESCRIPTOR = "com.ixtevel.ici.app.setting.ISettingProxy";

        public Stub() {
            this.attachInterface(this, "com.ixtevel.ici.app.setting.ISettingProxy");
        }

        public static ISettingProxy asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface("com.ixtevel.ici.app.setting.ISettingProxy");
                // An in-process object is returned directly so calls skip marshalling; any other
                // binder is wrapped in a Proxy.
                return (iin != null) && (iin instanceof ISettingProxy) ? (ISettingProxy) iin : new Proxy(obj);
            }
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_setWifiEnabled: {
                    data.enforceInterface(DESCRIPTOR);
                    // Any nonzero int reads as true, matching the 1 or 0 the Proxy writes.
                    boolean _arg0 = data.readInt() != 0;
                    setWifiEnabled(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setWifiApEnabled: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg0 = data.readInt() != 0;
                    setWifiApEnabled(_arg0);
                    reply.writeNoException();
                    return true;
                }
            }
            // Codes not listed here go to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION and are used by both the switch and the
         * Proxy, so client and service must agree on them.
         */
        static final int TRANSACTION_setWifiEnabled = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_setWifiApEnabled = IBinder.FIRST_CALL_TRANSACTION + 1;

        public static boolean setDefaultImpl(ISettingProxy impl) {
            // Only the first non-null impl is kept; later calls return false and leave it
            // unchanged.
            if (Proxy.sDefaultImpl == null && impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static ISettingProxy getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        private static class Proxy implements ISettingProxy {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            public void setWifiEnabled(boolean on) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(on ? 1 : 0);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setWifiEnabled, _data, _reply, 0);
                    // transact returns false when the remote side did not handle the code; in that
                    // case a default impl, if one is set, takes the call locally.
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setWifiEnabled(on);
                        return;
                    }
                    // Rethrows on this side any exception the service wrote into the reply.
                    _reply.readException();
                } finally {
                    // Both parcels go back to the pool on every path, including the fallback
                    // return and thrown exceptions.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public void setWifiApEnabled(boolean enabled) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(enabled ? 1 : 0);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setWifiApEnabled, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setWifiApEnabled(enabled);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public static ISettingProxy sDefaultImpl;
        }
    }

    /**
     * No-op fallback whose calls do nothing and whose asBinder returns null.
     */
    class Default implements ISettingProxy {
        @Override
        public void setWifiEnabled(boolean on) throws RemoteException {
        }

        @Override
        public void setWifiApEnabled(boolean enabled) throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
