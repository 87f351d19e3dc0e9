/*
 * Carries account events (login, logout, avatar, nickname, phone number and token changes, plus
 * one login event that carries a separate info parcelable) between processes over Binder. A caller
 * gets an IAccountListener from Stub.asInterface, which returns the local object when the binder
 * lives in the same process and otherwise wraps the binder in Proxy. Proxy flattens each argument
 * into a Parcel behind an interface token and a null flag, then sends it under a numeric
 * transaction code. On the receiving side, Stub.onTransact reads the same layout back and
 * dispatches to the matching method. A static default implementation, shared by every Proxy, is
 * used only when the remote binder reports a transaction as unhandled.
 */
package com.ixtevel.ici.app.account;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IAccountListener extends IInterface
{
  void onAccountLogin(Account account)
    throws RemoteException;
  
  void onAccountLogout(Account account)
    throws RemoteException;
  
  void onAvatarChange(Account account)
    throws RemoteException;
  
  void onAvatarLocalSaved(Account account)
    throws RemoteException;
  
  void onBaiduAccountLogin(BaiduAccountInfo info)
    throws RemoteException;
  
  void onNickNameChange(Account account)
    throws RemoteException;
  
  void onPhoneNumberChange(Account account)
    throws RemoteException;
  
  void onTokenRefresh(Account account)
    throws RemoteException;
  
  /**
   * Receiving side: a concrete listener extends Stub, implements the eight callbacks and is handed
   * out as the binder. Because the constructor calls attachInterface, asInterface can find the
   * object again without a round trip when caller and listener share a process.
   */
  abstract class Stub
    extends Binder
    implements IAccountListener
  {
    /**
     * The same descriptor text appears as a literal in every token write and check below. A
     * sender's token must match the receiver's enforceInterface exactly or the call is rejected,
     * so any change must touch every copy on both sides.
     */
    private static final String DESCRIPTOR = "com.ixtevel.ici.app.account.IAccountListener";
    /**
     * These codes are the wire contract between Proxy and onTransact, and they do not follow
     * declaration order: token refresh is 3 and the info-based login is 4. Changing one breaks any
     * peer that still uses the old number.
     */
    static final int TRANSACTION_onAccountLogin = 1;
    static final int TRANSACTION_onAccountLogout = 2;
    static final int TRANSACTION_onAvatarChange = 5;
    static final int TRANSACTION_onAvatarLocalSaved = 6;
    static final int TRANSACTION_onBaiduAccountLogin = 4;
    static final int TRANSACTION_onNickNameChange = 7;
    static final int TRANSACTION_onPhoneNumberChange = 8;
    static final int TRANSACTION_onTokenRefresh = 3;
    
    public Stub()
    {
      attachInterface(this, "com.ixtevel.ici.app.account.IAccountListener");
    }
    
    /**
     * Returns null for a null binder. It returns the local Stub when the descriptor resolves in
     * this process, and a new Proxy otherwise. The instanceof check stops a local object
     * registered under this descriptor, but of another type, from being cast.
     */
    public static IAccountListener asInterface(IBinder binder)
    {
      if (binder == null) {
        return null;
      }
      IInterface iin = binder.queryLocalInterface("com.ixtevel.ici.app.account.IAccountListener");
      if ((iin != null) && ((iin instanceof IAccountListener))) {
        return (IAccountListener)iin;
      }
      return new Proxy(binder);
    }
    
    public static IAccountListener getDefaultImpl()
    {
      return Proxy.sDefaultImpl;
    }
    
    /**
     * Only the first non-null implementation is accepted; once set it cannot be replaced or
     * cleared, and later calls return false. The value is held in Proxy's static field, so it
     * serves every proxy of this interface in the process.
     */
    public static boolean setDefaultImpl(IAccountListener impl)
    {
      if ((Proxy.sDefaultImpl == null) && (impl != null))
      {
        Proxy.sDefaultImpl = impl;
        return true;
      }
      return false;
    }
    
    public IBinder asBinder()
    {
      return this;
    }
    
    /**
     * Each handled case verifies the token, reads one int flag, rebuilds the argument only when
     * the flag is non-zero, calls the local method and writes an empty exception header. For
     * example, when a Proxy sends onAccountLogout(null) it writes code 2 and flag 0, so account
     * stays null and onAccountLogout(null) runs here. Unknown codes go to Binder's default
     * handling.
     */
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      // Both locals start as null and every case returns. The null-flag path in each case
      // therefore relies on this initial value and never assigns null itself.
      BaiduAccountInfo info = null;
      Account account = null;
      // INTERFACE_TRANSACTION is Binder's descriptor query. It is answered in the else branch by
      // writing the descriptor string into the reply.
      if (code != INTERFACE_TRANSACTION) {
        switch (code)
        {
        default: 
          return super.onTransact(code, data, reply, flags);
        case TRANSACTION_onPhoneNumberChange: 
          // enforceInterface throws if the incoming token names another interface, so a mismatched
          // caller fails before any argument is read.
          data.enforceInterface("com.ixtevel.ici.app.account.IAccountListener");
          if (data.readInt() != 0) {
            account = Account.CREATOR.createFromParcel(data);
          }
          onPhoneNumberChange(account);
          // writeNoException marks success for the caller's readException. If onPhoneNumberChange
          // throws, the exception leaves before this line and is left to the Binder framework.
          reply.writeNoException();
          return true;
        case TRANSACTION_onNickNameChange: 
          data.enforceInterface("com.ixtevel.ici.app.account.IAccountListener");
          if (data.readInt() != 0) {
            account = Account.CREATOR.createFromParcel(data);
          }
          onNickNameChange(account);
          reply.writeNoException();
          return true;
        case TRANSACTION_onAvatarLocalSaved: 
          data.enforceInterface("com.ixtevel.ici.app.account.IAccountListener");
          if (data.readInt() != 0) {
            account = Account.CREATOR.createFromParcel(data);
          }
          onAvatarLocalSaved(account);
          reply.writeNoException();
          return true;
        case TRANSACTION_onAvatarChange: 
          data.enforceInterface("com.ixtevel.ici.app.account.IAccountListener");
          if (data.readInt() != 0) {
            account = Account.CREATOR.createFromParcel(data);
          }
          onAvatarChange(account);
          reply.writeNoException();
          return true;
        case TRANSACTION_onBaiduAccountLogin: 
          data.enforceInterface("com.ixtevel.ici.app.account.IAccountListener");
          if (data.readInt() != 0) {
            info = BaiduAccountInfo.CREATOR.createFromParcel(data);
          }
          onBaiduAccountLogin(info);
          reply.writeNoException();
          return true;
        case TRANSACTION_onTokenRefresh: 
          data.enforceInterface("com.ixtevel.ici.app.account.IAccountListener");
          if (data.readInt() != 0) {
            account = Account.CREATOR.createFromParcel(data);
          }
          onTokenRefresh(account);
          reply.writeNoException();
          return true;
        case TRANSACTION_onAccountLogout: 
          data.enforceInterface("com.ixtevel.ici.app.account.IAccountListener");
          if (data.readInt() != 0) {
            account = Account.CREATOR.createFromParcel(data);
          }
          onAccountLogout(account);
          reply.writeNoException();
          return true;
        case TRANSACTION_onAccountLogin: 
          data.enforceInterface("com.ixtevel.ici.app.account.IAccountListener");
          if (data.readInt() != 0) {
            account = Account.CREATOR.createFromParcel(data);
          }
          onAccountLogin(account);
          reply.writeNoException();
          return true;
        }
      } else {
        reply.writeString("com.ixtevel.ici.app.account.IAccountListener");
      }
      return true;
    }
    
    /**
     * Sending side, held by callers in another process. mRemote is the only per-instance state,
     * and each call allocates and recycles its own parcels, so one Proxy can serve every callback.
     */
    private static class Proxy
      implements IAccountListener
    {
      /**
       * Process-wide fallback shared by all Proxy instances; it is written only through
       * Stub.setDefaultImpl.
       */
      public static IAccountListener sDefaultImpl;
      private IBinder mRemote;
      
      Proxy(IBinder remote)
      {
        this.mRemote = remote;
      }
      
      public IBinder asBinder()
      {
        return this.mRemote;
      }
      
      public String getInterfaceDescriptor()
      {
        return "com.ixtevel.ici.app.account.IAccountListener";
      }
      
      /**
       * Flags 0 makes transact a blocking two-way call. The thread waits for the receiver's
       * onTransact to finish, and readException then rethrows any exception the receiver recorded
       * in the reply.
       */
      public void onAccountLogin(Account account)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.ixtevel.ici.app.account.IAccountListener");
          // The leading 1 or 0 tells the receiver whether an Account body follows. onTransact
          // reads this int before deciding to call Account.CREATOR, so both sides must keep the
          // same order.
          if (account != null)
          {
            data.writeInt(1);
            account.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          boolean handled = this.mRemote.transact(Stub.TRANSACTION_onAccountLogin, data, reply, 0);
          // transact returns false when the remote side did not handle the code. Only then, and
          // only if a default implementation was set, the call is served locally with the same
          // argument instead of reading the reply.
          if ((!handled) && (IAccountListener.Stub.getDefaultImpl() != null))
          {
            IAccountListener.Stub.getDefaultImpl().onAccountLogin(account);
            return;
          }
          reply.readException();
          return;
        }
        finally
        {
          // Both parcels are recycled in finally, including on the default-implementation and
          // exception paths, so neither may be kept or read after the method returns.
          reply.recycle();
          data.recycle();
        }
      }
      
      public void onAccountLogout(Account account)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.ixtevel.ici.app.account.IAccountListener");
          if (account != null)
          {
            data.writeInt(1);
            account.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          boolean handled = this.mRemote.transact(Stub.TRANSACTION_onAccountLogout, data, reply, 0);
          if ((!handled) && (IAccountListener.Stub.getDefaultImpl() != null))
          {
            IAccountListener.Stub.getDefaultImpl().onAccountLogout(account);
            return;
          }
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public void onAvatarChange(Account account)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.ixtevel.ici.app.account.IAccountListener");
          if (account != null)
          {
            data.writeInt(1);
            account.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          boolean handled = this.mRemote.transact(Stub.TRANSACTION_onAvatarChange, data, reply, 0);
          if ((!handled) && (IAccountListener.Stub.getDefaultImpl() != null))
          {
            IAccountListener.Stub.getDefaultImpl().onAvatarChange(account);
            return;
          }
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public void onAvatarLocalSaved(Account account)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.ixtevel.ici.app.account.IAccountListener");
          if (account != null)
          {
            data.writeInt(1);
            account.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          boolean handled = this.mRemote.transact(Stub.TRANSACTION_onAvatarLocalSaved, data, reply, 0);
          if ((!handled) && (IAccountListener.Stub.getDefaultImpl() != null))
          {
            IAccountListener.Stub.getDefaultImpl().onAvatarLocalSaved(account);
            return;
          }
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      /**
       * Uses the same flag-then-body layout as the Account callbacks, but the body is the info
       * parcelable. The receiver decodes it with that type's own CREATOR under code 4.
       */
      public void onBaiduAccountLogin(BaiduAccountInfo info)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.ixtevel.ici.app.account.IAccountListener");
          if (info != null)
          {
            data.writeInt(1);
            info.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          boolean handled = this.mRemote.transact(Stub.TRANSACTION_onBaiduAccountLogin, data, reply, 0);
          if ((!handled) && (IAccountListener.Stub.getDefaultImpl() != null))
          {
            IAccountListener.Stub.getDefaultImpl().onBaiduAccountLogin(info);
            return;
          }
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public void onNickNameChange(Account account)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.ixtevel.ici.app.account.IAccountListener");
          if (account != null)
          {
            data.writeInt(1);
            account.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          boolean handled = this.mRemote.transact(Stub.TRANSACTION_onNickNameChange, data, reply, 0);
          if ((!handled) && (IAccountListener.Stub.getDefaultImpl() != null))
          {
            IAccountListener.Stub.getDefaultImpl().onNickNameChange(account);
            return;
          }
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public void onPhoneNumberChange(Account account)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.ixtevel.ici.app.account.IAccountListener");
          if (account != null)
          {
            data.writeInt(1);
            account.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          boolean handled = this.mRemote.transact(Stub.TRANSACTION_onPhoneNumberChange, data, reply, 0);
          if ((!handled) && (IAccountListener.Stub.getDefaultImpl() != null))
          {
            IAccountListener.Stub.getDefaultImpl().onPhoneNumberChange(account);
            return;
          }
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public void onTokenRefresh(Account account)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.ixtevel.ici.app.account.IAccountListener");
          if (account != null)
          {
            data.writeInt(1);
            account.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          // Last of the eight senders. A new callback needs a code, a sender here, a matching case
          // in onTransact and a no-op in Default.
          boolean handled = this.mRemote.transact(Stub.TRANSACTION_onTokenRefresh, data, reply, 0);
          if ((!handled) && (IAccountListener.Stub.getDefaultImpl() != null))
          {
            IAccountListener.Stub.getDefaultImpl().onTokenRefresh(account);
            return;
          }
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
    }
  }
  
  /**
   * No-op implementation whose asBinder returns null. It can be installed with setDefaultImpl so
   * that unhandled calls are simply dropped, but it cannot itself be passed through Binder.
   */
  class Default
    implements IAccountListener
  {
    public IBinder asBinder()
    {
      return null;
    }
    
    public void onAccountLogin(Account account)
      throws RemoteException
    {}
    
    public void onAccountLogout(Account account)
      throws RemoteException
    {}
    
    public void onAvatarChange(Account account)
      throws RemoteException
    {}
    
    public void onAvatarLocalSaved(Account account)
      throws RemoteException
    {}
    
    public void onBaiduAccountLogin(BaiduAccountInfo info)
      throws RemoteException
    {}
    
    public void onNickNameChange(Account account)
      throws RemoteException
    {}
    
    public void onPhoneNumberChange(Account account)
      throws RemoteException
    {}
    
    public void onTokenRefresh(Account account)
      throws RemoteException
    {}
  }
}
