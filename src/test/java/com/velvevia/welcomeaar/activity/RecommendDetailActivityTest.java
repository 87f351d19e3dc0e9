/*
 * Robolectric tests of RecommendDetailActivity, opened with a title and a URL after the VIN has
 * been set and DataHelpers refreshed. Each test reaches the WebView's "jsi" bridge through its
 * shadow and calls getAndroidWebViewInfo by reflection, the way page script would. The first test
 * checks the loaded URL and the bridge's answers for "vin", "sign" and a null key. The second test
 * drives the WebViewClient's onPageStarted by hand to show that the answers depend on the page's
 * host: a page on the same site still gets the VIN, while another host gets the text "null".
 */
package com.velvevia.welcomeaar.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageView;

import com.jalsavan.analytics.util.Md5Utils;
import com.velvevia.common.constant.CommonConstant;
import com.velvevia.welcomeaar.DataHelpers;
import com.velvevia.welcomeaar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;

/** The recommendation's web page, whose script asks the app about the car through the bridge "jsi". */
@RunWith(RobolectricTestRunner.class)
public class RecommendDetailActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void loadsThePageAndItsBridgeTellsTheCar() throws Exception {
        String vin = "LSGTEST0000000001";
        RecommendDetailActivity page = openRiverPage(vin);
        WebView web = page.findViewById(R.id.webView);
        // The URL from the intent's "url" extra is loaded as given.
        assertEquals("https://media.example/river", shadowOf(web).getLastLoadedUrl());
        assertNotNull("the back control shows", ((ImageView) page.findViewById(R.id.image_start)).getDrawable());

        assertEquals(vin, ask(web, "vin"));
        // sign: MD5 of the VIN's last three characters, the VIN and its first three
        assertEquals(Md5Utils.md5("001" + vin + "LSG"), ask(web, "sign"));
        // A null key returns JSON text that includes the vin field.
        assertTrue(((String) ask(web, null)).contains("\"vin\":\"" + vin + "\""));
    }

    @Test
    public void aPageOfAnotherSiteGetsNothingFromTheBridge() throws Exception {
        WebView web = openRiverPage("LSGTEST0000000001").findViewById(R.id.webView);

        // onPageStarted is called directly on the client, so the page's URL changes without a real
        // load.
        shadowOf(web).getWebViewClient().onPageStarted(web, "https://media.example/river/2", null);
        assertEquals("LSGTEST0000000001", ask(web, "vin"));
        shadowOf(web).getWebViewClient().onPageStarted(web, "https://elsewhere.example/", null);
        // The answer is the string "null", not a Java null.
        assertEquals("null", ask(web, "vin"));
    }

    /** The car of the VIN opens the recommendation "Along the river". */
    private RecommendDetailActivity openRiverPage(String vin) {
        // The VIN is set before init and refreshUserData, so the bridge answers with this car.
        CommonConstant.VIN = vin;
        DataHelpers.init(app);
        DataHelpers.refreshUserData();
        Intent intent = new Intent(app, RecommendDetailActivity.class)
                .putExtra("title", "Along the river").putExtra("url", "https://media.example/river");
        return Robolectric.buildActivity(RecommendDetailActivity.class, intent).setup().get();
    }

    /** What the page's script gets when it asks the bridge "jsi" for the key. */
    private static Object ask(WebView web, String key) throws Exception {
        Object bridge = shadowOf(web).getJavascriptInterface("jsi");
        Method ask = bridge.getClass().getMethod("getAndroidWebViewInfo", String.class);
        // getMethod finds only public methods, and setAccessible lets the call go through even if
        // the bridge's class itself is not public.
        ask.setAccessible(true);
        return ask.invoke(bridge, key);
    }
}
