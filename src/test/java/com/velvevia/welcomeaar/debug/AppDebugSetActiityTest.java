package com.velvevia.welcomeaar.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.velvevia.common.ui.search.SearchHostActivity;
import com.velvevia.welcomeaar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;

import java.time.Duration;

/** The debug screen opens from the home search box with the code *#2020#*. */
@RunWith(RobolectricTestRunner.class)
public class AppDebugSetActiityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void opensFromTheSearchBoxWithItsCode() {
        // the search screen opens offline (online it asks hot-word servers that do not exist here);
        // the code is taken only online
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        ShadowConnectivityManager network = shadowOf(connectivity);
        network.setActiveNetworkInfo(null);
        // as the launcher's search entry opens it, through the route (its intent carries the tag)
        Intent open = new Intent(app, SearchHostActivity.class).putExtra("tag", "SEARCH_PAGE");
        SearchHostActivity search = Robolectric.buildActivity(SearchHostActivity.class, open).setup().get();
        network.setActiveNetworkInfo(online);

        ((EditText) search.findViewById(com.velvevia.common.R.id.input)).setText("*#2020#*");
        search.findViewById(com.velvevia.common.R.id.search_btn).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        Intent intent = shadowOf(app).getNextStartedActivity();
        ResolveInfo target = app.getPackageManager().resolveActivity(intent, 0);
        assertEquals(AppDebugSetActiity.class.getName(), target.activityInfo.name);
        AppDebugSetActiity debug = Robolectric.buildActivity(AppDebugSetActiity.class, intent).setup().get();
        assertTrue(((TextView) debug.findViewById(R.id.title_text)).getText().toString().endsWith("调试"));
    }
}
