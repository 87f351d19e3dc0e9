/*
 * Robolectric tests that check what DataHelpers makes available once it has been given the
 * application (init) and has read the user's data (refreshUserData). That data is the backend URL,
 * the brand id, the home activity, and the recommendation and weather requests, built from
 * CommonConstant.VIN and the place cached in AnnotationManager. These values live in static fields
 * of WelConstants and CommonConstant, so they carry from one test to the next. A test therefore
 * sets what it needs, such as the VIN or the cached place, before calling refreshUserData.
 */
package com.velvevia.welcomeaar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.constant.CommonConstant;
import com.velvevia.welcomeaar.bean.RecommendReq;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The glue that gives the welcome screens what the app knows: its backend, brand, home screen, the car and its place. */
@RunWith(RobolectricTestRunner.class)
public class DataHelpersTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void noCachedPlace() {
        // These four keys are the ones cachedCityDecidesThePlace saves. The default
        // AnnotationManager outlives a test, so they are set back to null here to keep one test's
        // city out of the next.
        for (String key : new String[] {"PROVINCE", "CITY", "LATITUDE", "LONGITUDE"}) {
            AnnotationManager.getDefault().saveCatch(key, null);
        }
    }

    @Test
    public void fillsTheWelcomeSettingsFromTheApp() {
        // The VIN has to be set before refreshUserData, because the request built later carries it
        // (asserted below).
        CommonConstant.VIN = "LSGTEST0000000001";
        DataHelpers.init(app);
        DataHelpers.refreshUserData();
        assertEquals("https://api.example:8443/", DataHelpers.getBaseUrl());
        assertEquals("the flavour's brand, chevy", WelConstants.CHEVROLET_ID, WelConstants.BRANDID);
        // The expected name is the launcher activity that PackageManager resolves from the
        // manifest, not a fixed class name.
        assertEquals("the splash hands on to the manifest's launcher",
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName(),
                WelConstants.HOME_NAME);
        // The message type passed in comes back unchanged in the request.
        RecommendReq req = DataHelpers.convertRecReq("welcome");
        assertEquals("LSGTEST0000000001", req.getVin());
        assertEquals("infotainment", req.getAlias());
        assertEquals(WelConstants.CHEVROLET_ID, req.getBrand());
        assertEquals("welcome", req.getMessageType());
    }

    /** The place comes from the launcher's cached fix; with no city the welcome screen shows its default place. */
    @Test
    public void cachedCityDecidesThePlace() {
        DataHelpers.refreshUserData();
        // The @Before step cleared the city, so the default-place flag is set.
        assertTrue(WelConstants.DEFUAL_LOCATION);

        AnnotationManager cache = AnnotationManager.getDefault();
        cache.saveCatch("PROVINCE", "江苏");
        cache.saveCatch("CITY", "南京市");
        cache.saveCatch("LATITUDE", "32.06");
        cache.saveCatch("LONGITUDE", "118.79");
        // refreshUserData is called again after saving, so that the flag and the converters see
        // the saved place.
        DataHelpers.refreshUserData();
        assertFalse(WelConstants.DEFUAL_LOCATION);
        assertEquals("32.06", DataHelpers.converWeatherReq().getLatitude());
        assertEquals("118.79", DataHelpers.converWeatherReq().getLongitude());
        assertEquals("南京市", DataHelpers.convertRecReq("welcome").getCity());
    }
}
