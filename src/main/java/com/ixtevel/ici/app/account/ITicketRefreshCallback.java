package com.ixtevel.ici.app.account;

/**
 * Local twin of ITicketRefreshListener: gets the account that carries the new ticket.
 */
public interface ITicketRefreshCallback {
    void onTicketRefresh(Account account);
}
