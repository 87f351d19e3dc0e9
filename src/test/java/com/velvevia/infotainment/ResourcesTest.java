/*
 * Checks under Robolectric that the app's name string keeps a fixed resource id, and that the
 * running Application resolves it to the app's name under the expected package.
 */
package com.velvevia.infotainment;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resource package that aapt builds is the one the app runs with. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appResourcesLoadWithTheirPinnedIds() {
        Context context = RuntimeEnvironment.getApplication();
        // The test fails if a resource build gives this string another id.
        assertEquals(0x7f0e002e, R.string.app_name);
        assertEquals("Infotainment", context.getString(R.string.app_name));
        assertEquals("com.velvevia.infotainment", context.getPackageName());
    }
}
