/*
 * Builds the playback side once per test: it resets the player singleton and the shared queue,
 * starts MusicService through the host, hooks its session to record what it sends, and binds the
 * data service by the action that PlayCenter uses. The constructor's order matters: the session
 * hook goes in before any test drives playback, and the binder exists only after the main looper
 * has run the bind. Tests then drive dataSource and controller and read back sessionEvents,
 * shownMediaId and the client's recorded states and durations.
 */
package com.velvevia.media;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.MediaMetadata;
import android.os.IBinder;
import android.os.Looper;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;

import com.velvevia.infotainment.AppHost;
import com.velvevia.media.aidl.IMediaCallBack;
import com.velvevia.media.aidl.IMediaDataSource;
import com.velvevia.media.aidl.MusicBean;
import com.velvevia.media.player.PlayerManager;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The playback side as the app runs it: MusicService started as the app's start starts it, and
 * MediaDataTransferService bound the way PlayCenter binds it, both run by the host (AppHost), which
 * also relays a controller's commands to the session; a client listener registered on the data
 * service.
 */
final class MediaServices {
    /**
     * Loopback address that song() gives every song as its source.
     */
    static final String URL = "http://127.0.0.1/song.mp3";

    final IMediaDataSource dataSource;
    final MediaControllerCompat controller;
    final Client client = new Client();
    /** Session events that the service sent to its controllers. */
    final List<String> sessionEvents = new ArrayList<>();
    /** Media id of the metadata that the session shows last. */
    String shownMediaId;
    private IBinder bound;

    MediaServices(Application app) throws Exception {
        // Clears PlayerManager's static playerManager field so the service builds a new player
        // instead of reusing the one from an earlier test.
        Field player = PlayerManager.class.getDeclaredField("playerManager");
        player.setAccessible(true);
        player.set(null, null);
        // The transfer manager is a singleton shared by all tests, so its queue is emptied first.
        MediaDataTransferManager.getInstance().clearMusicQueue();
        app.startService(new Intent(app, MusicService.class));
        // Runs the started service so that AppHost.service can return its instance.
        AppHost.runStartedServices(app);
        MusicService service = AppHost.service(app, MusicService.class);
        // Hooks the session before the controller exists, so every event and metadata update from
        // then on is recorded.
        watch((MediaSessionCompat) field(service, MusicService.class, "mSession"));
        controller = new MediaControllerCompat(app, service.getSessionToken());

        // PlayCenter binds by this action: it resolves to the data service, which hands out its binder
        Intent intent = new Intent("com.velvevia.media.data").setPackage("com.velvevia.infotainment");
        // The connection only stores the binder; a disconnect is ignored.
        app.bindService(intent, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                bound = service;
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, Context.BIND_AUTO_CREATE);
        // Runs the main looper so the bind completes and onServiceConnected sets bound; without
        // this step bound is still null when asInterface runs.
        idle(0);
        dataSource = IMediaDataSource.Stub.asInterface(bound);
        // Registers client so the service's state and duration reports land in its lists.
        dataSource.registerListener(client);
    }

    /**
     * Builds a song whose id is also its title, with CP type music, the given playable flag and
     * free type, and the loopback URL as its source.
     */
    static MusicBean song(String id, boolean canPlay, String freeType) {
        MusicBean bean = new MusicBean();
        bean.setMediaId(id);
        bean.setMediaTitle(id);
        bean.setCPType("music");
        bean.setIsMediaFreeType(freeType);
        bean.setCanPlay(canPlay);
        bean.setMediaSource(URL);
        return bean;
    }

    static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Records what the session sends to its controllers: events and the metadata shown. */
    private void watch(MediaSessionCompat session) throws Exception {
        Object frameworkSession = session.getMediaSession();
        // Keeps the session's real binder so the proxy can forward to it.
        Object binder = field(frameworkSession, frameworkSession.getClass(), "mBinder");
        Class<?> type = Class.forName("android.media.session.ISession");
        // Swaps mBinder for a proxy over ISession that records sendEvent's event name and
        // setMetadata's media id, skipping null metadata, and then forwards every call to the real
        // binder with the same arguments.
        setField(frameworkSession, "mBinder", Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    if (method.getName().equals("sendEvent")) {
                        sessionEvents.add((String) args[0]);
                    } else if (method.getName().equals("setMetadata") && args[0] != null) {
                        shownMediaId = ((MediaMetadata) args[0]).getString(MediaMetadata.METADATA_KEY_MEDIA_ID);
                    }
                    return method.invoke(binder, args);
                }));
    }

    /**
     * Reads a declared field of the given class, which can differ from the owner's runtime class,
     * as with MusicService's mSession.
     */
    private static Object field(Object owner, Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private static void setField(Object owner, String name, Object value) throws Exception {
        // Looks the field up on the owner's runtime class only, so it must be declared there and
        // not on a superclass.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }

    /** The client's side (PlayCenter) of the data service. */
    static final class Client extends IMediaCallBack.Stub {
        /**
         * Every state the service sends, oldest first; tests read the last one.
         */
        final List<Integer> states = new ArrayList<>();
        final List<Long> durations = new ArrayList<>();

        @Override public void sendPositionChanged(long position, int bufferPosition) { }
        @Override public void sendStateChanged(int state) { states.add(state); }
        @Override public void sendPlaybackCompleted() { }
        @Override public void sendLoseFocus() { }
        @Override public void sendGetFocus() { }
        @Override public void sendMastGetNewData() { }
        @Override public void sendDurationChanged(long duration) { durations.add(duration); }
        @Override public void sendPlayUrl(String url) { }
        @Override public void sendGetKuwoMusicUrl(String url) { }
        @Override public void sendInitDataSwitchSource() { }
        @Override public void sendHardKeyClick(int keyCode) { }
        /**
         * Both checks always answer true.
         */
        @Override public boolean checkBroadCastCanPlay(String url) { return true; }
        @Override public boolean checkIsTop() { return true; }
    }
}
