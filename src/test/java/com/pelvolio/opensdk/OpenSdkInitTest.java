/*
 * Checks that initialising the SDK fails while the application's manifest meta-data lacks the
 * AppId entry, and succeeds once the entry is put back. The test releases the SDK, removes the
 * entry from the package manager's live meta-data, and expects initSDK to throw a RuntimeException
 * naming AppId without calling back. It then restores the value, prepares the player service and
 * permissions, and expects the callback to report true and the vehicle SDK to give the app id
 * velvevia-hu.
 */
package com.pelvolio.opensdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import com.pelvolio.opensdk.http.core.HttpCallback;
import com.pelvolio.opensdk.http.error.ApiException;
import com.pelvolio.sdk.core.mediaplayer.PlayerServiceListTest;
import com.pelvolio.sdk.vehicle.KlSdkVehicle;
import com.velvevia.infotainment.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class OpenSdkInitTest {

    private static final String APP_ID = "com.pelvolio.open.sdk.AppId";

    @Test
    public void initNeedsAppIdMetaDataAndThenReadsTheManifest() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // the app's start initialises the SDK on its own thread: it ends before the SDK is released here
        AppHost.endRadioStart();
        // Released so that both initSDK calls below start from an SDK that is not initialised.
        OpenSDK.getInstance().release();
        // Robolectric's internal package info is the object the package manager serves, so editing
        // this Bundle changes what the SDK reads.
        Bundle metaData = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
        // Kept so the second half of the test can put the same value back.
        String appId = metaData.getString(APP_ID);
        metaData.remove(APP_ID);
        // Stays null until a callback fires; onError writes false so that a failure can be told
        // apart from no call at all.
        AtomicReference<Boolean> result = new AtomicReference<>();
        HttpCallback<Boolean> callback = new HttpCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean ok) {
                result.set(ok);
            }

            @Override
            public void onError(ApiException exception) {
                result.set(false);
            }
        };
        try {
            OpenSDK.getInstance().initSDK(app, callback);
            fail("init without AppId must fail");
        } catch (RuntimeException expected) {
            assertTrue(expected.getMessage().contains("AppId"));
        }
        // Null proves that neither onSuccess nor onError was called before the exception.
        assertEquals(null, result.get());

        metaData.putString(APP_ID, appId);
        // Gives init the bound player service and storage permissions, as the other SDK tests do
        // before calling initSDK.
        PlayerServiceListTest.preparePlayerServiceAndPermissions(app);
        OpenSDK.getInstance().initSDK(app, callback);
        // Read without waiting, so the callback must have fired before initSDK returned.
        assertEquals(Boolean.TRUE, result.get());
        assertEquals("velvevia-hu", KlSdkVehicle.getInstance().getAppId());
    }
}
