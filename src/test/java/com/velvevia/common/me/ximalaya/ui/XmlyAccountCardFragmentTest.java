package com.velvevia.common.me.ximalaya.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.velvevia.infotainment.AppHost;
import com.velvevia.common.R;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.ximalaya.AudioBook;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

/** The account page's audio-book card: binding the car to a user by the QR code that the user's phone scans. */
@RunWith(RobolectricTestRunner.class)
public class XmlyAccountCardFragmentTest {

    @After
    public void shutDown() {
        AudioBook.shutDown();
    }

    @Test
    public void afterThePhonesScanTheCardShowsTheAccountBound() throws Exception {
        AppHost.boot(RuntimeEnvironment.getApplication());
        View card = AudioBook.bindCar("听书人").card; // the card shows the user's name once bound

        assertEquals(View.VISIBLE, card.findViewById(R.id.account_ui_ll_xmly_layout_to_buy_vip).getVisibility());
        assertEquals(View.GONE, card.findViewById(R.id.account_ui_ll_xmly_layout_to_bind).getVisibility());
        assertEquals(true, UserLoginStateManager.isXmlyBind());
    }
}
