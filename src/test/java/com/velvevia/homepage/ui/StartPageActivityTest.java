package com.velvevia.homepage.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.view.View;
import android.widget.ImageView;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.utils.PreUtil;
import com.velvevia.homepage.vm.favorite.IGetStartPageModel;
import com.velvevia.infotainment.homepage.ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The splash page before the launcher: a start page from the backend (its stand-in), or nothing for five seconds. */
@RunWith(RobolectricTestRunner.class)
public class StartPageActivityTest {

    private static StartPageActivity open() {
        return Robolectric.buildActivity(StartPageActivity.class).setup().get();
    }

    private static void inRegion(String province) {
        AnnotationManager.getDefault().saveCatch("PROVINCE", province);
    }

    /** With no page cached and none from the backend for the car's region, the splash closes after five seconds. */
    @Test
    public void withNothingToShowItClosesAfterFiveSeconds() {
        inRegion("新疆");
        StartPageActivity page = open();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(page.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(page.isFinishing());
    }

    /** It shows the picture that the backend gives for the start page in the car's region, stays for its countdown, keeps it for the next start, and a tap opens its link. */
    @Test
    public void showsTheBackendsPictureAndOpensItsLink() throws InterruptedException {
        inRegion("上海");
        StartPageActivity page = open();
        ImageView picture = page.findViewById(R.id.start_img);
        String shanghai = "https://api.example:8443/standin/pic/start-shanghai.png";
        for (int i = 0; i < 250 && !shanghai.equals(PreUtil.getString(page, "IMAGE_URL", "")); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("kept for the next start", shanghai, PreUtil.getString(page, "IMAGE_URL", ""));
        assertEquals(View.VISIBLE, picture.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4500));
        assertFalse(page.isFinishing());

        page.onUIClick(picture);
        Intent web = shadowOf(page).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://api.example:8443/standin/page/sxt-sh", web.getStringExtra("url"));
        WebActivity webPage = Robolectric.buildActivity(WebActivity.class, web).create().get();
        assertEquals("https://api.example:8443/standin/page/sxt-sh", shadowOf((WebView) webPage.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    /** A tap on a start page stored without a link opens the web page with no URL: it loads nothing and its loading dialog goes. */
    @Test
    public void aStartPageWithoutALinkLeavesNoLoadingDialog() {
        Intent web = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class).putExtra("url", "");
        WebActivity webPage = Robolectric.buildActivity(WebActivity.class, web).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(webPage.getIsShowingDialog());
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
