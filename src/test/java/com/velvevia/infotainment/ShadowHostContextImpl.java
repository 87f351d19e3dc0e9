package com.velvevia.infotainment;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Instrumentation;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ParceledListSlice;
import android.content.pm.ResolveInfo;
import android.media.AudioManager;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.ParcelableListBinder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Process;
import android.sgm.VehicleManager;
import android.view.SurfaceView;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.bumptech.glide.Glide;
import com.obtenex.hmi.service.PersonaliseService;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.utils.SharedPreferencesUtil;
import com.velvevia.common.constant.CommonConstant;
import com.velvevia.common.utils.AccountLoginStateSyncUtils;
import com.velvevia.common.utils.UserLoginJumpUtils;
import com.velvevia.common.utils.UserLoginState;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The head unit's system side, as Android does it: a bind (from any thread, connected on the main
 * thread) or a start of one of the app's own services creates that service once, and the started
 * and the bound service are that one instance; a bind to a peer app's service gets the stand-in
 * that the host puts up for it. Robolectric alone connects such binds to nothing. It also plays the
 * system services that Robolectric lacks: the media-session service that hands a controller's
 * commands to its session and its session's state to the controller, the running task (the app's
 * resumed activity), the player's media info for each data source, the audio focus, and the
 * vehicle service ("vehicle"). Every test runs with it (robolectric.properties), since every test
 * starts the app's Application.
 */
@Implements(className = "android.app.ContextImpl", isInAndroidSdk = false)
public class ShadowHostContextImpl extends ShadowContextImpl {
    /** What the host's player finds in each data source: 200 s of audio, ready 100 ms after prepare. */
    private static final ShadowMediaPlayer.MediaInfo MEDIA_INFO = new ShadowMediaPlayer.MediaInfo(200_000, 100);
    /** A controller's commands whose session callback has another name than "on" + the command. */
    private static final Map<String, String> CALLBACK_NAMES = Map.of("sendCustomAction", "onCustomAction",
            "sendCommand", "onCommand", "skipToQueueItem", "onSkipToTrack");
    private static final Map<String, ServiceController<? extends Service>> SERVICES = new HashMap<>();
    /** The connections bound to each of the app's services. */
    private static final Map<ComponentName, Set<ServiceConnection>> CONNECTIONS = new HashMap<>();
    private static final Map<ComponentName, IBinder> PEERS = new HashMap<>();
    private static final Set<Object> RELAYED = Collections.newSetFromMap(new WeakHashMap<>());
    /** The audio focus's holders, the one that holds it now first. */
    private static final Deque<AudioManager.OnAudioFocusChangeListener> FOCUS = new ArrayDeque<>();
    /** The app that the services above belong to. */
    private static Application hostedApp;
    private static VehicleManager vehicle;
    @RealObject
    private Context realContext;
    private Set<String> requestedPermissions;


    static {
        // the common-service app that tells the car's VIN (a setting of the stand-in car)
        PEERS.put(new ComponentName("com.obtenex.hmi.commonservice", "com.obtenex.hmi.service.PersonaliseService"),
                new PersonaliseService(System.getProperty("velvevia.vin", "LVVDEMO0000000017")));
    }

    /** The app that runs now; a new app (each test starts one) finds none of its services up yet. */
    private static synchronized Application host() {
        Application app = RuntimeEnvironment.getApplication();
        if (app != hostedApp) {
            hostedApp = app;
            SERVICES.clear();
            CONNECTIONS.clear();
            vehicle = new VehicleManager();
            FOCUS.clear();
            ShadowMediaPlayer.setMediaInfoProvider(source -> MEDIA_INFO);
        }
        return app;
    }

