/*
 * One shared instance leads the user to the platform login. login opens the login screen directly,
 * while loginUser first shows a SmallDialogFragment whose confirm calls login. At most one prompt
 * is tracked: loginUser dismisses the previous one, and both dialog callbacks clear the field.
 */
package com.velvevia.common.utils;

import android.app.Activity;
import android.support.v4.app.FragmentManager;

import com.velvevia.common.dialog.SmallDialogFragment;
import com.velvevia.common.network.SgmPlatformLoginManager;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Leads the user to the platform account's login: straight away (login) or after a prompt
 * (loginUser).
 */
public class UserLoginJumpUtils {
    private static final String LOGIN_DIALOG_TAG = "account_sgm_login";
    private static final UserLoginJumpUtils INSTANCE = new UserLoginJumpUtils();

    public final AtomicBoolean showWelcom = new AtomicBoolean(false);
    public final AtomicBoolean homeActivityShowing = new AtomicBoolean(false);
    private SmallDialogFragment loginDialog;

    private UserLoginJumpUtils() {
    }

    public static UserLoginJumpUtils instance() {
        return INSTANCE;
    }

    /**
     * Opens the platform's login screen.
     */
    public void login(Activity activity) {
        SgmPlatformLoginManager.getInstance().showLoginUI();
    }

    /**
     * Asks the user to log in; confirming opens the platform's login screen.
     */
    public void loginUser(FragmentManager fragmentManager, final Activity activity) {
        // Dismisses any earlier prompt first, so two login dialogs never stack.
        hideloginDialog();
        loginDialog = new SmallDialogFragment();
        loginDialog.setOnclickConfirm(new SmallDialogFragment.OnclickConfirm() {
            @Override
            public void buyConfirm() {
                // Cleared before login, so a later hideloginDialog does not dismiss a dialog that
                // has already closed.
                loginDialog = null;
                login(activity);
            }

            @Override
            public void disMiss() {
                loginDialog = null;
            }
        });
        loginDialog.show(fragmentManager, LOGIN_DIALOG_TAG);
    }

    public void hideloginDialog() {
        if (loginDialog != null) {
            // dismissAllowingStateLoss also works after the activity has saved its state, where
            // plain dismiss would throw.
            loginDialog.dismissAllowingStateLoss();
            loginDialog = null;
        }
    }
}
