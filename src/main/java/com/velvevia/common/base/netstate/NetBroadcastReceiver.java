/*
 * On a connectivity broadcast, asks NetUtil for the current network type and passes that int to
 * the listener given at construction.
 */
package com.velvevia.common.base.netstate;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

/**
 * Hands each connectivity change to its listener as a NetUtil type.
 */
public class NetBroadcastReceiver extends BroadcastReceiver {
    private NetChangeListener listener;

    /**
     * No listener is set through this constructor, so onReceive ignores every broadcast.
     */
    public NetBroadcastReceiver() {
    }

    public NetBroadcastReceiver(NetChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Other actions are skipped, and the type is read fresh from NetUtil rather than from the
        // intent's extras.
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction()) && listener != null) {
            listener.onChangeListener(NetUtil.getNetWorkState(context));
        }
    }

    public interface NetChangeListener {
        void onChangeListener(int type);
    }
}