    /** The app's service of this class: created on its first start or bind, then that one instance. */
    static ServiceController<? extends Service> service(String className, Intent intent) {
        host();
        ServiceController<? extends Service> service = SERVICES.get(className);
        if (service == null) {
            try {
                service = Robolectric.buildService(Class.forName(className).asSubclass(Service.class), intent);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            SERVICES.put(className, service);
            service.create();
        }
        return service;
    }

    /**
     * The connections to this service of the app drop, as when the process that hosts it dies:
     * each hears onServiceDisconnected.
     */
    static void disconnect(ComponentName component) {
        SERVICES.remove(component.getClassName());
        Set<ServiceConnection> bound = CONNECTIONS.remove(component);
        for (ServiceConnection connection : bound == null ? Set.<ServiceConnection>of() : bound) {
            connection.onServiceDisconnected(component);
        }
    }

    @Override
    @Implementation
    protected boolean bindService(Intent intent, ServiceConnection connection, int flags) {
        if (!Looper.getMainLooper().isCurrentThread()) {
            // Android takes a bind on any thread and connects it on the main thread (if the app
            // that asked still runs)
            Context asking = realContext.getApplicationContext();
            new Handler(Looper.getMainLooper()).post(() -> {
                if (asking == RuntimeEnvironment.application) {
                    bindService(intent, connection, flags);
                }
            });
            return true;
        }
        Application app = host();
        if (PEERS.containsKey(intent.getComponent())) {
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(),
                    PEERS.get(intent.getComponent()));
        }
        ResolveInfo info = app.getPackageManager().resolveService(intent, 0);
        if (info != null && app.getPackageName().equals(info.serviceInfo.packageName)) {
            ComponentName component = new ComponentName(app, info.serviceInfo.name);
            CONNECTIONS.computeIfAbsent(component, c -> new LinkedHashSet<>()).add(connection);
            if (!boundByTest(intent)) {
                Service service = service(info.serviceInfo.name, intent).get();
                shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, component, service.onBind(intent));
            }
        }
        return super.bindService(intent, connection, flags);
    }

    /** A system app of the head unit: what its manifest asks for is granted from its install on. */
    @Override
    @Implementation
    protected int checkPermission(String permission, int pid, int uid) {
        return requested(permission) ? PackageManager.PERMISSION_GRANTED : super.checkPermission(permission, pid, uid);
    }

    private synchronized boolean requested(String permission) {
        if (requestedPermissions == null) {
            try {
                requestedPermissions = Set.of(realContext.getPackageManager().getPackageInfo(
                        realContext.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
            } catch (PackageManager.NameNotFoundException e) {
                return false; // not installed yet
            }
        }
        return requestedPermissions.contains(permission);
    }

    @Override
    @Implementation
    protected Object getSystemService(String name) {
        if ("vehicle".equals(name)) {
            host();
            return vehicle;
        }
        Object service = super.getSystemService(name);
        if (Context.ACTIVITY_SERVICE.equals(name) && Looper.getMainLooper().isCurrentThread()) {
            shadowOf((ActivityManager) service).setTasks(runningTasks());
        }
        if (Context.MEDIA_SESSION_SERVICE.equals(name) && service != null) {
            synchronized (RELAYED) {
                if (RELAYED.add(service)) {
                    relaySessions(service);
                }
            }
        }
        return service;
    }

    /**
     * The head unit's running tasks, as the activity manager reports them: the app's task when one
     * of its activities is resumed, from the first to the last resumed one; none when it has none.
     * (Activities' states are read on the main thread: a manager got on another thread answers the
     * tasks of the main thread's last ask.)
     */
    private static List<ActivityManager.RunningTaskInfo> runningTasks() {
        List<Activity> resumed = new ArrayList<>(ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED));
        if (resumed.isEmpty()) {
            return List.of();
        }
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.baseActivity = resumed.get(0).getComponentName();
        task.topActivity = resumed.get(resumed.size() - 1).getComponentName();
        return List.of(task);
    }

    /**
     * The system's media-session service: the controller of each session that the app creates hands
     * each transport command (play, pause, next, seekTo, playFromMediaId, sendCustomAction, ...) to
     * the session's callback as onPlay, onPause, onNext, ... ; the session's metadata, playback
     * state, queue, queue title and events (sendEvent) reach the callbacks that its controllers
     * registered, and its controllers' getters answer what it set last. The rest goes on to
     * Robolectric's stand-in.
     */
    private static void relaySessions(Object manager) {
        Object sessions = ReflectionHelpers.getField(manager, "mService");
        ReflectionHelpers.setField(manager, "mService", proxy("android.media.session.ISessionManager", (p, method, args) -> {
            Object session = method.invoke(sessions, args);
            return method.getName().equals("createSession") ? session(session, args[1]) : session;
        }));
    }

    private static Object session(Object session, Object callback) {
        Set<Object> listeners = new CopyOnWriteArraySet<>();
        // what the session set last (Metadata, PlaybackState, Queue, QueueTitle), which its controllers' getters answer
        Map<String, Object> kept = Collections.synchronizedMap(new HashMap<>());
        return proxy("android.media.session.ISession", (p, method, args) -> {
            String command = method.getName();
            if (command.equals("getBinderForSetQueue")) {
                // the session sends its queue in parcels to this binder
                return new ParcelableListBinder<>(MediaSession.QueueItem.class,
                        queue -> change(listeners, kept, "Queue", ParceledListSlice.class, new ParceledListSlice<>(queue)));
            } else if (command.equals("resetQueue")) {
                change(listeners, kept, "Queue", ParceledListSlice.class, null);
            } else if (Set.of("setMetadata", "setPlaybackState", "setQueueTitle").contains(command)) {
                change(listeners, kept, command.substring(3), method.getParameterTypes()[0], args[0]);
            } else if (command.equals("sendEvent")) {
                for (Object listener : listeners) {
                    Class.forName("android.media.session.ISessionControllerCallback")
                            .getMethod("onEvent", method.getParameterTypes()).invoke(listener, args);
                }
            }
            Object result = method.invoke(session, args);
            return command.equals("getController") ? controller(result, callback, listeners, kept) : result;
        });
    }

    /** The session set this value: it is kept, and the callbacks of its controllers hear on...Changed. */
    private static void change(Set<Object> listeners, Map<String, Object> kept, String name, Class<?> type, Object value) {
        kept.put(name, value);
        try {
            Method changed = Class.forName("android.media.session.ISessionControllerCallback").getMethod("on" + name + "Changed", type);
            for (Object listener : listeners) {
                changed.invoke(listener, value);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object controller(Object controller, Object callback, Set<Object> listeners, Map<String, Object> kept) {
        return proxy("android.media.session.ISessionController", (p, method, args) -> {
            String command = method.getName();
            if (command.equals("registerCallback")) {
                listeners.add(args[1]);
            } else if (command.equals("unregisterCallback")) {
                listeners.remove(args[0]);
            } else if (command.startsWith("get") && kept.containsKey(command.substring(3))) {
                return kept.get(command.substring(3));
            }
            String name = CALLBACK_NAMES.getOrDefault(command,
                    "on" + Character.toUpperCase(command.charAt(0)) + command.substring(1));
            for (Method target : Class.forName("android.media.session.ISessionCallback").getMethods()) {
                if (target.getName().equals(name) && args != null && target.getParameterCount() == args.length + 2) {
                    Object[] callArgs = new Object[args.length + 2];
                    callArgs[0] = args[0];
                    callArgs[1] = Process.myPid();
                    callArgs[2] = Process.myUid();
                    System.arraycopy(args, 1, callArgs, 3, args.length - 1);
                    return target.invoke(callback, callArgs);
                }
            }
            return method.invoke(controller, args);
        });
    }

    private static Object proxy(String type, InvocationHandler handler) {
        try {
            Class<?> face = Class.forName(type);
            return Proxy.newProxyInstance(face.getClassLoader(), new Class<?>[] {face}, handler);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether a test put up its own binder for this intent (ShadowApplication's bindings). */
    private static boolean boundByTest(Intent intent) {
        try {
            Object instrumentation = Shadow.extract(ShadowInstrumentation.getInstrumentation());
            Field bindings = ShadowInstrumentation.class.getDeclaredField("serviceConnectionDataForIntent");
            bindings.setAccessible(true);
            return ((Map<?, ?>) bindings.get(instrumentation)).containsKey(new Intent.FilterComparison(intent));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The audio service's focus, which Robolectric's stand-in only records: a request takes the
     * focus from its holder, who hears the loss that the request's gain means (and, when it is for
     * good, drops out); the holder's abandon gives it back to the one beneath, who hears the gain.
     * Listeners hear on the main thread.
     */
    @Implements(AudioManager.class)
    public static class ShadowHostAudioManager extends ShadowAudioManager {
        @Override
        @Implementation
        protected int requestAudioFocus(AudioManager.OnAudioFocusChangeListener listener, int streamType, int durationHint) {
            host();
            synchronized (FOCUS) {
                AudioManager.OnAudioFocusChangeListener holder = FOCUS.peek();
                if (holder != null && holder != listener) {
                    hear(holder, durationHint == AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE
                            ? AudioManager.AUDIOFOCUS_LOSS_TRANSIENT : -durationHint);
                    if (durationHint == AudioManager.AUDIOFOCUS_GAIN) {
                        FOCUS.pop();
                    }
                }
                FOCUS.remove(listener);
                FOCUS.push(listener);
            }
            return super.requestAudioFocus(listener, streamType, durationHint);
        }

        @Override
        @Implementation
        protected int abandonAudioFocus(AudioManager.OnAudioFocusChangeListener listener) {
            host();
            synchronized (FOCUS) {
                boolean held = FOCUS.peek() == listener;
                FOCUS.remove(listener);
                if (held && !FOCUS.isEmpty()) {
                    hear(FOCUS.peek(), AudioManager.AUDIOFOCUS_GAIN);
                }
            }
            return super.abandonAudioFocus(listener);
        }

        private static void hear(AudioManager.OnAudioFocusChangeListener listener, int change) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onAudioFocusChange(change));
        }
    }

    /**
     * The application: at a test's end its process ends, and the next test's app starts as a new
     * process would. The app's radio start (its thread "radio-activate") ends first, and not in a
     * later app, where it would answer with that app's radio start, and so does the player's start-up
     * play (its thread would play in a later app); the screens that the test left open
     * close (their onPause, onStop, onDestroy; the login prompt first, as the tests that close their
     * screens do), so that the app's singletons, which outlive its process in this JVM, let go of
     * them; Glide and what the app keeps in memory (its logins, the account queries it awaits,
     * AnnotationManager's cache, the preferences that SharedPreferencesUtil opened on this app) start anew.
     */
    @Implements(Application.class)
    public static class ShadowHostApplication extends ShadowApplication {
        @Implementation
        protected void onTerminate() throws InterruptedException {
            AppHost.endRadioStart();
            AppHost.endStartUpPlay();
            UserLoginJumpUtils.instance().hideloginDialog();
            Instrumentation instrumentation = ShadowInstrumentation.getInstrumentation();
            for (Stage stage : new Stage[] {Stage.RESUMED, Stage.PAUSED, Stage.STARTED, Stage.STOPPED, Stage.CREATED}) {
                for (Activity screen : ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(stage)) {
                    if (stage == Stage.RESUMED) {
                        instrumentation.callActivityOnPause(screen);
                    } else if (stage == Stage.PAUSED || stage == Stage.STARTED) {
                        instrumentation.callActivityOnStop(screen);
                    } else {
                        instrumentation.callActivityOnDestroy(screen);
                    }
                }
            }
            Glide.tearDown();
            for (Field field : UserLoginState.class.getDeclaredFields()) {
                ReflectionHelpers.setStaticField(field, field.getType() == String.class ? "default" : false);
            }
            // the account queries that it had out (their answers die with it): none is out for the next app
            for (Field field : AccountLoginStateSyncUtils.class.getDeclaredFields()) {
                if (field.getName().endsWith("Response")) {
                    ReflectionHelpers.setStaticField(field, true);
                }
            }
            ReflectionHelpers.<Map<?, ?>>getField(AnnotationManager.getDefault(), "catchMap").clear();
            ReflectionHelpers.setStaticField(SharedPreferencesUtil.class, "util", null);
            // the QR dialogs' last click: a new app's first click is not a double click
            CommonConstant.mClickTime = 0L;
        }
    }

    /**
     * The platform's media controller, whose getters (metadata, playback state, ...) ask the
     * media-session service above, as on the head unit, and not Robolectric's fields that a test sets.
     */
    @Implements(MediaController.class)
    public static class ShadowHostMediaController {
    }

    /**
     * The platform's SurfaceView, whose surface the head unit creates while the view shows
     * (attached, laid out and visible): its holder's callbacks hear surfaceCreated
     * and surfaceChanged (again at each new size), and surfaceDestroyed when it goes.
     */
    @Implements(SurfaceView.class)
    public static class ShadowHostSurfaceView extends ShadowSurfaceView {
        @RealObject
        private SurfaceView view;
        /** The surface's width and height while it is there. */
        private int[] surface;

        @Override
        @Implementation
        protected void onAttachedToWindow() {
            ReflectionHelpers.setField(view, "mAttachedToWindow", true);
        }

        /** Called by the view on each layout, change of its or its window's visibility, and detach. */
        @Implementation
        protected void updateSurface() {
            FakeSurfaceHolder holder = getFakeSurfaceHolder();
            int[] size = {view.getWidth(), view.getHeight()};
            boolean shown = ReflectionHelpers.<Boolean>getField(view, "mAttachedToWindow") && view.isShown()
                    && size[0] > 0 && size[1] > 0;
            if (surface == null && shown) {
                new ArrayList<>(holder.getCallbacks()).forEach(callback -> callback.surfaceCreated(holder));
            } else if (surface != null && !shown) {
                surface = null;
                new ArrayList<>(holder.getCallbacks()).forEach(callback -> callback.surfaceDestroyed(holder));
            }
            if (shown && !Arrays.equals(surface, size)) {
                surface = size;
                holder.emitSurfaceChanged(holder.getRequestedFormat(), size[0], size[1]);
            }
        }
    }
}
