/*
 * Called once for each queued request; the second argument carries the ticket.
 */
package com.obtenex.hmi.user.ticket;

public interface TicketListener {

    public abstract void onGotTicket(boolean success, String errorMessage);
}
