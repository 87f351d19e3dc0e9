/*
 * Callback contract that HardkeyListener forwards its binder key events to.
 */
package com.velvevia.lib;

import android.view.KeyEvent;

public interface OnHarkeyListener {

    public void onKeyEvent(int keyCode, int keyDownAction);

    public boolean handleHardKey(KeyEvent event);
}
