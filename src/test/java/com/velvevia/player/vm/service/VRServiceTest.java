/*
 * Tests VRService as the voice app sees it. playAndBind makes PlayCenter play one item and binds
 * the service, then returns the IVRInterface proxy. The tests send JSON requests through that
 * proxy and idle the main looper. Each test then reads the last broadcast the app sent. One test
 * sets random play mode for a radio track. The others send requests while news plays and check
 * that a mode change is refused, that a request naming no audio book gets the "no resource"
 * answer, and that a request made without a network gets the "network anomaly" answer.
 */
package com.velvevia.player.vm.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.ConnectivityManager;
import android.os.IBinder;
import android.os.Looper;

import com.google.gson.Gson;
import com.pelvolio.opensdk.api.media.model.AudioDetails;
import com.pelvolio.opensdk.api.operation.model.category.RadioCategoryMember;
import com.velvevia.common.entitys.KaolaAlbumEntity;
import com.velvevia.common.entitys.KaolaMusicEntity;
import com.velvevia.common.entitys.NewsMediaEntity;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.ui.R;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;
import com.velvevia.vr.aidl.IVRInterface;
import com.velvevia.zaker.vm.entity.ZakerVoiceEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

/** The voice app binds VRService and sends requests; the app applies them and answers by broadcast. */
@RunWith(RobolectricTestRunner.class)
public class VRServiceTest {
    /**
     * Voice command whose operation "1" is expected to set play mode 1, which the answer names
     * with the model_random string.
     */
    private static final String SET_RANDOM_MODE =
            "{\"focus\":\"musicX\",\"semantic\":{\"service\":\"MUSIC_CONTROL\",\"operation\":\"1\"}}";

    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the play client as the app's start does, plays the item, and binds as the voice app does. */
    private IVRInterface playAndBind(IMediaInfo item, IAlbumInfo album, CPTypeEnum type) {
        PlayCenter.getInstance().init(app);
        shadowOf(Looper.getMainLooper()).idle();
        PlayCenter.getInstance().setPlayMusicList(Collections.singletonList(item), album, 0, "7", type, 0L, 0, 1);
        IBinder[] bound = new IBinder[1];
        // The binder reaches the callback asynchronously, so it is kept in a one-element array
        // that the anonymous class can write to.
        app.bindService(new Intent().setComponent(new ComponentName(app, VRService.class)), new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                bound[0] = service;
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, 0);
        // Robolectric calls onServiceConnected only when the main looper runs; without this idle
        // bound[0] would still be null.
        shadowOf(Looper.getMainLooper()).idle();
        return IVRInterface.Stub.asInterface(bound[0]);
    }

    private String lastAnswer() {
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // Only the latest broadcast is read, so each test must read it right after its own
        // request. It throws if nothing was sent.
        Intent answer = sent.get(sent.size() - 1);
        // The answer must carry this action and be addressed to this package; an answer sent
        // anywhere else fails here and not on its content.
        assertEquals("com.velvevia.infotainment.send.message.media.client", answer.getAction());
        assertEquals("com.iflytek.cutefly.speechclient.hmi", answer.getPackage());
        return answer.getStringExtra("message_value");
    }

    @Test
    public void aVoicePlayModeCommandIsAppliedAndAnswered() throws Exception {
        KaolaMusicEntity track = new KaolaMusicEntity();
        track.audioDetails = new Gson().fromJson("{\"audioId\":21,\"mainTitleName\":\"t21\",\"albumId\":7,"
                + "\"mp3PlayUrl64\":\"http://127.0.0.1:1/21.mp3\"}", AudioDetails.class);
        // the radio album that the track comes from (the player checks whether it is a favourite)
        KaolaAlbumEntity album = new KaolaAlbumEntity();
        album.category = new Gson().fromJson("{\"radioId\":7,\"title\":\"r7\"}", RadioCategoryMember.class);
        IVRInterface vr = playAndBind(track, album, CPTypeEnum.KAOLARADIO);

        vr.request(SET_RANDOM_MODE);
        shadowOf(Looper.getMainLooper()).idle();

        // Mode 1 after the request shows the command was applied, and not only answered.
        assertEquals(1, PlayCenter.getInstance().getPlayModel());
        String answer = lastAnswer();
        assertTrue(answer, answer.contains(app.getString(R.string.model_random)));
    }

    @Test
    public void newsRefusesAPlayModeChange() throws Exception {
        NewsMediaEntity news = new NewsMediaEntity();
        news.articleBean = new Gson().fromJson("{\"id\":\"n1\",\"title\":\"news\",\"category_id\":\"7\","
                + "\"audio_url\":\"http://127.0.0.1:1/n1.mp3\"}", ZakerVoiceEntity.ArticleBean.class);
        // News is played with no album; the request that follows targets a source whose play mode
        // the app should not change.
        IVRInterface vr = playAndBind(news, null, CPTypeEnum.ZAKER);
        int before = PlayCenter.getInstance().getPlayModel();

        // The request always asks for a mode other than the current one: if the mode is already 1,
        // operation becomes "2". An unchanged mode afterwards can therefore only mean the change
        // was refused.
        vr.request(SET_RANDOM_MODE.replace("\"1\"", before == 1 ? "\"2\"" : "\"1\""));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(before, PlayCenter.getInstance().getPlayModel());
        String answer = lastAnswer();
        assertTrue(answer, answer.contains("当前音源无法切换播放模式"));
    }

    /** A voice request for an audio book that names none, with no screen of the app open: the app answers that there is nothing to play. */
    @Test
    public void anAudioBookRequestNamingNoneIsAnsweredThatThereIsNothingToPlay() throws Exception {
        NewsMediaEntity news = new NewsMediaEntity();
        news.articleBean = new Gson().fromJson("{\"id\":\"n1\",\"title\":\"news\",\"category_id\":\"7\","
                + "\"audio_url\":\"http://127.0.0.1:1/n1.mp3\"}", ZakerVoiceEntity.ArticleBean.class);
        IVRInterface vr = playAndBind(news, null, CPTypeEnum.ZAKER);

        // The data array is empty, so the request names no album to play.
        vr.request("{\"focus\":\"xmly\",\"semantic\":{\"service\":\"app.xmly\",\"operation\":\"PLAY\"},\"data\":[]}");
        shadowOf(Looper.getMainLooper()).idle();

        String answer = lastAnswer();
        assertTrue(answer, answer.contains(app.getString(R.string.not_resource)));
    }

    /** A voice request while the car has no network, with no screen of the app open: the app answers that the network is down. */
    @Test
    public void aRequestWithoutNetworkIsAnsweredThatTheNetworkIsDown() throws Exception {
        NewsMediaEntity news = new NewsMediaEntity();
        news.articleBean = new Gson().fromJson("{\"id\":\"n1\",\"title\":\"news\",\"category_id\":\"7\","
                + "\"audio_url\":\"http://127.0.0.1:1/n1.mp3\"}", ZakerVoiceEntity.ArticleBean.class);
        IVRInterface vr = playAndBind(news, null, CPTypeEnum.ZAKER);
        // The network is cut after binding and playback have started, so only the request below
        // sees no network.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        vr.request("{\"focus\":\"xmly\",\"semantic\":{\"service\":\"app.xmly\",\"operation\":\"PLAY\"},"
                + "\"data\":[{\"albumId\":\"4001\"}]}");
        shadowOf(Looper.getMainLooper()).idle();

        String answer = lastAnswer();
        assertTrue(answer, answer.contains(app.getString(R.string.network_anomaly)));
    }
}
