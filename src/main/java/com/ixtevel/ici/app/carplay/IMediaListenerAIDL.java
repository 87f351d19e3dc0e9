/*
 * Streams media playback updates across a Binder connection as five separate calls: the position
 * as a long, the play state, shuffle mode and repeat mode as ints, and the metadata as a string.
 * The receiver extends Stub and implements the five methods. onTransact picks one by transaction
 * code 1 to 5, checks the token, reads the single argument and calls the method. asInterface
 * returns the same-process object directly or a Proxy, whose methods each write the token and one
 * argument and make a blocking transact. A once-settable static default implementation handles any
 * call that the remote side leaves unhandled.
 */
package com.ixtevel.ici.app.carplay;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IMediaListenerAIDL extends IInterface {
   void onCurPositionChanged(long position) throws RemoteException;

   void onPlayStateChanged(int state) throws RemoteException;

   void onShuffleModeChanged(int shuffleMode) throws RemoteException;

   void onRepeatModeChanged(int repeatMode) throws RemoteException;

   /**
    * Stub and Proxy pass this string through unparsed, so any format it follows is agreed between
    * the two ends alone.
    */
   void onMetadataChanged(String metadataJsonString) throws RemoteException;

   public abstract static class Stub extends Binder implements IMediaListenerAIDL {
      private static final String DESCRIPTOR = "com.ixtevel.ici.app.carplay.IMediaListenerAIDL";
      /**
       * These codes must match on both sides, since Proxy sends and onTransact switches on the
       * same constants; renumbering one side would route calls to the wrong method.
       */
      static final int TRANSACTION_onCurPositionChanged = 1;
      static final int TRANSACTION_onPlayStateChanged = 2;
      static final int TRANSACTION_onShuffleModeChanged = 3;
      static final int TRANSACTION_onRepeatModeChanged = 4;
      static final int TRANSACTION_onMetadataChanged = 5;

      public Stub() {
         this.attachInterface(this, "com.ixtevel.ici.app.carplay.IMediaListenerAIDL");
      }

      public static IMediaListenerAIDL asInterface(IBinder binder) {
         if (binder == null) {
            return null;
         } else {
            IInterface localInterface = binder.queryLocalInterface("com.ixtevel.ici.app.carplay.IMediaListenerAIDL");
            // Same-process binders return the Stub itself, so the five methods run as direct
            // calls; for any other binder a Proxy is built around it.
            return localInterface != null && localInterface instanceof IMediaListenerAIDL ? (IMediaListenerAIDL)localInterface : new IMediaListenerAIDL.Stub.Proxy(binder);
         }
      }

      public IBinder asBinder() {
         return this;
      }

      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         // Each case checks the token before reading its argument, because the token precedes the
         // argument in the parcel.
         switch (code) {
            case TRANSACTION_onCurPositionChanged:
               data.enforceInterface("com.ixtevel.ici.app.carplay.IMediaListenerAIDL");
               // The position is read with readLong to match the writeLong in Proxy; an int read
               // here would misalign the parcel.
               this.onCurPositionChanged(data.readLong());
               reply.writeNoException();
               return true;
            case TRANSACTION_onPlayStateChanged:
               data.enforceInterface("com.ixtevel.ici.app.carplay.IMediaListenerAIDL");
               this.onPlayStateChanged(data.readInt());
               reply.writeNoException();
               return true;
            case TRANSACTION_onShuffleModeChanged:
               data.enforceInterface("com.ixtevel.ici.app.carplay.IMediaListenerAIDL");
               this.onShuffleModeChanged(data.readInt());
               reply.writeNoException();
               return true;
            case TRANSACTION_onRepeatModeChanged:
               data.enforceInterface("com.ixtevel.ici.app.carplay.IMediaListenerAIDL");
               this.onRepeatModeChanged(data.readInt());
               reply.writeNoException();
               return true;
            case TRANSACTION_onMetadataChanged:
               data.enforceInterface("com.ixtevel.ici.app.carplay.IMediaListenerAIDL");
               // A null string written by the sender arrives here as null.
               this.onMetadataChanged(data.readString());
               reply.writeNoException();
               return true;
            case INTERFACE_TRANSACTION:
               // interface descriptor query
               reply.writeString("com.ixtevel.ici.app.carplay.IMediaListenerAIDL");
               return true;
            // Codes outside 1 to 5, other than the descriptor query, go to Binder's base handling;
            // a false result there is what lets a Proxy on the other side fall back to its default
            // implementation.
            default:
               return super.onTransact(code, data, reply, flags);
         }
      }

      public static boolean setDefaultImpl(IMediaListenerAIDL impl) {
         // Only the first non-null implementation is stored; after that, every call returns false.
         if (Proxy.sDefaultImpl == null && impl != null) {
            Proxy.sDefaultImpl = impl;
            return true;
         }
         return false;
      }

      public static IMediaListenerAIDL getDefaultImpl() {
         return Proxy.sDefaultImpl;
      }

      private static class Proxy implements IMediaListenerAIDL {
         /**
          * This static field is shared by every Proxy of this interface in the process, so one
          * registration affects them all.
          */
         public static IMediaListenerAIDL sDefaultImpl;
         private IBinder mRemote;

         Proxy(IBinder remote) {
            this.mRemote = remote;
         }

         public IBinder asBinder() {
            return this.mRemote;
         }

         public String getInterfaceDescriptor() {
            return "com.ixtevel.ici.app.carplay.IMediaListenerAIDL";
         }

         public void onCurPositionChanged(long position) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken("com.ixtevel.ici.app.carplay.IMediaListenerAIDL");
               data.writeLong(position);
               // With flags 0, transact blocks until the receiver returns. If it reports the code
               // as unhandled and a default implementation exists, the same position is forwarded
               // to that implementation instead of reading the reply.
               if (this.mRemote.transact(Stub.TRANSACTION_onCurPositionChanged, data, reply, 0) || IMediaListenerAIDL.Stub.getDefaultImpl() == null) {
                  reply.readException();
                  return;
               }

               IMediaListenerAIDL.Stub.getDefaultImpl().onCurPositionChanged(position);
            } finally {
               // Both parcels are recycled in finally, so they are released whether the call
               // returns, falls back or rethrows.
               reply.recycle();
               data.recycle();
            }

         }

         public void onPlayStateChanged(int state) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken("com.ixtevel.ici.app.carplay.IMediaListenerAIDL");
               data.writeInt(state);
               // Same pattern as the position call, except that the state travels as an int and is
               // read back with readInt.
               if (this.mRemote.transact(Stub.TRANSACTION_onPlayStateChanged, data, reply, 0) || IMediaListenerAIDL.Stub.getDefaultImpl() == null) {
                  reply.readException();
                  return;
               }

               IMediaListenerAIDL.Stub.getDefaultImpl().onPlayStateChanged(state);
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

         public void onShuffleModeChanged(int shuffleMode) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken("com.ixtevel.ici.app.carplay.IMediaListenerAIDL");
               data.writeInt(shuffleMode);
               // The shuffle mode is forwarded as a raw int; this layer checks no range.
               if (this.mRemote.transact(Stub.TRANSACTION_onShuffleModeChanged, data, reply, 0) || IMediaListenerAIDL.Stub.getDefaultImpl() == null) {
                  reply.readException();
                  return;
               }

               IMediaListenerAIDL.Stub.getDefaultImpl().onShuffleModeChanged(shuffleMode);
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

         public void onRepeatModeChanged(int repeatMode) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken("com.ixtevel.ici.app.carplay.IMediaListenerAIDL");
               data.writeInt(repeatMode);
               // The repeat mode is likewise passed through as a raw int, with no validation.
               if (this.mRemote.transact(Stub.TRANSACTION_onRepeatModeChanged, data, reply, 0) || IMediaListenerAIDL.Stub.getDefaultImpl() == null) {
                  reply.readException();
                  return;
               }

               IMediaListenerAIDL.Stub.getDefaultImpl().onRepeatModeChanged(repeatMode);
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

         public void onMetadataChanged(String metadataJsonString) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
               data.writeInterfaceToken("com.ixtevel.ici.app.carplay.IMediaListenerAIDL");
               data.writeString(metadataJsonString);
               // A null metadata string is written and forwarded just like any other value.
               if (this.mRemote.transact(Stub.TRANSACTION_onMetadataChanged, data, reply, 0) || IMediaListenerAIDL.Stub.getDefaultImpl() == null) {
                  reply.readException();
                  return;
               }

               IMediaListenerAIDL.Stub.getDefaultImpl().onMetadataChanged(metadataJsonString);
            } finally {
               reply.recycle();
               data.recycle();
            }
         }
      }
   }

   /**
    * Every method is a no-op and asBinder returns null, so an instance is not backed by any
    * binder.
    */
   public static class Default implements IMediaListenerAIDL {
      public IBinder asBinder() {
         return null;
      }

      public void onCurPositionChanged(long position) throws RemoteException {
      }

      public void onPlayStateChanged(int state) throws RemoteException {
      }

      public void onShuffleModeChanged(int shuffleMode) throws RemoteException {
      }

      public void onRepeatModeChanged(int repeatMode) throws RemoteException {
      }

      public void onMetadataChanged(String metadataJsonString) throws RemoteException {
      }
   }
}
