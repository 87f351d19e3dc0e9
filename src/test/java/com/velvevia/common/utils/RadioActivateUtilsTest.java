package com.velvevia.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.pelvolio.opensdk.OpenSDK;
import com.pelvolio.opensdk.account.token.AccessTokenManager;
import com.velvevia.common.constant.CommonConstant;
import com.velvevia.radio.RadioApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The radio SDK's activation: at the app's start, and again for a device that the server knows. */
@RunWith(RobolectricTestRunner.class)
public class RadioActivateUtilsTest {

    @Test
    public void theRadioSdkActivatesAtTheStartAndItsOpenIdIsStored() throws Exception {
        RadioApp.start();
        String openId = AccessTokenManager.getInstance().getKaolaAccessToken().getOpenId();
        assertFalse(openId.isEmpty());
        assertEquals(openId, UserLoginStateManager.getRadioOpenId());
        // the car's VIN is the SDK's device id
        assertEquals(openId + " & " + CommonConstant.VIN, UserLoginStateManager.getRadioOpenIdDeviceId());
    }

    /** The stored token is lost: activating again gets 50500 (already active), and init gives the device's openid. */
    @Test
    public void aDeviceTheServerKnowsFallsBackToInitAndGetsItsOpenId() throws Exception {
        Application app = RadioApp.start();
        String openId = UserLoginStateManager.getRadioOpenId();
        AccessTokenManager.getInstance().clearAll();
        assertFalse(OpenSDK.getInstance().isActivate());

        RadioActivateUtils.activateKaola(app);
        RadioApp.idleUntil("activated again", () -> OpenSDK.getInstance().isActivate());
        assertEquals(openId, AccessTokenManager.getInstance().getKaolaAccessToken().getOpenId());
    }

    /** The stored token is cleared: a Kaola logout and a reload then find no token and keep none. */
    @Test
    public void aClearedTokenCanBeLoggedOutAndLoadedAgain() throws Exception {
        RadioApp.start();
        AccessTokenManager.getInstance().clearAll();

        AccessTokenManager.getInstance().logoutKaola();
        AccessTokenManager.getInstance().loadCurrentAccessToken();
        assertFalse(OpenSDK.getInstance().isActivate());
    }
}
