/*
 * Robolectric tests of the audio-book card on the account page. Each test boots AppHost on the
 * application and binds the car to a named user with AudioBook.bindCar. It then checks which card
 * layouts are visible, or which dialog opens. AudioBook.opened returns the activity that a route
 * started, and AudioBook.until polls until its condition holds. AudioBook.shutDown runs after each
 * test.
 */
package com.velvevia.common.me.ximalaya.ui;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;

import com.velvevia.infotainment.AppHost;
import com.velvevia.common.R;
import com.velvevia.common.base.route.Route;
import com.velvevia.common.me.MyAccountActivity;
import com.velvevia.common.utils.CommonObserver;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.infotainment.ServerCalls;
import com.velvevia.ximalaya.AudioBook;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

/** The account page's audio-book card: binding the car to a user by the QR code that the user's phone scans; a VIP user's renewal card. */
@RunWith(RobolectricTestRunner.class)
public class XmlyAccountCardFragmentTest {

    @After
    public void shutDown() {
        // Called after every test, whether it passed or failed.
        AudioBook.shutDown();
    }

    @Test
    public void afterThePhonesScanTheCardShowsTheAccountBound() throws Exception {
        AppHost.boot(RuntimeEnvironment.getApplication());
        View card = AudioBook.bindCar("听书人").card; // the card shows the user's name once bound

        // A bound user who is not a VIP sees the buy-VIP layout and not the to-bind one, and the
        // login state manager reports the binding.
        assertEquals(View.VISIBLE, card.findViewById(R.id.account_ui_ll_xmly_layout_to_buy_vip).getVisibility());
        assertEquals(View.GONE, card.findViewById(R.id.account_ui_ll_xmly_layout_to_bind).getVisibility());
        assertEquals(true, UserLoginStateManager.isXmlyBind());
    }

    @Test
    public void aVipUsersCardStaysRenewAfterTheVipQueryAnswersAgain() throws Exception {
        AppHost.boot(RuntimeEnvironment.getApplication());
        AudioBook.Bound user = AudioBook.bindCar("续费会员");
        // The pay call makes the bound user a VIP with a monthly item on the host, before the page
        // is first opened.
        ServerCalls.call(AudioBook.HOST + "/standin/pay", "{\"uid\":\"" + user.uid + "\",\"product_item_id\":\"vip-month\"}");
        AtomicInteger answers = new AtomicInteger(); // the VIP query's answers, each ended by this tag
        // incrementAndGet starts from one, so the comparison is false for every answer. The
        // subscript counts each answer and returns false.
        CommonObserver.CommonSubscript answered = (tag, args) -> answers.incrementAndGet() < 0;
        CommonObserver.getInstance().addSubscript("xmly_login_vip_get_over_with_response", answered);

        for (int opened = 0; opened < 2; opened++) { // the page opened anew asks for the VIP: first it turns VIP, then it stays
            // before is read again on each pass, so only an answer that comes after this opening
            // ends the wait below.
            int before = answers.get();
            Route.getDefault().startActivityByRouteNewTask(RuntimeEnvironment.getApplication(), "ACCOUNT_MEDIA_ALL_CP_PAGE", null);
            View card = AudioBook.opened(MyAccountActivity.class).findViewById(R.id.account_ui_fl_my_account_cp_cards_xmly);
            // The renew layout is checked only once this opening's VIP answer has come. On both
            // passes it must be visible, so a second answer does not switch the card back.
            AudioBook.until(() -> answers.get() > before);
            assertEquals(View.VISIBLE, card.findViewById(R.id.account_ui_ll_xmly_layout_to_renew_vip).getVisibility());
        }
        CommonObserver.getInstance().removeSubscript("xmly_login_vip_get_over_with_response", answered);
    }

    @Test
    public void anotherAppsUnbindRequestOpensTheConfirmationOnAColdStart() throws Exception {
        AppHost.boot(RuntimeEnvironment.getApplication());
        AudioBook.bindCar("解绑请求");
        Bundle request = new Bundle(); // what another app asks when it opens the account page
        // The type xmly names the audio-book card, and isBind false asks for an unbind.
        request.putString("type", "xmly");
        request.putBoolean("isBind", false);

        // The page is started from the application context in a new task, the way another app
        // would open it.
        Route.getDefault().startActivityByRouteNewTask(RuntimeEnvironment.getApplication(), "ACCOUNT_MEDIA_ALL_CP_PAGE", request);
        MyAccountActivity account = AudioBook.opened(MyAccountActivity.class);
        // The test passes once a resumed confirm_unbind dialog is found among the cards' child
        // fragments.
        AudioBook.until(() -> account.getSupportFragmentManager().getFragments().stream()
                .flatMap(card -> card.getChildFragmentManager().getFragments().stream())
                .anyMatch(dialog -> "confirm_unbind".equals(dialog.getTag()) && dialog.isResumed()));
    }
}
