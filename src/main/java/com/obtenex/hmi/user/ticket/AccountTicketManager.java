package com.obtenex.hmi.user.ticket;

import android.content.Context;

import com.obtenex.hmi.user.ticket.bean.UserAccount;

/**
 * Facade over the AccountTicketClient singleton. It holds no state of its own.
 */
public class AccountTicketManager {


    public static AccountTicketManager getInstance() {
        return AccountTicketManagerHolder.INSTANCE;
    }

    private AccountTicketManager(){

    }

    private static class AccountTicketManagerHolder {
        private static final AccountTicketManager INSTANCE = new AccountTicketManager();
    }

    /**
     * Binding is asynchronous. The other methods return null, false or nothing until
     * initListener.onSuccess has been called.
     */
    public void init(Context context, InitListener initListener) {
        AccountTicketClient.getInstance().bindAccountTicketService(context,initListener);
    }

    /**
     * get current user account
     *
     * @return com.obtenex.hmi.user.ticket.bean.UserAccount
     */
    public UserAccount getUserCurrentAccount() {
        return AccountTicketClient.getInstance().getUserCurrentAccount();
    }

    /**
     * send request to get ticket
     *
     * @param listener callback TicketListener
     */
    public void sendGetTicketRequest(TicketListener listener) {
        AccountTicketClient.getInstance().sendGetTicketRequest(listener);
    }

    /**
     * get the current user login status
     *
     * @return boolean is login
     */
    public boolean isLogin() {
        return AccountTicketClient.getInstance().isLogin();
    }

    /**
     * start login page
     */
    public void showLoginPage() {
        AccountTicketClient.getInstance().showLoginPage();
    }
}
