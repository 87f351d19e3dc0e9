package com.velvevia.welcomeaar.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.velvevia.common.constant.CommonConstant;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.infotainment.AppHost;
import com.velvevia.welcomeaar.DataHelpers;
import com.velvevia.welcomeaar.R;
import com.velvevia.welcomeaar.WelConstants;
import com.velvevia.welcomeaar.bean.TravelHistoryRes;
import com.velvevia.welcomeaar.view.WelcomeTitleView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The trip records that the welcome screen opens with the trips it got. */
@RunWith(RobolectricTestRunner.class)
public class ItineraryRecordsActivityTest {
    private static final String TWO_TRIPS = "{\"data\":{\"page\":{\"pageCount\":1,\"rowsCount\":2},"
            + "\"tripVOList\":[{\"tripTime\":\"3600\"},{\"tripTime\":\"1800\"}]}}";
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void showsOneCardPerTripAndAnswersARefresh() {
        ItineraryRecordsActivity records = open(TWO_TRIPS);
        assertEquals(2, ((ViewPager) records.findViewById(R.id.viewPager_maintenance)).getAdapter().getCount());
        assertEquals(View.GONE, records.findViewById(R.id.rela_no_data_parent).getVisibility());
        assertNotNull("the back control shows", ((ImageView) records.findViewById(R.id.image_start)).getDrawable());

        // the app is in front, so the error view's refresh is answered with a toast
        records.findViewById(R.id.error).findViewById(R.id.rela_parent).performClick();
        assertEquals("refresh", AppHost.message());
    }

    /** The end address is shown as the backend gives it, Latin letters too, after the trip's end time. */
    @Test
    public void anEndAddressWithLettersShowsAsGiven() {
        ItineraryRecordsActivity records = open("{\"data\":{\"page\":{\"pageCount\":1,\"rowsCount\":1},\"tripVOList\":[{\"tripTime\":\"3600\","
                + "\"lastRecordTimstm\":\"2024-05-12:08:28:00\",\"parkPOIAddress\":\"上海市浦东新区世纪大道SOHO A座\"}]}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("05-12 08:28  上海市浦东新区世纪大道SOHO A座", ((TextView) records.findViewById(R.id.text_end)).getText().toString());
    }

    /** A title bar whose refresh flag comes from a resource still shows the car's back icon. */
    @Test
    public void aTitleWithItsRefreshFlagFromAResourceShowsTheBackIcon() {
        DataHelpers.init(app);
        WelcomeTitleView title = new WelcomeTitleView(app, Robolectric.buildAttributeSet().addAttribute(R.attr.wel_start_flag, "0")
                .addAttribute(R.attr.wel_refresh, "@bool/abc_action_bar_embed_tabs").build());
        ImageView back = title.findViewById(R.id.image_start);
        assertNotNull("the back icon shows", back.getDrawable());
        assertEquals(R.mipmap.welcome_icon_back_e2sc, shadowOf(back.getDrawable()).getCreatedFromResId());
    }

    /** Swiped to the last card of the last page, the page says there are no more trips, and stays. */
    @Test
    public void theLastCardSaysThereAreNoMore() {
        ItineraryRecordsActivity records = open(TWO_TRIPS);
        ((ViewPager) records.findViewById(R.id.viewPager_maintenance)).setCurrentItem(1);
        assertEquals("暂无更多行程记录", AppHost.message());
        assertFalse(records.isFinishing());
    }

    /** Logged out, the next page gets the backend's token error: the loading ends, the cards stay and the page may be asked again. */
    @Test
    public void aTokenErrorOnTheNextPageIsAFailure() throws Exception {
        CommonConstant.VIN = "LVVDEMO0000000017";
        UserLoginStateManager.sgmLogOut();
        DataHelpers.refreshUserData();
        StringBuilder first = new StringBuilder("{\"data\":{\"page\":{\"pageCount\":2,\"rowsCount\":12},\"tripVOList\":[");
        for (int i = 0; i < 10; i++) {
            first.append(i == 0 ? "" : ",").append("{\"tripTime\":\"600000\"}");
        }
        ItineraryRecordsActivity records = open(first + "]}}");
        ViewPager cards = records.findViewById(R.id.viewPager_maintenance);
        View loading = records.findViewById(R.id.progress_loading);

        cards.setCurrentItem(9);
        assertEquals(View.VISIBLE, loading.getVisibility());
        for (int i = 0; i < 250 && loading.getVisibility() == View.VISIBLE; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(View.GONE, loading.getVisibility());
        assertEquals(10, cards.getAdapter().getCount());
        cards.setCurrentItem(8);
        cards.setCurrentItem(9);
        assertEquals("asked again", View.VISIBLE, loading.getVisibility());
    }

    /** The next page brings no trips (the backend has none for this car): the cards shown stay, with no "no data" view over them. */
    @Test
    public void aNextPageWithoutTripsKeepsTheCards() throws Exception {
        DataHelpers.init(app);
        CommonConstant.VIN = "LSGTEST0000000001";
        DataHelpers.refreshUserData();
        WelConstants.TOKEN = "token-1";
        ItineraryRecordsActivity records = open(TWO_TRIPS.replace("\"pageCount\":1", "\"pageCount\":2"));
        ViewPager cards = records.findViewById(R.id.viewPager_maintenance);
        View loading = records.findViewById(R.id.progress_loading);

        cards.setCurrentItem(1);
        assertEquals(View.VISIBLE, loading.getVisibility());
        for (int i = 0; i < 250 && loading.getVisibility() == View.VISIBLE; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(View.GONE, loading.getVisibility());
        assertEquals(2, cards.getAdapter().getCount());
        assertEquals(View.VISIBLE, records.findViewById(R.id.rela_data).getVisibility());
        assertEquals(View.GONE, records.findViewById(R.id.rela_no_data_parent).getVisibility());
    }

    /** The trips page as the welcome screen opens it, with the trips it got. */
    private ItineraryRecordsActivity open(String trips) {
        DataHelpers.init(app);
        return Robolectric.buildActivity(ItineraryRecordsActivity.class, new Intent(app, ItineraryRecordsActivity.class)
                .putExtra("TRAVEL", new Gson().fromJson(trips, TravelHistoryRes.class))).setup().get();
    }

}
