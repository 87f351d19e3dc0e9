package com.velvevia.homepage.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.utils.PreUtil;
import com.velvevia.common.entitys.StartPageEntity;
import com.velvevia.homepage.vm.favorite.IGetStartPageModel;
import com.velvevia.infotainment.homepage.ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The splash page before the launcher: a start page from the backend, or nothing for five seconds. */
@RunWith(RobolectricTestRunner.class)
public class StartPageActivityTest {

    private static StartPageActivity open() {
        return Robolectric.buildActivity(StartPageActivity.class).setup().get();
    }

    /** With no page cached and no backend, the splash closes after five seconds. */
    @Test
    public void withNothingToShowItClosesAfterFiveSeconds() {
        StartPageActivity page = open();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(page.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(page.isFinishing());
    }

    /** A page from the backend stays for its countdown past the five seconds, is kept for the next start, and a tap opens its link in the web page. */
    @Test
    public void aFetchedPageIsKeptAndOpensItsLink() {
        StartPageActivity page = open();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.getStartPageSuc(new Gson().fromJson("{\"data\":{\"recommendV2Responses\":"
                + "[{\"src\":\"https://media.example/start.jpg\",\"url\":\"https://media.example/offer\"}]}}", StartPageEntity.class));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4500));
        assertFalse(page.isFinishing());
        assertEquals("https://media.example/start.jpg", PreUtil.getString(page, "IMAGE_URL", ""));

        page.onUIClick(page.findViewById(R.id.start_img));
        Intent web = shadowOf(page).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://media.example/offer", web.getStringExtra("url"));
        WebActivity webPage = Robolectric.buildActivity(WebActivity.class, web).create().get();
        assertEquals("https://media.example/offer", shadowOf((WebView) webPage.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    /** The request carries the launcher's cached fix (decimal strings); without one, Shanghai's coordinates in their places. */
    @Test
    public void requestCarriesTheCachedLocationOrTheDefault() {
        StartPageActivity page = open();
        Recorder model = new Recorder();
        page.setvModel(model);
        AnnotationManager cache = AnnotationManager.getDefault();
        cache.saveCatch("PROVINCE", "江苏");
        cache.saveCatch("CITY", "南京市");
        cache.saveCatch("LATITUDE", "32.06");
        cache.saveCatch("LONGITUDE", "118.79");
        page.getRemoutImage();
        assertArrayEquals(new String[] {"江苏", "南京市", "118.79", "32.06"}, model.place);

        for (String key : new String[] {"PROVINCE", "CITY", "LATITUDE", "LONGITUDE"}) {
            cache.saveCatch(key, null);
        }
        page.getRemoutImage();
        assertArrayEquals(new String[] {"上海", "上海市", "121.4735414738436", "31.230082196158712"}, model.place);
    }

    /** Keeps where the start-page request says the car is: province, city, longitude, latitude. */
    private static final class Recorder implements IGetStartPageModel {
        String[] place;

        @Override
        public void getStartPage(String province, String city, String mobilePhone, String vin, String longitude,
                                 String latitude, String bid, String appkey, String screen, String version,
                                 String car_series, String brand) {
            place = new String[] {province, city, longitude, latitude};
        }

        @Override
        public void recycle() {
        }

        @Override
        public void callModelFunction(String modelFunctionName, Object... args) {
        }
    }
}
