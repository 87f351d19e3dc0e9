/*
 * Callback interface with one method that receives a status change as a boolean flag.
 */
package com.ixtevel.ici.app.carlife;

public interface OnConnStatusListsner {
    void onStatusChange(boolean flag);
}
