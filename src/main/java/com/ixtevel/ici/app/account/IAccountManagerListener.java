/*
 * Carries two account-manager events over Binder: deletion of one account and delivery of an
 * initial account list. Stub.asInterface gives either a local Stub or a Proxy. Proxy writes an
 * interface token and the argument into a Parcel and sends it under code 1 or 2; Stub.onTransact
 * reads it back and calls the implementation. As with the account listener, a process-wide default
 * implementation in Proxy serves calls that the remote side reports as unhandled.
 */
package com.ixtevel.ici.app.account;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public interface IAccountManagerListener extends IInterface
{
  void onAccountDelete(Account account)
    throws RemoteException;
  
  void onAccountInit(List<Account> accounts)
    throws RemoteException;
  
  abstract class Stub
    extends Binder
    implements IAccountManagerListener
  {
    private static final String DESCRIPTOR = "com.ixtevel.ici.app.account.IAccountManagerListener";
    /**
     * Codes 1 and 2 are shared by Proxy and onTransact. A peer built with different values would
     * dispatch to the wrong method or fall through to Binder's default handling.
     */
    static final int TRANSACTION_onAccountDelete = 1;
    static final int TRANSACTION_onAccountInit = 2;
    
    public Stub()
    {
      attachInterface(this, "com.ixtevel.ici.app.account.IAccountManagerListener");
    }
    
    public static IAccountManagerListener asInterface(IBinder binder)
    {
      if (binder == null) {
        return null;
      }
      IInterface iin = binder.queryLocalInterface("com.ixtevel.ici.app.account.IAccountManagerListener");
      if ((iin != null) && ((iin instanceof IAccountManagerListener))) {
        return (IAccountManagerListener)iin;
      }
      return new Proxy(binder);
    }
    
    public static IAccountManagerListener getDefaultImpl()
    {
      return Proxy.sDefaultImpl;
    }
    
    public static boolean setDefaultImpl(IAccountManagerListener impl)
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
     * Checks codes with nested ifs instead of a switch. Code 1 passes every test and reaches the
     * delete branch at the bottom, and code 2 is handled in the middle block.
     * INTERFACE_TRANSACTION is answered with the descriptor, and any other code goes to Binder's
     * default handling.
     */
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      if (code != TRANSACTION_onAccountDelete)
      {
        if (code != TRANSACTION_onAccountInit)
        {
          if (code != INTERFACE_TRANSACTION)
          {
            return super.onTransact(code, data, reply, flags);
          }
          reply.writeString("com.ixtevel.ici.app.account.IAccountManagerListener");
          return true;
        }
        data.enforceInterface("com.ixtevel.ici.app.account.IAccountManagerListener");
        // The list has no separate null flag. writeTypedList records a null list as length -1 and
        // createTypedArrayList turns that back into null, so an empty list and a null list stay
        // distinct.
        onAccountInit(data.createTypedArrayList(Account.CREATOR));
        reply.writeNoException();
        return true;
      }
      data.enforceInterface("com.ixtevel.ici.app.account.IAccountManagerListener");
      Account account;
      // A single Account uses a 1/0 flag ahead of its body, the same layout that
      // Proxy.onAccountDelete writes.
      if (data.readInt() != 0) {
        account = Account.CREATOR.createFromParcel(data);
      } else {
        account = null;
      }
      onAccountDelete(account);
      reply.writeNoException();
      return true;
    }
    
    private static class Proxy
      implements IAccountManagerListener
    {
      /**
       * Shared by all proxies of this interface. It is set once through Stub.setDefaultImpl and
       * consulted only when transact reports the code as unhandled.
       */
      public static IAccountManagerListener sDefaultImpl;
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
        return "com.ixtevel.ici.app.account.IAccountManagerListener";
      }
      
      public void onAccountDelete(Account account)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.ixtevel.ici.app.account.IAccountManagerListener");
          if (account != null)
          {
            data.writeInt(1);
            account.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          boolean handled = this.mRemote.transact(Stub.TRANSACTION_onAccountDelete, data, reply, 0);
          if ((!handled) && (IAccountManagerListener.Stub.getDefaultImpl() != null))
          {
            IAccountManagerListener.Stub.getDefaultImpl().onAccountDelete(account);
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
      
      public void onAccountInit(List<Account> accounts)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.ixtevel.ici.app.account.IAccountManagerListener");
          // writeTypedList gives each element its own null marker, so null entries inside the list
          // arrive as null on the receiving side.
          data.writeTypedList(accounts);
          // Blocking two-way call, as in onAccountDelete. The default implementation receives the
          // caller's original list object, not one read back from the parcel.
          boolean handled = this.mRemote.transact(Stub.TRANSACTION_onAccountInit, data, reply, 0);
          if ((!handled) && (IAccountManagerListener.Stub.getDefaultImpl() != null))
          {
            IAccountManagerListener.Stub.getDefaultImpl().onAccountInit(accounts);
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
   * No-op implementation whose asBinder returns null. It can be installed with setDefaultImpl to
   * swallow unhandled calls, but it is not a Binder object.
   */
  class Default
    implements IAccountManagerListener
  {
    public IBinder asBinder()
    {
      return null;
    }
    
    public void onAccountDelete(Account account)
      throws RemoteException
    {}
    
    public void onAccountInit(List<Account> accounts)
      throws RemoteException
    {}
  }
}
