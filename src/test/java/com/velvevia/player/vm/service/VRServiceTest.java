package com.velvevia.player.vm.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;

import com.velvevia.player.PlayCenter;
import com.velvevia.player.ui.R;
import com.velvevia.vr.aidl.IVRInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The voice app binds VRService and sends a request; the app applies it and answers by broadcast. */
@RunWith(RobolectricTestRunner.class)
public class VRServiceTest {

    @Test
    public void aVoicePlayModeCommandIsAppliedAndAnswered() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // as the app's start does (initApplicationService): the play client binds the media services
        PlayCenter.getInstance().init(app);
        shadowOf(Looper.getMainLooper()).idle();

        IBinder[] bound = new IBinder[1];
        app.bindService(new Intent().setComponent(new ComponentName(app, VRService.class)),
                new ServiceConnection() {
                    @Override
                    public void onServiceConnected(ComponentName name, IBinder service) {
                        bound[0] = service;
                    }

                    @Override
                    public void onServiceDisconnected(ComponentName name) {
                    }
                }, 0);
        shadowOf(Looper.getMainLooper()).idle();
        IVRInterface vr = IVRInterface.Stub.asInterface(bound[0]);

        vr.request("{\"focus\":\"musicX\",\"semantic\":{\"service\":\"MUSIC_CONTROL\",\"operation\":\"1\"}}");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, PlayCenter.getInstance().getPlayModel());
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        Intent answer = sent.get(sent.size() - 1);
        assertEquals("com.velvevia.infotainment.send.message.media.client", answer.getAction());
        assertEquals("com.iflytek.cutefly.speechclient.hmi", answer.getPackage());
        assertTrue(answer.getStringExtra("message_value"), answer.getStringExtra("message_value")
                .contains(app.getString(R.string.model_random)));
    }
}
