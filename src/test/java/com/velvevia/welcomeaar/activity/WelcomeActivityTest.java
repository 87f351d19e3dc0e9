package com.velvevia.welcomeaar.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import com.google.gson.Gson;
import com.velvevia.welcomeaar.DataHelpers;
import com.velvevia.welcomeaar.R;
import com.velvevia.welcomeaar.WelConstants;
import com.velvevia.welcomeaar.bean.RecommendRes;
import com.velvevia.welcomeaar.bean.VehicleAnalysisRes;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import stubs.brandcenter.BrandCenterProvider;

/** The welcome screen after a login: shown once a day per user, with the brand center keeping the record. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<WelcomeActivity>> opened = new ArrayList<>();

    @Before
    public void fillSettings() {
        DataHelpers.init(app);
        WelConstants.IDPUSERID = "idp-1001";
    }

    /** Closed screens leave the app's location updates. */
    @After
    public void close() {
        for (ActivityController<WelcomeActivity> screen : opened) {
            screen.pause().stop().destroy();
        }
    }

    /** The head unit has the brand-center app, as AppHost sets it up. */
    private void installBrandCenter() {
        PackageInfo brandCenter = new PackageInfo();
        brandCenter.packageName = "com.velvevia.brandcenter";
        shadowOf(app.getPackageManager()).installPackage(brandCenter);
        for (String brand : new String[] {"chevy", "buick", "cadillac"}) {
            Robolectric.setupContentProvider(BrandCenterProvider.class, "com.velvevia.brandcenter." + brand);
        }
    }

    /** Opens the screen as DataHelpers.showWelcome does, with a recommendation and, if given, the car's score. */
    private WelcomeActivity open(String score) {
        Gson gson = new Gson();
        Intent intent = new Intent(app, WelcomeActivity.class)
                .putExtra("REC", gson.fromJson("{\"title\":\"Along the river\"}", RecommendRes.DataBean.RecommendResponse.class));
        if (score != null) {
            intent.putExtra("VEHICLE", gson.fromJson("{\"data\":{\"score\":\"" + score + "\"}}", VehicleAnalysisRes.class));
        }
        ActivityController<WelcomeActivity> screen = Robolectric.buildActivity(WelcomeActivity.class, intent).setup();
        opened.add(screen);
        return screen.get();
    }

    @Test
    public void showsOncePerUserAndDay() {
        installBrandCenter();
        WelcomeActivity first = open("88");
        assertFalse(first.isFinishing());
        assertTrue(((TextView) first.findViewById(R.id.text_score)).getText().toString().contains("88"));
        assertTrue("already shown to this user today", open("88").isFinishing());
        WelConstants.IDPUSERID = "idp-2002";
        assertFalse("another user", open("88").isFinishing());
    }

    /**
     * The first city update comes before its coordinates are cached (the text "null", as the
     * audio-book's city lookup sends it), so its weather query brings no weather; a later update
     * with the coordinates still refreshes the screen with that province's recommendation.
     */
    @Test
    public void aLocationWithoutWeatherLetsTheNextOneRefresh() throws Exception {
        installBrandCenter();
        WelConstants.IDPUSERID = "idp-3003";
        WelcomeActivity welcome = open("88");
        TextView recommendation = welcome.findViewById(R.id.text_recommend_tips);
        DataHelpers.welcomeLocationListener.updateLocationChanged("null", "上海市", "null", "null");
        for (int i = 0; i < 250 && !"环太湖自驾路线".equals(recommendation.getText().toString()); i++) {
            Thread.sleep(20);
            DataHelpers.welcomeLocationListener.updateLocationChanged("江苏", "南京市", "32.06", "118.79");
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("环太湖自驾路线", recommendation.getText().toString());
    }

    /** It closes at once, and keeps no record, without the brand center or with too little to show. */
    @Test
    public void closesAtOnceWhenItCannotShow() {
        assertTrue("no brand center", open("88").isFinishing());
        installBrandCenter();
        assertTrue("only a recommendation", open(null).isFinishing());
        assertFalse(open("88").isFinishing());
    }
}
