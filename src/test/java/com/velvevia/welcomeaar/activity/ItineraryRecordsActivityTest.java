package com.velvevia.welcomeaar.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.velvevia.common.constant.CommonConstant;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.welcomeaar.DataHelpers;
import com.velvevia.welcomeaar.R;
import com.velvevia.welcomeaar.bean.TravelHistoryRes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

/** The trip records that the welcome screen opens with the trips it got. */
@RunWith(RobolectricTestRunner.class)
public class ItineraryRecordsActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void showsOneCardPerTripAndAnswersARefresh() {
        DataHelpers.init(app);
        TravelHistoryRes trips = new Gson().fromJson("{\"data\":{\"page\":{\"pageCount\":1,\"rowsCount\":2},"
                + "\"tripVOList\":[{\"tripTime\":\"3600\"},{\"tripTime\":\"1800\"}]}}", TravelHistoryRes.class);
        ItineraryRecordsActivity records = Robolectric.buildActivity(ItineraryRecordsActivity.class,
                new Intent(app, ItineraryRecordsActivity.class).putExtra("TRAVEL", trips)).setup().get();
        assertEquals(2, ((ViewPager) records.findViewById(R.id.viewPager_maintenance)).getAdapter().getCount());
        assertEquals(View.GONE, records.findViewById(R.id.rela_no_data_parent).getVisibility());

        // the app is in front, so the error view's refresh is answered with a toast
        ActivityManager.RunningTaskInfo front = new ActivityManager.RunningTaskInfo();
        front.baseActivity = new ComponentName(app, ItineraryRecordsActivity.class);
        shadowOf(app.getSystemService(ActivityManager.class)).setTasks(Collections.singletonList(front));
        records.findViewById(R.id.error).findViewById(R.id.rela_parent).performClick();
        Toast toast = ShadowToast.getLatestToast();
        assertEquals("refresh", ((TextView) toast.getView().findViewById(R.id.content)).getText().toString());
    }

    /** Logged out, the next page gets the backend's token error: the loading ends, the cards stay and the page may be asked again. */
    @Test
    public void aTokenErrorOnTheNextPageIsAFailure() throws Exception {
        CommonConstant.VIN = "LVVDEMO0000000017";
        UserLoginStateManager.sgmLogOut();
        DataHelpers.init(app);
        DataHelpers.refreshUserData();
        StringBuilder first = new StringBuilder("{\"data\":{\"page\":{\"pageCount\":2,\"rowsCount\":12},\"tripVOList\":[");
        for (int i = 0; i < 10; i++) {
            first.append(i == 0 ? "" : ",").append("{\"tripTime\":\"600000\"}");
        }
        TravelHistoryRes trips = new Gson().fromJson(first + "]}}", TravelHistoryRes.class);
        ItineraryRecordsActivity records = Robolectric.buildActivity(ItineraryRecordsActivity.class,
                new Intent(app, ItineraryRecordsActivity.class).putExtra("TRAVEL", trips)).setup().get();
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
}
