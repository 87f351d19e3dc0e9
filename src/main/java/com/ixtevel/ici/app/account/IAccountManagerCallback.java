/*
 * Mirrors IAccountManagerListener's two methods as a plain interface, without RemoteException or
 * Binder.
 */
package com.ixtevel.ici.app.account;

import java.util.List;

public interface IAccountManagerCallback
{
  void onAccountDelete(Account account);
  
  void onAccountInit(List<Account> accounts);
}
