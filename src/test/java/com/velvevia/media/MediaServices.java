package com.velvevia.media;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.media.MediaMetadata;
import android.os.Looper;
import android.os.Process;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;

import com.velvevia.media.aidl.IMediaCallBack;
import com.velvevia.media.aidl.IMediaDataSource;
import com.velvevia.media.aidl.MusicBean;
import com.velvevia.media.player.PlayerManager;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The playback side as the app runs it: MusicService created, MediaDataTransferService bound the
 * way PlayCenter binds it (a fresh one for each test) and a client listener registered on it. The
 * system's media-session service, which hands a controller's commands to the session's callback,
 * has no Robolectric counterpart; {@link #relay} plays that part for the app's own controllers.
 */
final class MediaServices {
    static final String URL = "http://127.0.0.1/song.mp3";

    final IMediaDataSource dataSource;
    final MediaControllerCompat controller;
    final Client client = new Client();
    /** Session events that the service sent to its controllers. */
    final List<String> sessionEvents = new ArrayList<>();
    /** Media id of the metadata that the session shows last. */
    String shownMediaId;

    MediaServices(Application app) throws Exception {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new ShadowMediaPlayer.MediaInfo(200_000, 100));
        Field player = PlayerManager.class.getDeclaredField("playerManager");
        player.setAccessible(true);
        player.set(null, null);
        MediaDataTransferManager.getInstance().clearMusicQueue();
        // a service that lived and was stopped before (kill, crash), as the app re-creates it
        Robolectric.buildService(MusicService.class).create().destroy();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        MediaSessionCompat session = (MediaSessionCompat) field(service, MusicService.class, "mSession");
        watch(session);
        relay((MediaControllerCompat) field(service, MusicService.class, "controllerCompat"), session);
        controller = new MediaControllerCompat(app, session);
        relay(controller, session);

        // PlayCenter binds by this action: it resolves to the data service, which hands out its binder
        Intent intent = new Intent("com.velvevia.media.data").setPackage("com.velvevia.infotainment");
        Class<? extends Service> type = Class.forName(app.getPackageManager().resolveService(intent, 0)
                .serviceInfo.name).asSubclass(Service.class);
        dataSource = IMediaDataSource.Stub.asInterface(Robolectric.buildService(type, intent).create().get().onBind(intent));
        dataSource.registerListener(client);
    }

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
        Object binder = field(frameworkSession, frameworkSession.getClass(), "mBinder");
        Class<?> type = Class.forName("android.media.session.ISession");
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
     * What the system does between a controller and its session: each transport command (play,
     * pause, next, seekTo, playFromMediaId, sendCustomAction, ...) reaches the session's callback as
     * onPlay, onPause, onNext, ... .
     */
    private static void relay(MediaControllerCompat controller, MediaSessionCompat session) throws Exception {
        Object frameworkSession = session.getMediaSession();
        Object callback = field(frameworkSession, frameworkSession.getClass(), "mCbStub");
        Object frameworkController = controller.getMediaController();
        Object commands = field(frameworkController, frameworkController.getClass(), "mSessionBinder");
        Class<?> controllerType = Class.forName("android.media.session.ISessionController");
        setField(frameworkController, "mSessionBinder", Proxy.newProxyInstance(controllerType.getClassLoader(),
                new Class<?>[] {controllerType}, (proxy, method, args) -> {
                    String name = "on" + Character.toUpperCase(method.getName().charAt(0)) + method.getName().substring(1);
                    for (Method target : callback.getClass().getMethods()) {
                        if (target.getName().equals(name) && args != null
                                && target.getParameterCount() == args.length + 2) {
                            Object[] callArgs = new Object[args.length + 2];
                            callArgs[0] = args[0];
                            callArgs[1] = Process.myPid();
                            callArgs[2] = Process.myUid();
                            System.arraycopy(args, 1, callArgs, 3, args.length - 1);
                            return target.invoke(callback, callArgs);
                        }
                    }
                    return method.invoke(commands, args);
                }));
    }

    private static Object field(Object owner, Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private static void setField(Object owner, String name, Object value) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }

    /** The client's side (PlayCenter) of the data service. */
    static final class Client extends IMediaCallBack.Stub {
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
        @Override public boolean checkBroadCastCanPlay(String url) { return true; }
        @Override public boolean checkIsTop() { return true; }
    }
}
